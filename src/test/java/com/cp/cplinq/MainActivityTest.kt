/*
 * Robolectric tests check that MainActivity configures App Center with analytics and crash
 * reporting enabled, shows a dialog, and sets a TextView root reading "CPLinQ". Both tests share
 * assertStarted: one starts from the launcher intent, the other after a recreate.
 */
package com.cp.cplinq

import android.view.ViewGroup
import android.widget.TextView
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun assertStarted(activity: MainActivity) {
        assertTrue(AppCenter.isConfigured())
        assertTrue(Analytics.isEnabled().get())
        assertTrue(Crashes.isEnabled().get())
        // The most recent dialog must still be showing once setup has finished.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // A root that isn't a TextView fails this cast before the text is compared.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals("CPLinQ", root.text)
    }

    @Test
    fun launcherStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // Looking the style up by name must yield the same id as the R constant.
        assertEquals(R.style.SplashTheme, app.resources.getIdentifier("SplashTheme", "style", app.packageName))
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertStarted(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
    }

    @Test
    fun relaunchWithSavedStateComesUpTheSame() {
        // recreate() rebuilds the activity from its saved instance state, so onCreate runs again
        // with a non-null bundle.
        assertStarted(Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get())
    }
}
