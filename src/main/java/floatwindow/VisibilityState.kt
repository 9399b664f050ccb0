package floatwindow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Whether the floating work window is to be shown (missing from the first commit; the accessibility
 * service observes it, and no file in it sets it).
 */
object VisibilityState {
    private val show = MutableLiveData<Boolean>()

    @JvmStatic
    fun showState(): LiveData<Boolean> = show
}
