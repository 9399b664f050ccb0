/*
 * Keeps the open-position switch for perpetual trading. toggle saves the choice as a user
 * preference through PerpetualRepository. Only when the reply reports success does it post the new
 * state to isOpen and copy it to Perpetual.Fun.openPositionSwitchType; otherwise a message goes to
 * errorMessage. setIsOpen seeds the state without a request.
 */
package pro.talnolio.data.viewmodel.trade

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.functions.Consumer
import pro.talnolio.data.repository.PerpetualRepository
import pro.talnolio.ui.utils.perpetual.Perpetual
import scheduler.SchedulerProvider

class OpenRepoTpSlViewModel : ViewModel() {

    private val mPpAccountRepository: PerpetualRepository by lazy {
        PerpetualRepository()
    }

    private val mutableIsOpen = MutableLiveData<Boolean>()
    val isOpen: LiveData<Boolean> = mutableIsOpen

    /**
     * A null value is stored as false, so observers never receive null from this path.
     */
    fun setIsOpen(value: Boolean?) {
        mutableIsOpen.postValue(value ?: false)
    }

    private val mutableErrorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = mutableErrorMessage

    fun toggle(isChecked: Boolean) {
        // The preference is stored as a string flag. For example, toggle(true) sends "1" and, on
        // success, posts true and sets openPositionSwitchType to "1".
        val param = if (isChecked) "1" else "0"
        mPpAccountRepository.saveUserPreference(
            "OPEN_POSITION_SWITCH_TYPE",
            param
        )
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(
                Consumer {
                    if (it.isSuccess) {
                        mutableIsOpen.postValue(isChecked)

                        Perpetual.Fun.openPositionSwitchType = param
                    } else {
                        mutableErrorMessage.postValue(it.msg)
                    }
                },
                Consumer { mutableErrorMessage.postValue(it.message) }
            )
    }

    companion object
}
