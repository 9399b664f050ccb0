/*
 * Reacts to keyboard visibility changes: when the keyboard hides, it waits 300 ms and then calls
 * PerpetualTPSLDialog.onKeyBoardHidden on the main thread.
 */
package pro.talnolio.ui.utils.perpetual

import java.util.concurrent.TimeUnit
import pro.talnolio.ui.utils.main.Main

class ConvertViewKeyboardListener : Main.Fun.BooleanCallback {
    override fun onResult(isShow: Boolean) {
        if (!isShow) {
            // Each hide event replaces the stored subscription with a new timer, while a show
            // event schedules nothing.
            PerpetualTPSLDialog.keyBoardDisposable =
                io.reactivex.Observable.timer(300L,TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe {
                    PerpetualTPSLDialog.onKeyBoardHidden()
                }
        }
    }
}
