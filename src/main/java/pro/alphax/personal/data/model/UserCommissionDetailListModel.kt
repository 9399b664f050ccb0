/*
 * Bundles three CommissionInfo breakdowns (all, direct and indirect) with a Boolean close flag,
 * and every field is required.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class UserCommissionDetailListModel(
    var commissionCloseFlag : Boolean, // true: 关闭，false 服务正常
    var allInfo: CommissionInfo,
    var directInfo: CommissionInfo,
    var indirectInfo: CommissionInfo
): BaseEntity()
