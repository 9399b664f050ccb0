/*
 * Request body that holds one flag for the trade double-confirmation preference, enabled by
 * default.
 */
package pro.alphax.personal.data.requestbody

data class UpdatePreferenceRequest (
    /**
     * 二次验证，true：开启；false：关闭
     */
    var tradeDoubleConfirm: Boolean = true
)
