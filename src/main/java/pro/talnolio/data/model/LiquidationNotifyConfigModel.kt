/*
 * Liquidation notice settings: banner id, link, tips, button text, and the title and content shown
 * on close.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class LiquidationNotifyConfigModel : BaseEntity() {
    var bannerID: Int = 0
    var url = ""
    var tips = ""
    var btnTxt = ""
    var closeContent = ""
    var closeTitle = ""
}
