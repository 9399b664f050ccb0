package app.language

/**
 * 根据语言配置计算地区参数。
 */
object SiteRegion {

    /** locale 标签，如 en-us、nl-nl */
    fun getLocaleTag(): String =
        if (!ConfigManager.getInstance().isLanguageOne && ConfigManager.getInstance().isDutch) "nl-nl"
        else "en-us"

    /** area 标签，如 en-001、nl */
    fun getRegionTag(): String =
        if (!ConfigManager.getInstance().isLanguageOne && ConfigManager.getInstance().isDutch) "nl"
        else "en-001"
}
