/*
 * Serializable record of one trade category's image, title, subtitle and jump link.
 */
package pro.talnolio.widget.data.model

import java.io.Serializable

class AppTradeCategoryModel : Serializable {
    var imgUrl = ""
    var title = ""
    var subTitle = ""
    var jumpUrl = ""
    var jumpTxt = ""
}
