/*
 * Request body for a login verification step that bundles the account, its login token and the
 * verification codes in use; fields left unset stay null or zero.
 */
package pro.alphax.personal.data.requestbody;

public class FaLoginRequest {
    /** 用户账号 */
    public String account;
    /** 登录token */
    public String loginToken;
    /** 验证码 **/
    public String verifyCode;
    /** 账号类型 */
    public int type;
    /** Google验证码 */
    public String googleAuthCode;
    /** 手机验证码 */
    public String smsAuthCode;
    // 手机号的国家码
    public String callingCode;
    public String describeVerifyToken;
    public String securityOption;
    /** 验证场景类型 */
    public int authSceneType;
}
