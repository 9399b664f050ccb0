/*
 * Mutable holder for a theme code, an id, a URL and a nullable user profile.
 */
package pro.alphax.personal.data.model

import pro.talnolio.data.model.UserProfileModel

class RedPackerBasicModel {
    var packTheme: Int = 0
    var userProfileVo: UserProfileModel? = null
    var id: String = ""
    var redPackUrl: String = ""//红包短链地址
}
