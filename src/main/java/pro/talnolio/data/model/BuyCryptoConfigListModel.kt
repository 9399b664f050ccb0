/*
 * Groups the purchase options in configs with panelTitle, the title of their popup.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class BuyCryptoConfigListModel:BaseEntity() {
    var configs = arrayListOf<BuyCryptoConfigModel>()
    var panelTitle: String = ""//对应弹窗的标题
}
