/*
 * Reacts to each text change by syncing the dialog's primary input and then refreshing the submit
 * state; start and error callbacks are empty.
 */
package pro.talnolio.ui.utils.perpetual

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent as TextChangeEvent
import observer.SimpleObserver

class PrimaryTpslSubscriber : SimpleObserver<TextChangeEvent>() {
    override fun onStart() {
    }

    override fun onNext(event: TextChangeEvent) {

        PerpetualTPSLDialog.syncPrimaryInput()
        PerpetualTPSLDialog.refreshSubmitState()
    }

    override fun onError(e: Throwable) {
    }
}
