/*
 * Request body for sending a red packet. It holds the asset, the total and minimum random amounts,
 * the packet count, and a receiver given by mobile number or by a list of user IDs. It also holds
 * the theme, plus the payment password, token, signature and security info that go with it.
 * Amounts are BigDecimal, so decimal values are held without binary floating-point rounding. The
 * getters and setters only read and write the public fields. specificUserReceive, receiveType,
 * userSecurityInfo and packTheme have no accessors and are set directly.
 */
package pro.alphax.personal.data.requestbody;

import java.math.BigDecimal;
import java.util.List;

import pro.alphax.personal.data.model.UserSecurityModel;

public class RedPacketRequest {
    // 红包资产类型
    public String assetId;
    // 谷歌验证码
    public String googleAuthCode;
    // 红包最小随机值
    public BigDecimal minRedPackAmount;
    // 支付口令
    public String payToken;
    // 接收人手机号
    public String receiverMobile;
    // 红包总额
    public BigDecimal redPackAmount;
    // 红包类型
    public int redPackType;
    // 备注
    public String remark;
    // 签名
    public String signature;
    // 红包包数目
    public int totalRedPackNum;
    // 用户支付密码
    public String userPayPwd;
    // 指定接收人ID
    public List<String> specificUserReceive;
    // 接收模式
    public int receiveType;
    /** 用户安全验证信息 */
    public UserSecurityModel userSecurityInfo;
    /** 红包主题 */
    public int packTheme = 0;
    public String getAssetId() {
        return assetId;
    }

    public String getGoogleAuthCode() {
        return googleAuthCode;
    }

    public BigDecimal getMinRedPackAmount() {
        return minRedPackAmount;
    }

    public String getPayToken() {
        return payToken;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public BigDecimal getRedPackAmount() {
        return redPackAmount;
    }

    public int getRedPackType() {
        return redPackType;
    }

    public String getRemark() {
        return remark;
    }

    public String getSignature() {
        return signature;
    }

    public int getTotalRedPackNum() {
        return totalRedPackNum;
    }

    public String getUserPayPwd() {
        return userPayPwd;
    }

    /**
     * Setters store values as given; nothing here relates totalRedPackNum, redPackAmount and
     * minRedPackAmount, so any consistency between them is left to whoever fills the request.
     */
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setGoogleAuthCode(String googleAuthCode) {
        this.googleAuthCode = googleAuthCode;
    }

    public void setMinRedPackAmount(BigDecimal minRedPackAmount) {
        this.minRedPackAmount = minRedPackAmount;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setRedPackAmount(BigDecimal redPackAmount) {
        this.redPackAmount = redPackAmount;
    }

    public void setRedPackType(int redPackType) {
        this.redPackType = redPackType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTotalRedPackNum(int totalRedPackNum) {
        this.totalRedPackNum = totalRedPackNum;
    }

    public void setUserPayPwd(String userPayPwd) {
        this.userPayPwd = userPayPwd;
    }
}
