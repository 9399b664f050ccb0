package pro.talnolio.ui.utils.perpetual

import event.TextChangeEvent
import observer.SimpleObserver

/**
 * Handles text changes the same way as PrimaryTpslSubscriber.
 */
class AltTpslSubscriber : SimpleObserver<TextChangeEvent> {
    override fun onStart() {
    }

    override fun onNext(event: TextChangeEvent) {

        PerpetualTPSLDialog.syncPrimaryInput()
        PerpetualTPSLDialog.refreshSubmitState()
    }

    override fun onError(e: Throwable) {
    }
}
