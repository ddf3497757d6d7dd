// Stand-in for React Native's ReactActivityDelegate: a plain root view names the component to run.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {

    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        TextView root = new TextView(activity);
        root.setText(mainComponentName);
        activity.setContentView(root);
    }
}
