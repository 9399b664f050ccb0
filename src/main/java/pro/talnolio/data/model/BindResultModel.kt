/*
 * Result of binding an invite: the invite code and the inviter's account, both empty by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class BindResultModel : BaseEntity() {
    /**
     * 邀请码
     */
    var inviteCode: String = ""

    /**
     * 邀请账号
     */
    var inviterAccount: String = ""
}
