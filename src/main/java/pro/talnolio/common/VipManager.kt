package pro.talnolio.common

import pro.talnolio.data.model.UserVipModel

/** The signed-in user's VIP level as UserManager.refreshVipInfo last loaded it. */
object VipManager {
    @Volatile
    var vipInfo: UserVipModel? = null
}
