/*
 * Bundles a token, a uid and an optional user info model.
 */
package pro.talnolio.data.model

class SwitchSubAccountModel {
    var token = ""
    var uid = ""
    var userInfo:UserInfoModel? = null
}
