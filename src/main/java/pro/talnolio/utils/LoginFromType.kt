package pro.talnolio.utils

/**
 * Names the flow that led to the login screen.
 */
enum class LoginFromType {
    RESET_PWD,//从重置密码--登录
    REGISTER,//注册--登录
    REGISTER_SHOW_HINTS,//注册--登录 并且需要显示交易密码创建成功的提示
    LOGIN,//去登录
    SETTING_PWD,//设置交易密码
    RESET_ASSET_PWD,//从重置交易密码--登录
}
