/*
 * Serializable holder for a home-screen trade guide with light and dark icons, texts and a jump
 * link.
 */
package pro.talnolio.widget.data.model

import java.io.Serializable

class HomeTradeGuideModel : Serializable {
    var icon = ""
    var darkIcon = ""
    var jumpUrl = ""
    var buttonText = ""
    var title = ""
    var subTitle = ""

    companion object {
        /**
         * A fixed value, so Java serialization does not derive the id from the class's shape.
         */
        private const val serialVersionUID = -8711408116152747847L
    }
}
