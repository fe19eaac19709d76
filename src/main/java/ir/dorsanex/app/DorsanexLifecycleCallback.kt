/*
 * Activity lifecycle and component callbacks that lock each newly created activity to portrait;
 * every other callback is empty. They act only on activities created after this object is
 * registered with the Application.
 */
package ir.dorsanex.app

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle

class DorsanexLifecycleCallback : Application.ActivityLifecycleCallbacks,
    ComponentCallbacks2 {
    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Set while the activity is being created, before it is first shown, so it starts in
        // portrait rather than rotating later.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }
}
