package com.cp.cplinq;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int alabaster = 2131099675;
        public static int ic_launcher_background = 2131099761;
        public static int primary_dark = 2131100237;
    }

    public static final class drawable {
        private drawable() {}

        public static int background = 2131230919;
        public static int cp_logo = 2131230948;
        public static int cplinq_logo = 2131230949;
        public static int curve = 2131230950;
        public static int ic_launcher_foreground = 2131230971;
        public static int launch_screen = 2131230980;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231010;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231011;
        public static int src_assets_images_blank = 2131231027;
        public static int src_assets_images_cp_logo_white = 2131231028;
        public static int src_assets_images_curved_shape = 2131231029;
        public static int src_assets_images_logo = 2131231030;
    }

    public static final class id {
        private id() {}

        public static int background = 2131296353;
        public static int cp_logo = 2131296394;
        public static int cplinq_logo = 2131296395;
        public static int curve = 2131296396;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361846;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131492915;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {}

        public static int ANALYTICS_ACTIVE = 2131755008;
        public static int APPCENTER_SECRET_ANDROID = 2131755009;
        public static int APPCENTER_SECRET_IOS = 2131755010;
        public static int APP_ENV = 2131755011;
        public static int APP_HOST_CN = 2131755012;
        public static int APP_HOST_CN_2025 = 2131755013;
        public static int APP_HOST_GLO = 2131755014;
        public static int APP_ID = 2131755015;
        public static int APP_NAME = 2131755016;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131755047;
        public static int appCenterCrashes_whenToSendCrashes = 2131755048;
        public static int app_name = 2131755049;
        public static int build_config_package = 2131755053;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755093;
        public static int gcm_defaultSenderId = 2131755130;
        public static int google_api_key = 2131755132;
        public static int google_app_id = 2131755133;
        public static int google_crash_reporting_api_key = 2131755134;
        public static int google_storage_bucket = 2131755135;
        public static int project_id = 2131755226;
    }

    public static final class style {
        private style() {}

        public static int AppEditTextStyle = 2131820554;
        public static int AppTheme = 2131820555;
        public static int SplashTheme = 2131820935;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131951618;
    }
}
