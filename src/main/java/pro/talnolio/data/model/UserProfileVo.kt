/*
 * Describes a user's profile and registration details, with identity details held in a nested
 * IdentityVo.
 */
package pro.talnolio.data.model

/**
 * Every property is a nullable val that defaults to null, so callers must check each value for
 * null before using it.
 */
data class UserProfileVo(
    val avatar: String? = null,
    val beTrader: Boolean? = null,
    val brief: String? = null,
    val briefByUser: Boolean? = null,
    val callingCode: String? = null,
    val channel: String? = null,
    val flag: String? = null,
    val identityVo: IdentityVo? = null,
    val ipCountry: String? = null,
    val location: String? = null,
    val nation: String? = null,
    val nickName: String? = null,
    val registerDate: String? = null,
    val registerIpCountry: String? = null,
    val sex: Long? = null,
    val shortUid: Long? = null,
    val teamId: Long? = null,
    val uid: Long? = null
)
