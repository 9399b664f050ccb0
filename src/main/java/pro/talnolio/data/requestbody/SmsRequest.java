/*
 * Carries the mobile number and calling code for sending a verification code, through private
 * fields with getters and setters. Both values stay null until set.
 */
package pro.talnolio.data.requestbody;

/**
 * @描述 : 验证码发送
 */
public class SmsRequest {
    //"callingCode": "string",  区号
    //"mobile": "string"  手机号

    private String mobile;
    private String callingCode;

    public String getCallingCode() {
        return callingCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
