package pro.alphax.personal.data.viewmodel

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel

/**
 * The profile screen's state: [loading] follows the requests in progress.
 */
class ProfileViewModel : BaseViewModel() {
    val loading: MutableLiveData<Boolean> get() = finishedLiveData
}
