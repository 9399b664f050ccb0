/*
 * Logs every Activity lifecycle step through AppLogger, naming the activity by its class simple
 * name, once this object is registered as the application's activity callbacks. For an
 * AppCompatActivity it also attaches a FragmentLifecycleLogger to the support fragment manager at
 * creation. Its removal is tied to the activity's own Lifecycle, so the logger is detached when
 * that lifecycle reaches onDestroy.
 */
package pro.talnolio.common.applog

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.applog.AppLogger
import app.applog.FragmentLifecycleLogger

class ApplogActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppLogger.logMessage("onActivityCreated: " + activity.javaClass.simpleName)
        if (activity is AppCompatActivity) {
            // One logger object per activity, captured by the observer below so that the same
            // object can be passed to unregister.
            val fragmentCallback = FragmentLifecycleLogger()
            // Passing true makes the callbacks also fire for fragments held in nested child
            // fragment managers.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallback, true)
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallback)
                    // The observer removes itself after the cleanup, so the anonymous object,
                    // which captures the activity, is not left attached to the lifecycle.
                    activity.lifecycle.removeObserver(this)
                }
            })
        }
    }

    override fun onActivityStarted(activity: Activity) {
        AppLogger.logMessage("onActivityStarted: " + activity.javaClass.simpleName)
    }

    override fun onActivityResumed(activity: Activity) {
        AppLogger.logMessage("onActivityResumed: " + activity.javaClass.simpleName)
    }

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityPreCreated(activity, savedInstanceState)
    }

    override fun onActivityPaused(activity: Activity) {
        AppLogger.logMessage("onActivityPaused: " + activity.javaClass.simpleName)
    }

    override fun onActivityStopped(activity: Activity) {
        AppLogger.logMessage("onActivityStopped: " + activity.javaClass.simpleName)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        AppLogger.logMessage("onActivitySaveInstanceState: " + activity.javaClass.simpleName)
    }

    override fun onActivityDestroyed(activity: Activity) {
        AppLogger.logMessage("onActivityDestroyed: " + activity.javaClass.simpleName)
        if (activity is AppCompatActivity) {
            activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(FragmentLifecycleLogger())
        }
    }
}
