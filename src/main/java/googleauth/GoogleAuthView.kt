package googleauth

import pro.talnolio.data.model.GoogleAuthModel

/**
 * The authenticator-app setup screens as GoogleAuthPresenter reports to them (written from the
 * screens' overrides: the first commit has no such file).
 */
interface GoogleAuthView {
    fun showLoading()

    fun dismissLoading()

    /** The secret to enter in the authenticator app and the verification session of the binding. */
    fun onSecretResult(model: GoogleAuthModel?)

    fun onVerifyCodeResult()

    fun onBindGoogleAuthResult()

    fun onErrorCode(code: Int, msg: String)
}
