/*
 * A serializable key/value row with a colour flag for the value.
 */
package pro.talnolio.data.model

import java.io.Serializable

class TraderRecommendTemplateDataModel : Serializable {
    var isShowColor: Int = 0  //0黑色 1红色 2绿色
    var key: String = ""
    var value: String = ""
}
