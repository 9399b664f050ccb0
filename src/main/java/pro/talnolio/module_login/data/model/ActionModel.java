/*
 * Holds the security-check data for a login: tokens, contact details, a hint and the available
 * security options. It offers masked getters for email and mobile and a helper that turns option
 * names into numeric action codes.
 */
package pro.talnolio.module_login.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.ui.account.Account;
import pro.talnolio.utils.ClipboardUtils;

public class ActionModel extends BaseEntity {
    public ArrayList<Integer> actionList = new ArrayList<>();//1邮箱或手机、2谷歌
    public String loginToken;
    public String email;
    public String mobile;
    public String callingCode;
    public String actionHint;
    public boolean needAliFaceVerify; //是否需要实人验证 true是，false否
    public List<String> availableSecurityOptions = new ArrayList<>();  //选择的安全选项
    public String latestLoginOption;  //最新登录验证方式
    public String smsToken;
    public String identityToken;

    /**
     * Appends without clearing, so a second call duplicates codes; email and phone both map to 1,
     * so having both yields two 1 entries, and a null element throws.
     */
    public void createActionList(List<String> availableSecurityOptions) {
        for (String securityOption : availableSecurityOptions) {
            if (securityOption.equals(Account.SecurityItem.EMAIL.getMsg()) || securityOption.equals(Account.SecurityItem.PHONE.getMsg())) {
                actionList.add(1);
            }
            if (securityOption.equals(Account.SecurityItem.GOOGLE.getMsg())) {
                actionList.add(2);
            }
        }
    }


    /**
     * Null or empty gives an empty string rather than a masked value.
     */
    public String getEmail() {
        return TextUtils.isEmpty(email) ? "" : ClipboardUtils.maskEmail(email);
    }

    public String getMobile() {
        return TextUtils.isEmpty(mobile) ? "" : ClipboardUtils.maskMobile(mobile);
    }
}
