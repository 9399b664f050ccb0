/*
 * Holds one required invite and commission model in a mutable field.
 */
package pro.alphax.personal.event

import pro.alphax.personal.data.model.InviteAndCommissionModel

//首页邀请 和 佣金信息发生变化
class InviteAndCommissionEvent(
    model: InviteAndCommissionModel
) {
    var mModel: InviteAndCommissionModel = model
}
