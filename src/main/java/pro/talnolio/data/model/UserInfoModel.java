/*
 * Holds the signed-in user's account profile: identity, contact details, contract and trading
 * settings, security options and sub-account flags. Most fields are public and filled directly. A
 * few getters add behaviour. The KYC and calling-code getters never return null. The mobile and
 * email getters return "" for empty values and otherwise pass the value through ClipboardUtils
 * formatting. Equality and hashing depend on uid alone, so two instances for the same user compare
 * equal even when their other fields differ.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import pro.talnolio.utils.ClipboardUtils;

public class UserInfoModel extends BaseEntity {
    private static final long serialVersionUID = -2437373433009056708L;
    public boolean userSavedPayPwd = false;
    public String uid = "";
    public String loginAccount = "";
    public boolean assetLocked;
    /**
     * Starts as a non-null instance, which toString relies on because it calls
     * avatarFrame.toString() directly.
     */
    public AvatarFrameModel avatarFrame = new AvatarFrameModel();//头像挂件
    public int userType;
    public boolean receivedRedPacket;
    public String userInitialChannel;
    /**
     * Can be null; read it through getIdentityVo to get a non-null value.
     */
    public IdentifyModel identityVo;// KYC
    public String ucode = "";
    public String mobile = "";
    public String email = "";
    public String phone = "";
    public String avatarUri = "";
    public String nickName = "";
    public String defaultNickName = "";
    public String remark= "";
    /**
     * Can be null; read it through getCallingCode to get a non-null value.
     */
    public CountryCallingCodeModel callingCode;
    public InviteInfoModel inviteInfoDto;
    public String token;
    /**
     * 0 is the default before a value is set.
     */
    public long shortUid = 0;
    public long inviteUid;
    public int inviteState;
    public boolean isNeedInvited;
    public NewComerModel profile;
    public boolean signRiskAgreement;  // 是否签了风险协议
    public boolean contractCrossModeRiskAgreement;// 是否同意合约全仓协议
    public int contractAccountMode = 0;//0逐仓，1全仓
    public boolean trader;
    public int traderRole = 0;
    public int traderStatus;//0:正常， 1：已过期
    public boolean googleAuthCode = false;
    public boolean redPackEnable = false;
    public boolean contractH5Enable = false;
    public boolean userFromChina = false;
    public boolean showQuestionnire = false;
    /**
     * Starts as a non-null empty instance, so callers can read its fields without a null check
     * unless it is overwritten with null.
     */
    public UserRiskInfoModel userRiskInfoVo = new UserRiskInfoModel();
    public int isolatedMode;
    public boolean needCheckCodeWhenBindGoogleCode = false;
    public boolean uidInDescribeVerifyWhiteList;

    public String latestWithDrawOption;//0 手机号， 1 邮箱， 2谷歌认证码
    public boolean needAliFaceVerify = false;//是否显示阿里云实人认证入口
    public boolean socialFeedAutoTranslate = false;//内容是否自动翻译
    public boolean isC2cMerchant;//是否为c2c商家
    public Date registerDate;
    public boolean socialFeedComment = true;
    /**
     * Boxed, unlike socialFeedComment, so it can hold null if set that way.
     */
    public Boolean socialFeedCommentGray = false;
    /**
     * Starts empty. getAvailableSecurityOptionsStr expects it to stay non-null, because it calls
     * isEmpty on it.
     */
    public List<String> availableSecurityOptions = new ArrayList<>();

    public String kycNameEn = "";

    /**
     * 子账号相关
     */
    public boolean isMainUser = true;//是否主账号
    public boolean switchSubAccountAble = false;//是否可以切换子账号
    public boolean showSubAccountTag = false;

    public String muid ="";

    /**
     * The default of -1 matches none of the listed login types.
     */
    public int loginType = -1;//登录类型 0：验证码 9：服务端返回 4：口令

    /**
     * Joins the options with no separator, so ["a", "b"] becomes "ab". An empty list returns ""
     * before any builder is created.
     */
    public String getAvailableSecurityOptionsStr() {
        if (availableSecurityOptions.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String s : availableSecurityOptions) {
            builder.append(s);
        }
        return builder.toString();
    }

    /**
     * Only mode 1 counts as true; 0 and any other value give false.
     */
    public boolean isFullContract() {
        return contractAccountMode == 1;
    }

    public IdentifyModel getIdentityVo() {
        // When no KYC model is set, returns a new empty IdentifyModel on each call. Changes made
        // to that instance are not stored back into this field.
        return identityVo == null ? new IdentifyModel() : identityVo;
    }

    public CountryCallingCodeModel getCallingCode() {
        // Same fallback as getIdentityVo: each call with a null field creates a new empty model,
        // and that model is not kept.
        return callingCode == null ? new CountryCallingCodeModel() : callingCode;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public boolean isReceivedRedPacket() {
        return receivedRedPacket;
    }

    public void setReceivedRedPacket(boolean receivedRedPacket) {
        this.receivedRedPacket = receivedRedPacket;
    }

    public void setUserInitialChannel(String userInitialChannel) {
        this.userInitialChannel = userInitialChannel;
    }

    public String getUserInitialChannel() {
        return userInitialChannel;
    }

    public void setIdentityVo(IdentifyModel identityVo) {
        this.identityVo = identityVo;
    }

    public InviteInfoModel getInviteInfoDto() {
        return inviteInfoDto;
    }

    public boolean isAssetLocked() {
        return assetLocked;
    }

    public void setAssetLocked(boolean assetLocked) {
        this.assetLocked = assetLocked;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public boolean isUserSavedPayPwd() {
        return userSavedPayPwd;
    }

    public void setUserSavedPayPwd(boolean userSavedPayPwd) {
        this.userSavedPayPwd = userSavedPayPwd;
    }

    public String getMobile() {
        // Null and "" both return "". Any other value goes through ClipboardUtils.formatMobile, so
        // the result can differ from the raw mobile field.
        if (TextUtils.isEmpty(mobile)) {
            return "";
        }
        return ClipboardUtils.formatMobile(mobile);
    }

    public String getEmail() {
        // Null and "" both return "". Otherwise the value is passed to ClipboardUtils.formatEmail
        // rather than returned raw.
        if (TextUtils.isEmpty(email)) {
            return "";
        }
        return ClipboardUtils.formatEmail(email);
    }

    @Override
    public String toString() {
        // Prints the raw mobile and email fields, not the formatted getter values. It also calls
        // avatarFrame.toString() directly, so a null avatarFrame makes this method throw
        // NullPointerException.
        return "UserInfoModel{" +
                "userSavedPayPwd=" + userSavedPayPwd +
                ", uid='" + uid + '\'' +
                ", assetLocked=" + assetLocked +
                ", userType=" + userType +
                ", receivedRedPacket=" + receivedRedPacket +
                ", userInitialChannel='" + userInitialChannel + '\'' +
                ", identityVo=" + identityVo +
                ", ucode='" + ucode + '\'' +
                ", mobile='" + mobile + '\'' +
                ", email='" + email + '\'' +
                ", phone='" + phone + '\'' +
                ", avatarUri='" + avatarUri + '\'' +
                ", nickName='" + nickName + '\'' +
                ", defaultNickName='" + defaultNickName + '\'' +
                ", callingCode=" + callingCode +
                ", inviteInfoDto=" + inviteInfoDto +
                ", token='" + token + '\'' +
                ", shortUid=" + shortUid +
                ", inviteUid=" + inviteUid +
                ", inviteState=" + inviteState +
                ", isNeedInvited=" + isNeedInvited +
                ", profile=" + profile +
                ", signRiskAgreement=" + signRiskAgreement +
                ", contractCrossModeRiskAgreement=" + contractCrossModeRiskAgreement +
                ", contractAccountMode=" + contractAccountMode +
                ", trader=" + trader +
                ", traderRole=" + traderRole +
                ", traderStatus=" + traderStatus +
                ", googleAuthCode=" + googleAuthCode +
                ", redPackEnable=" + redPackEnable +
                ", contractH5Enable=" + contractH5Enable +
                ", userFromChina=" + userFromChina +
                ", showQuestionnire=" + showQuestionnire +
                ", userRiskInfoVo=" + userRiskInfoVo +
                ", isolatedMode=" + isolatedMode +
                ", needCheckCodeWhenBindGoogleCode=" + needCheckCodeWhenBindGoogleCode +
                ", uidInDescribeVerifyWhiteList=" + uidInDescribeVerifyWhiteList +
                ", latestWithDrawOption='" + latestWithDrawOption + '\'' +
                ", needAliFaceVerify=" + needAliFaceVerify +
                ", socialFeedAutoTranslate=" + socialFeedAutoTranslate +
                ", isC2cMerchant=" + isC2cMerchant +
                ", registerDate=" + registerDate +
                ", socialFeedComment=" + socialFeedComment +
                ", socialFeedCommentGray=" + socialFeedCommentGray +
                ", availableSecurityOptions=" + availableSecurityOptions +
                ", kycNameEn='" + kycNameEn + '\'' +
                ", avatarFrame='" + avatarFrame.toString() + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares only exact classes, so an instance of a subclass never equals a UserInfoModel.
        if (o == null || getClass() != o.getClass()) return false;
        UserInfoModel userModel = (UserInfoModel) o;
        // uid is the whole identity check. Objects.equals treats two null uids as equal.
        return Objects.equals(uid, userModel.uid);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field as equals, so equal instances always share a hash code.
        return Objects.hash(uid);
    }

    /**
     * Accessor pair for the muid field, which starts as "".
     */
    public void setMUid(String muid) {
        this.muid = muid;
    }

    public String getMUid() {
        return muid;
    }
}
