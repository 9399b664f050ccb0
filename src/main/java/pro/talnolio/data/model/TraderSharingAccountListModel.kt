/*
 * Wraps the list of sharing accounts, which starts empty rather than null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class TraderSharingAccountListModel : BaseEntity() {
    var traderSharingAccounts: ArrayList<TraderSharingAccountModel> = arrayListOf()
}
