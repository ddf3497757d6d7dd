/*
 * Hosts the React Native root component "CPLinQ" in an Android activity, starting analytics and
 * crash reporting and showing a splash screen before the React view is created.
 */
package com.cp.cplinq

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    override fun getMainComponentName(): String = "CPLinQ"

    /**
     * The Fabric renderer is used only when the new-architecture flag is enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

    override fun onCreate(savedInstanceState: Bundle?) {
    	AppCenter.start(application, "<APP_CENTER_APP_SECRET>",
           Analytics::class.java, Crashes::class.java)
    	SplashScreen.show(this, R.style.SplashTheme, false)
    	// Passing null means any saved instance state is not restored when the activity is
    	// recreated.
    	super.onCreate(null)

    }

}
