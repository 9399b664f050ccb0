/*
 * Request body for binding an email or phone account, with the country calling code and a security
 * check payload.
 */
package pro.alphax.personal.data.requestbody;

import pro.talnolio.module_security.data.requestbody.SecurityCheckInfo;

public class BindAccountRequest {

    /** 账号：邮箱或者手机号码*/
    public String account;
    /** 账号类型*/
    public int accountType;
    /** 手机号的国家码*/
    public String callingCode;
    public SecurityCheckInfo securityCheckInfo;
}
