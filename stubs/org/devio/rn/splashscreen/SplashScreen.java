// Stand-in for react-native-splash-screen's SplashScreen (its source needs React Native to build).
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public final class SplashScreen {

    public static void show(Activity activity, int themeResId, boolean fullScreen) {
        Dialog dialog = new Dialog(activity, themeResId);
        dialog.setContentView(activity.getResources()
                .getIdentifier("launch_screen", "layout", activity.getPackageName()));
        dialog.setCancelable(false);
        dialog.show();
    }
}
