/*
 * Groups the sub-account entries with the main account's own entry.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class SubAccountListModel : BaseEntity() {
    var subAccounts = arrayListOf<SubAccountModel>()
    var mainAccount = SubAccountModel()
}
