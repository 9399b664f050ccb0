/*
 * Holds three nullable string fields for a spot pair log record; the fields can be set through the
 * constructor or directly, and the class is Serializable.
 */
package talnolio.com.baselibrary.data.log

import java.io.Serializable

/**
 * 日志
 */
class SpotPairLog : Serializable {

    constructor()

    /**
     * Default null arguments let callers pass only some fields; the no-argument constructor leaves
     * all three fields null.
     */
    constructor(
        spot_currency_pair: String? = null,
        page_lang: String? = null,
        spot_status: String? = null
    ) {
        this.spot_currency_pair = spot_currency_pair
        this.page_lang = page_lang
        this.spot_status = spot_status
    }

    var spot_currency_pair: String? = null
    var page_lang: String? = null
    var spot_status: String? = null
}
