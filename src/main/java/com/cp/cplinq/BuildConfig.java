package com.cp.cplinq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cp.cplinq";
  public static final String BUILD_TYPE = "productionRelease";
  public static final String APP_HOST_GLO = "https://app-global.example";
  public static final String APP_HOST_CN = "https://app-cn.example";
  public static final String APP_HOST_CN_2025 = "https://app-cn-next.example";
  public static final String APP_ENV = "PRODUCTION";
  public static final String APPCENTER_SECRET_ANDROID = "<APPCENTER_SECRET_ANDROID>";
  public static final String APPCENTER_SECRET_IOS = "<APPCENTER_SECRET_IOS>";
  public static final String APP_ID = "com.cp.cplinq";
  public static final String APP_NAME = "CPLinQ";
  public static final String ANALYTICS_ACTIVE = "true";
  public static final String VERSION_NAME = "3.21.1";
  public static final int DB_SIZE = 100;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 224;
}
