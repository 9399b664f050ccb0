package helpcenter

/**
 * Links into the help centre. Its host is not known here, so the links use the placeholder web
 * host that HelpLinks uses.
 */
object HelpCenterUrlBuilder {
    /** The help centre's start page (SupportUrlProvider's support pages are under it too). */
    const val HELP_CENTER = "https://web.example/support/"

    /** The deposit questions' page. */
    @JvmStatic
    fun getRechargeCommonQuestionUrl(): String = HELP_CENTER + "deposit/"

    /** The security options' page (the security centre adds what it asks about as query). */
    @JvmStatic
    fun getSecurityOptionUrl(): String = HELP_CENTER + "security/"

    /** The vouchers' rules page. */
    @JvmStatic
    fun vouchersUrl(): String = HELP_CENTER + "vouchers/"

    /** The asset recovery page (deposits not received). */
    @JvmStatic
    fun assetRecoveryUrl(): String = HELP_CENTER + "asset-recovery/"

    /** The auto-deleveraging (lighten-up) explanation page. */
    @JvmStatic
    fun getLightenUpUrl(): String = HELP_CENTER + "auto-deleveraging/"

    /** A help centre article by its id. */
    @JvmStatic
    fun getArticleUrl(articleId: String): String = HELP_CENTER + "articles/" + articleId
}
