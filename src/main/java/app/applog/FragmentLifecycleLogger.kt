/*
 * Turns each Fragment lifecycle event it overrides into one log line sent through
 * AppLogger.logMessage, built from the event name, a colon and the result of getFragmentName. It
 * does nothing until it is registered with a FragmentManager. Every override ignores the manager,
 * bundle, view and context it receives, so only the event and the fragment's class name are
 * recorded.
 */
package app.applog

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Fragment生命周期日志记录类
 * 用于记录Fragment的生命周期事件
 */
class FragmentLifecycleLogger : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        AppLogger.logMessage("onFragmentPaused: " + getFragmentName(f))
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        AppLogger.logMessage("onFragmentStarted: " + getFragmentName(f))
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        AppLogger.logMessage("onFragmentResumed: " + getFragmentName(f))
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        AppLogger.logMessage("onFragmentStopped: " + getFragmentName(f))
    }

    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        AppLogger.logMessage("onFragmentDetached: " + getFragmentName(f))
    }

    /**
     * Only the name is logged here; outState is neither read nor changed.
     */
    override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
        AppLogger.logMessage("onFragmentSaveInstanceState: " + getFragmentName(f))
    }

    override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
        AppLogger.logMessage("onFragmentViewDestroyed: " + getFragmentName(f))
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        AppLogger.logMessage("onFragmentDestroyed: " + getFragmentName(f))
    }

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        AppLogger.logMessage("onFragmentCreated: " + getFragmentName(f))
    }

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        AppLogger.logMessage("onFragmentViewCreated: " + getFragmentName(f))
    }

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        AppLogger.logMessage("onFragmentAttached: " + getFragmentName(f))
    }

    /**
     * Example: an anonymous subclass has an empty simpleName, and a class named A has a simpleName
     * of length 1, so both take the canonical-name branch instead of logging a blank or one-letter
     * name.
     */
    fun getFragmentName(f: Fragment): String {
        val name = f.javaClass.simpleName
        return if (name.length < 2) {
            val canonical = f.javaClass.canonicalName
            // canonicalName is null for anonymous and local classes, so those fragments are logged
            // as DEFAULT.
            canonical ?: "DEFAULT"
        } else {
            name
        }
    }
}
