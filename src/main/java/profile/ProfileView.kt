package profile

/**
 * The profile screen as its [Presenter] reports to it.
 */
interface ProfileView {
    fun onNoNetwork()

    fun showLoading()

    fun dismissLoading()

    /** The avatar update was accepted. */
    fun onUpdateUserAvatarResult()

    /** An update was refused or failed, with the server's message. */
    fun onUpdateUserInfoError(error: String)

    fun onBindInviteInfo(count: Int)
}
