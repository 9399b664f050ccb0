/*
 * On each text change, syncs the secondary input, refreshes the submit state and then refreshes
 * the secondary info; the start and error callbacks do nothing.
 */
package pro.talnolio.ui.utils.perpetual

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent as TextChangeEvent
import observer.SimpleObserver

class SecondaryTpslSubscriber : SimpleObserver<TextChangeEvent>() {
    override fun onStart() {
    }

    override fun onNext(event: TextChangeEvent) {
        PerpetualTPSLDialog.syncSecondaryInput()
        PerpetualTPSLDialog.refreshSubmitState()
        PerpetualTPSLDialog.refreshSecondaryInfo()
    }

    override fun onError(e: Throwable) {
    }
}
