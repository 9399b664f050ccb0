package pro.talnolio.ui.utils.perpetual

import java.util.concurrent.TimeUnit
import pro.talnolio.ui.utils.main.Main

class ConvertViewKeyboardListener : Main.Fun.BooleanCallback {
    override fun onResult(isShow: Boolean) {
        if (!isShow) {
            // Runs the hidden-keyboard handling 300 ms after the keyboard closes; the disposable
            // is kept on the dialog.
            PerpetualTPSLDialog.keyBoardDisposable =
                xi.d_2.E(300L,TimeUnit.MILLISECONDS).p(aj.a_2.a()).v {
                    PerpetualTPSLDialog.onKeyBoardHidden()
                }
        }
    }
}
