/*
 * Account, calling code and account type for an existence check.
 */
package pro.talnolio.data.requestbody;

/**
 * 验证邮箱或手机是否存在.
 */
public class CheckInternalAccountRequest {


    public String callingCode;
    public String userAccount;
    public int userAccountType;

}
