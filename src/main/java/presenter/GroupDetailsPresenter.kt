package presenter

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.talnolio.data.repository.MessageCenterRepository
import pro.talnolio.utils.ToastUtils

/**
 * Loads a notice group's notices a page at a time for MessageDetailListActivity (written from its
 * calls: the first commit has no such file), on MessageCenterRepository.messageDetails. A failed
 * load shows its message and ends the view's loading.
 */
class GroupDetailsPresenter(context: Context, var view: GroupDetailsView?) {

    private val repository = MessageCenterRepository()
    private val scope = MainScope()

    /** The page after the notice lastId (the first page when null). */
    fun loadGroupDetails(groupId: Int, lastId: String?) {
        view?.showLoading()
        scope.launch {
            try {
                val model = withContext(Dispatchers.IO) { repository.messageDetails(groupId, lastId) }
                view?.dismissLoading()
                view?.listGroupDetails(model)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                view?.dismissLoading()
                ToastUtils.show(e.message)
            }
        }
    }

    fun detach() {
        scope.cancel()
        view = null
    }
}
