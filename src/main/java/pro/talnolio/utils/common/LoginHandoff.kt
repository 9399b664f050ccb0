package pro.talnolio.utils.common

/**
 * Whether a login hand-off to the main screen is still under way; the login screen clears it once
 * the main screen is opened.
 */
object LoginHandoff {

    private var loginPending = false

    @JvmStatic
    fun setLoginPending(pending: Boolean) {
        loginPending = pending
    }
}
