/*
 * Reacts to each text change event by syncing the dialog's primary input and then refreshing its
 * submit state; the start and error callbacks do nothing.
 */
package pro.talnolio.ui.utils.perpetual

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent as TextChangeEvent
import observer.SimpleObserver

class AltTpslSubscriber : SimpleObserver<TextChangeEvent>() {
    override fun onStart() {
    }

    override fun onNext(event: TextChangeEvent) {

        PerpetualTPSLDialog.syncPrimaryInput()
        PerpetualTPSLDialog.refreshSubmitState()
    }

    override fun onError(e: Throwable) {
    }
}
