/*
 * Builds the parameters for sending an SMS or email code. The setGreetestDto overloads parse a
 * captcha result JSON into a GTCaptchaRequest and attach it, along with the current CaptchaHelper
 * channel, to a fresh VerificationContextRequest. setType stores the code type and picks the
 * matching securityOption text. The public fields are set directly by callers.
 */
package pro.talnolio.data.requestbody;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import pro.talnolio.ui.account.Account;
import pro.talnolio.utils.common.BaseKtConstance;
import pro.talnolio.utils.geetutil.CaptchaHelper;

/**
 * @Description: 发送短信或Email验证码
 */
public class CodeRequest {
    /**
     * bizType : 1
     * callingCode :
     */

    public int bizType;
    public String account;
    public String callingCode;
    public String smsToken;
    public String securityOption;

    public VerificationContextRequest verificationContext;
    private int type;

    /**
     * With a null or empty dto nothing changes, and any earlier verificationContext is kept.
     * Otherwise all four keys must be present, because JSONObject.getString throws JSONException
     * for a missing key.
     */
    public void setGreetestDto(String dto, String action) {
        if (!TextUtils.isEmpty(dto)) {
            // Assigned before parsing, so if the JSON is bad the request still carries a new,
            // empty context. In that case the GeeTest dto and channel are never attached, because
            // the throw skips the remaining setters.
            verificationContext = new VerificationContextRequest();
            GTCaptchaRequest greetestDto = new GTCaptchaRequest();
            try {
                JSONObject object = new JSONObject(dto);
                greetestDto.setLotNumber(object.getString("lot_number"));
                greetestDto.setPassToken(object.getString("pass_token"));
                greetestDto.setGenTime(object.getString("gen_time"));
                greetestDto.setCaptchaOutput(object.getString("captcha_output"));
                // A null or empty action falls back to "SEND_CODE", so setGreetestDto(dto, "")
                // behaves like the one-argument overload.
                if (TextUtils.isEmpty(action)) {
                    greetestDto.setAction("SEND_CODE");
                } else {
                    greetestDto.setAction(action);
                }
                verificationContext.setCurrentChannel(CaptchaHelper.getChannel());
                verificationContext.setGeeTestDto(greetestDto);
            } catch (JSONException e) {
                // A parse failure is only printed; the caller gets no signal and the request goes
                // on with the partly built context.
                e.printStackTrace();
            }
        }
    }

    //type 发送验证码类型 0邮件 1手机
    public void setType(int type) {
        this.type = type;
        // Type codes are compared against the LoginType enum codes. A code that matches neither
        // PHONE nor EMAIL still updates type but leaves securityOption at its previous value.
        if (BaseKtConstance.LoginConstance.LoginType.PHONE.getCode() == type) {
            securityOption = Account.SecurityItem.PHONE.getMsg();
        } else if (BaseKtConstance.LoginConstance.LoginType.EMAIL.getCode() == type) {
            securityOption = Account.SecurityItem.EMAIL.getMsg();
        }
    }

    /**
     * Same steps as the two-argument overload, with the action fixed to "SEND_CODE", including the
     * same empty-context outcome on a JSON error.
     */
    public void setGreetestDto(String dto) {
        if (!TextUtils.isEmpty(dto)) {
            verificationContext = new VerificationContextRequest();
            GTCaptchaRequest greetestDto = new GTCaptchaRequest();
            try {
                JSONObject object = new JSONObject(dto);
                greetestDto.setLotNumber(object.getString("lot_number"));
                greetestDto.setPassToken(object.getString("pass_token"));
                greetestDto.setGenTime(object.getString("gen_time"));
                greetestDto.setCaptchaOutput(object.getString("captcha_output"));
                greetestDto.setAction("SEND_CODE");
                verificationContext.setCurrentChannel(CaptchaHelper.getChannel());
                verificationContext.setGeeTestDto(greetestDto);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
