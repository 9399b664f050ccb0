/*
 * Gathers an address together with the verification inputs sent alongside it: validate code,
 * security option, tag, pay password, authenticator code, and the user's account, account type and
 * calling code. The fields are package-private, so classes in this package can read them directly.
 * Elsewhere, callingCode, userAccount and userAccountType can only be written through their
 * setters, because they have no getters.
 */
package pro.talnolio.data.requestbody;

public class VerifyAddressDto {
    String address;
    String validateCode;
    String securityOption;
    String tag;
    String userPayPwd;
    String googleAuthCode;
    /**
     * Primitive int, so it is 0 until setUserAccountType is called.
     */
    int userAccountType;
    String userAccount;

    String callingCode;

    public String getAddress() {
        return address;
    }


    public String getGoogleAuthCode() {
        return googleAuthCode;
    }


    public String getSecurityOption() {
        return securityOption;
    }

    public String getTag() {
        return tag;
    }

    public String getUserPayPwd() {
        return userPayPwd;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    public void setGoogleAuthCode(String googleAuthCode) {
        this.googleAuthCode = googleAuthCode;
    }
    public void setSecurityOption(String securityOption) {
        this.securityOption = securityOption;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserAccountType(int userAccountType) {
        this.userAccountType = userAccountType;
    }
    public void setUserPayPwd(String userPayPwd) {
        this.userPayPwd = userPayPwd;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    /**
     * Prints address, validateCode, securityOption, tag and userPayPwd, and leaves out
     * googleAuthCode and the account and calling-code fields.
     */
    @Override
    public String toString() {
        return "VerifyAddressDto{" +
                "address='" + address + '\'' +
                ", validateCode='" + validateCode + '\'' +
                ", securityOption='" + securityOption + '\'' +
                ", tag='" + tag + '\'' +
                ", userPayPwd='" + userPayPwd + '\'' +
                '}';
    }
}
