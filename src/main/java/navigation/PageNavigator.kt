package navigation

import android.app.Activity

/**
 * The message centre's page steps (missing from the first commit, written from its caller):
 * back closes the page; navigateToMessageCenter, called when the centre loads its data, does
 * nothing (nothing in the first commit shows what it does).
 */
object PageNavigator {

    fun back(activity: Activity) {
        activity.finish()
    }

    fun navigateToMessageCenter() {
    }
}
