package support

import helpcenter.HelpCenterUrlBuilder
import weburl.WebUrls

/**
 * The support pages the app links to (the about screen's, the help centre). The service agreement and the privacy policy are
 * the app's own pages (WebUrls); the others are support pages under the help centre's placeholder
 * host (as HelpCenterUrlBuilder's).
 */
object SupportUrlProvider {

    private fun supportPage(name: String): String =
        HelpCenterUrlBuilder.HELP_CENTER + "$name/"

    /** The help centre's start page. */
    @JvmStatic
    fun getSupportUrl(): String = HelpCenterUrlBuilder.HELP_CENTER

    /** The announcements page (made-up path under the help centre, as the pages below). */
    @JvmStatic
    fun getAnnouncementUrl(): String = supportPage("announcement")

    @JvmStatic
    fun getServiceAgreementUrl(): String = WebUrls.getServiceAgreementUrl()

    @JvmStatic
    fun getPrivacyPolicyUrl(): String = WebUrls.getPrivacyPolicyUrl()

    @JvmStatic
    fun getDisclaimerUrl(): String = supportPage("disclaimer")

    @JvmStatic
    fun getContractRiskUrl(): String = supportPage("contract-risk")

    @JvmStatic
    fun getMarginRiskUrl(): String = supportPage("margin-risk")

    @JvmStatic
    fun getRechargeWithdrawUrl(): String = supportPage("deposit-withdraw")

    @JvmStatic
    fun getCopyServiceUrl(): String = supportPage("copy-trading")

    @JvmStatic
    fun getUserInviteUrl(): String = supportPage("referral")

    @JvmStatic
    fun getProtectionPlanUrl(): String = supportPage("protection-plan")
}
