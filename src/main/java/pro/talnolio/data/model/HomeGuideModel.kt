/*
 * Describes one home guide card with type, titles, button text, light and dark images, a jump URL
 * and an optional market quotation.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.bridge.data.model.ImageModel

class HomeGuideModel : BaseEntity() {

    companion object {
        private const val serialVersionUID = 3899239846645948331L
    }

    var id: Int? = null

    /**
     * Defaults to 1 when no type is given.
     */
    var type: Int = 1

    var title: String? = null

    var subTitle: String? = null

    var buttonText: String? = null

    //浅色
    var imageVo: ImageModel?= null

    //深色
    var darkImageVo: ImageModel?=null

    var jumpUrl: String? = null

    var quotation: MarketCoinModel?= null
}
