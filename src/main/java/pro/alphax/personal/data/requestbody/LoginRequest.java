/*
 * Request body for login that carries captcha results in one of two shapes next to the account and
 * credential fields. setGreetestDto fills geeTestDto from a JSON string holding challenge, seccode
 * and validate. setGTCaptchaDto wraps lot number, pass token, generation time, captcha output and
 * an action into verificationContext, together with the channel from CaptchaHelper. Both leave the
 * request untouched when the input is null or empty.
 */
package pro.alphax.personal.data.requestbody;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import pro.talnolio.data.requestbody.GTCaptchaRequest;
import pro.talnolio.data.requestbody.VerificationContextRequest;
import pro.talnolio.utils.geetutil.CaptchaHelper;

public class LoginRequest {
    /** 账号类型  */
    public int accountType;
    /** 用户账号  */
    public String account;
    /** 国家码 */
    public String callingCode;
    /** 密码 */
    public String password;
    /** GoogleAuth动态密码 */
    public String googleAuthCode;
    /** 邀请码  */
    public String inviteCode;
    /** 验证码  */
    public String identifyCode;
    /** 第三方id_token */
    public String idToken;
    /** 是否为子账号 */
    public boolean isSubAccount = false;
    /** 第三方类型 */
    public int thirdType = 0;
    /** 注册渠道 */
    public String regChannel = "";
    /** 极验验证参数 */
    public GeeTestRequest geeTestDto;

    public String originType;
    /**
     * 请求类型
     */
    public String type;
    public VerificationContextRequest verificationContext;

    /**
     * geeTestDto is created before parsing. A malformed string or a missing key makes getString
     * throw JSONException, which is only printed, so geeTestDto is left non-null with only the
     * values read before the failure.
     */
    public void setGreetestDto(String validateData){
        if(!TextUtils.isEmpty(validateData)) {
            geeTestDto = new GeeTestRequest();
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(validateData);
                String challenge = jsonObject.getString("geetest_challenge");
                String seccode = jsonObject.getString("geetest_seccode");
                String validate = jsonObject.getString("geetest_validate");
                geeTestDto.challenge = challenge;
                geeTestDto.seccode = seccode;
                geeTestDto.validate = validate;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Builds a fresh verificationContext and a local GTCaptchaRequest; the local variable shadows
     * the geeTestDto field and never touches it. The channel and captcha object are attached only
     * after all four keys parse. On JSONException, verificationContext still exists but holds
     * neither of them.
     */
    public void setGTCaptchaDto(String validateData,String action){
        if(!TextUtils.isEmpty(validateData)) {
            verificationContext = new VerificationContextRequest();
            GTCaptchaRequest geeTestDto = new GTCaptchaRequest();
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(validateData);
                geeTestDto.setLotNumber(jsonObject.getString("lot_number"));
                geeTestDto.setPassToken(jsonObject.getString("pass_token"));
                geeTestDto.setGenTime(jsonObject.getString("gen_time"));
                geeTestDto.setCaptchaOutput(jsonObject.getString("captcha_output"));
                geeTestDto.setAction(action);
                verificationContext.setCurrentChannel(CaptchaHelper.getChannel());
                verificationContext.setGeeTestDto(geeTestDto);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
