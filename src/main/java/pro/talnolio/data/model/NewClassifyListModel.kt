/*
 * Carries the list of asset classification groups; the list may be null.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class NewClassifyListModel (var assetClassifys:List<NewClassifyModel>?): BaseEntity()
