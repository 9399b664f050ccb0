/*
 * Mutable parameter holder for an on-chain address request. Callers fill it through setters, and
 * each getter returns its field as stored. No method validates, combines or converts values, so
 * the request carries whatever was last set.
 */
package pro.talnolio.data.requestbody;

import pro.talnolio.data.model.RegulationInfoDto;

/**
 * @Description: 添加链上地址参数
 */
public class AddAddressRequest {

    /**
     * assetId : 203
     * chainCoinName : USDT:TRC20
     * id : 1
     * remark :
     * status : -1
     */

    private long assetId;
    private String chainCoinName;
    /**
     * Primitive fields such as id, status and smsVerifyType read 0 until set; the doc sample shows
     * status as -1, so 0 is not the only value callers use.
     */
    private int id;
    private String remark;
    private int status;
    /**
     * Null until setVerifyAddressDto is called.
     */
    private VerifyAddressDto verifyAddressDto; //短信 谷歌 谷歌提币验证
    /**
     * Starts at 1 on every new instance, so a caller that never calls setBizType sends 1.
     */
    private int bizType = 1;//删除 操作 不传枚举为0
    /**
     * Boxed Boolean that starts as false rather than null, so getNeedRegualtionVerify returns null
     * only if null is passed to the setter.
     */
    private Boolean needRegualtionVerify = false;
    /**
     * Null until set.
     */
    private RegulationInfoDto regulationInfoDto;
    private int smsVerifyType;

    public long getAssetId() {
        return assetId;
    }

    public int getBizType() {
        return bizType;
    }

    public String getChainCoinName() {
        return chainCoinName;
    }

    public int getId() {
        return id;
    }

    public Boolean getNeedRegualtionVerify() {
        return needRegualtionVerify;
    }

    public RegulationInfoDto getRegulationInfoDto() {
        return regulationInfoDto;
    }

    public String getRemark() {
        return remark;
    }

    public int getSmsVerifyType() {
        return smsVerifyType;
    }

    public int getStatus() {
        return status;
    }

    public VerifyAddressDto getVerifyAddressDto() {
        return verifyAddressDto;
    }

    public void setAssetId(long assetId) {
        this.assetId = assetId;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setChainCoinName(String chainCoinName) {
        this.chainCoinName = chainCoinName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNeedRegualtionVerify(Boolean needRegualtionVerify) {
        this.needRegualtionVerify = needRegualtionVerify;
    }

    public void setRegulationInfoDto(RegulationInfoDto regulationInfoDto) {
        this.regulationInfoDto = regulationInfoDto;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSmsVerifyType(int smsVerifyType) {
        this.smsVerifyType = smsVerifyType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVerifyAddressDto(VerifyAddressDto verifyAddressDto) {
        this.verifyAddressDto = verifyAddressDto;
    }
}
