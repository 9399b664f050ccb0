package presenter

import pro.talnolio.data.model.NotificationListModel

/**
 * A notice group's page as GroupDetailsPresenter reports to it (written from MessageDetailListActivity's
 * overrides: the first commit has no such file).
 */
interface GroupDetailsView {
    fun showLoading()

    fun dismissLoading()

    /** A page of the group's notices; null when the server sent none. */
    fun listGroupDetails(model: NotificationListModel?)
}
