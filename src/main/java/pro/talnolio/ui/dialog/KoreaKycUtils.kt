package pro.talnolio.ui.dialog

import android.content.Context
import com.belletor.silhouette.widget.button.SleTextButton
import logging.Logger2
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import pro.talnolio.utils.common.BaseCoinConstant.IdentifyStatus

/**
 * Utility object for Korean KYC verification
 * Handles regulation flag check and identity verification status
 */
object KoreaKycUtils {

  /**
   * Callback interface for KYC completion
   */
  fun interface KoreaKycCallback {
    /**
     * Runs once the KYC step has finished.
     */
    fun onDone()
  }

  /**
   * Check if Korean KYC verification should be shown
   * KYC should be hidden if user is not logged in, not a Korean user, regulation flag is false, or identity status is AUDIT_PASS
   *
   * @param context the context
   * @return true if KYC should be shown, false otherwise
   */
  fun shouldShowKyc(context: Context): Boolean {
    // Shown only for a logged-in Korean user with the regulation flag set whose identity status is
    // not AUDIT_PASS; any failed condition hides it.
    return !(!UserManager.isLoggedIn() || !CurrencyFormatter.isKoreanUser() || !isRegulationFlagSet() || UserManager.getIdentityStatusCodeWithContext(context) == IdentifyStatus.AUDIT_PASS.code)
  }

  /**
   * Check if Korean KYC is passed (AUDIT_PASS)
   *
   * @param context the context
   * @return true if KYC is passed, false otherwise
   */
  fun isKycPassed(context: Context): Boolean {
    // Unlike shouldShowKyc, this ignores the regulation flag.
    return UserManager.isLoggedIn() && CurrencyFormatter.isKoreanUser() && UserManager.getIdentityStatusCodeWithContext(context) == IdentifyStatus.AUDIT_PASS.code
  }

  fun isRegulationFlagSet(): Boolean {
    // A null regulation flag counts as not set.
    return if (CurrencyFormatter.getUserConfig().regulationFlag == null) false else CurrencyFormatter.getUserConfig().regulationFlag
  }

  /**
   * Update the next button's enabled state
   *
   * @param button the button to update
   * @param enable whether to enable the button
   */
  fun updateNextButton(button: SleTextButton, enable: Boolean) {
    // The log tag text says freshNextButton although the method is updateNextButton.
    Logger2.instance.debug("KoreaKycUtils", "freshNextButton enable = $enable")
    button.setEnabled(enable)
  }
}
