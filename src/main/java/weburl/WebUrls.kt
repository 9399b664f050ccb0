package weburl

import app.language.ConfigManager
import pro.talnolio.common.ConfigUtil

/**
 * The app's own web pages of its legal texts, on the app's host in the current web language.
 */
object WebUrls {

    @JvmStatic
    fun getServiceAgreementUrl(): String =
        ConfigUtil.getBaseUrl() + ConfigManager.getInstance().webLanguageTag + "/service-agreement"

    @JvmStatic
    fun getPrivacyPolicyUrl(): String =
        ConfigUtil.getBaseUrl() + ConfigManager.getInstance().webLanguageTag + "/privacy-policy"
}
