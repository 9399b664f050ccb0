/*
 * When TalnoLioApplication returns a Firebase analytics instance, logs UserManager.refreshUid() as
 * an event and then ends the SessionTracker session; otherwise does nothing.
 */
package app.analytics

import app.language.SessionTracker
import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.common.UserManager

object AnalyticsHelper {

    fun reportAnalytics() {
        val firebase = TalnoLioApplication.getFirebaseAnalytics()
        if (firebase != null) {
            firebase.logEvent(UserManager.refreshUid())
            SessionTracker.endSession()
        }
    }
}
