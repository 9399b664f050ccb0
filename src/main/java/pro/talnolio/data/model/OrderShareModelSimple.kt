/*
 * Maps a share payload made of one user record and a list of presentation entries.
 * UserInfoBean.copyAsUserInfoModel turns the user record into the UserShareInfoModel type that
 * OrderShareModel.userInfo holds. Each ListBean carries mood texts, trend values, precision and
 * horizontal and non-horizontal image lists.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.util.Date
import pro.talnolio.bridge.data.model.ImageModel

class OrderShareModelSimple : BaseEntity() {


    var userInfo: UserInfoBean? = null
    /**
     * Null until set, with no empty default, so callers must handle a missing list.
     */
    var list: List<ListBean>? = null

    override fun toString(): String {
        return "OrderShareModelSimple(userInfo=$userInfo, list=$list)"
    }


    class UserInfoBean {
        var nickName: String? = null
        var avatar: String? = null
        var registerDate: Long = 0
        var inviteCode: String? = null
        var inviteUrl: String? = null
        /**
         * Builds a new UserShareInfoModel on every call and copies the string fields by reference.
         */
        fun copyAsUserInfoModel(): UserShareInfoModel {
            val model = UserShareInfoModel()
            model.nickName = nickName
            model.avatar = avatar
            model.inviteCode = inviteCode
            model.inviteUrl = inviteUrl
            // Date(Long) reads the value as milliseconds since the epoch, so the default 0 yields
            // the epoch instant rather than null.
            model.registerDate = Date(registerDate)
            return model
        }
    }

    /**
     * Every text and list here is nullable with no default, unlike OrderShareModel, whose image
     * lists start empty.
     */
    class ListBean {

        var earningTrend = 0
        var earningRateTrend = 0
        var earningMoodDesc: String? = null
        var earningRateMoodDesc: String? = null
        var precision = 0
        var promotionalText: String? = null
        var imageColorReversed = 0
        var earningMoodUris: List<ImageModel>? = null
        var earningMoodHorizontalUris: List<ImageModel>? = null
        var earningRateMoodUris: List<ImageModel>? = null
        var earningRateMoodHorizontalUris: List<ImageModel>? = null

        override fun toString(): String {
            return "ListBean(earningTrend=$earningTrend, earningRateTrend=$earningRateTrend, earningMoodDesc=$earningMoodDesc, earningRateMoodDesc=$earningRateMoodDesc, precision=$precision, promotionalText=$promotionalText, imageColorReversed=$imageColorReversed, earningMoodUris=$earningMoodUris, earningRateMoodUris=$earningRateMoodUris, )"
        }
    }
}
