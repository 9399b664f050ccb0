/*
 * Account migration request whose four fields all default to empty strings, never null.
 */
package pro.talnolio.data.requestbody

data class MigrateAccount(
    var securityAccount: String = "",//账户
    var securityOption: String = "", //安全设置
    var code: String = "", //手机
    var callingCode: String = "", //国家编码
)
