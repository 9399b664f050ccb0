/*
 * Plain holder for a found user's uid, avatar URL and nickname, each empty by default.
 */
package pro.talnolio.data.model

class FindUserModel {
    var uid = ""
    var userAvatarUrl = ""
    var nickName = ""
}
