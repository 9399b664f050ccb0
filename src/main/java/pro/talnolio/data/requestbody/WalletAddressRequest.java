/*
 * Describes a wallet address entry: tag, asset, chain coin name, remark, status and id, with a
 * VerifyAddressDto and a FaVerifyRequest attached for verification. Some fields are public and
 * others private. Each field has a getter and a setter except verifyAddressDto, which can only be
 * reached as a public field.
 */
package pro.talnolio.data.requestbody;

public class WalletAddressRequest {
    public String tag;
    public VerifyAddressDto verifyAddressDto;
    /**
     * bizType and status both start at 1 and assetId starts at -1, so a request that never sets
     * them still carries these values.
     */
    public int bizType = 1;
    public String chainCoinName;
    FaVerifyRequest mfaVerifyReq;
    private int assetId = -1;
    private String assetName;
    public int status = 1;
    /**
     * Boxed and null by default, while getId and setId work with int.
     */
    public Integer id;
    public String remark;

    public int getAssetId() {
        return assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public int getBizType() {
        return bizType;
    }

    public String getChainCoinName() {
        return chainCoinName;
    }

    /**
     * Unboxes id, so calling it before id is set throws NullPointerException.
     */
    public int getId() {
        return id;
    }

    public FaVerifyRequest getMfaVerifyReq() {
        return mfaVerifyReq;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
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

    public void setMfaVerifyReq(FaVerifyRequest mfaVerifyReq) {
        this.mfaVerifyReq = mfaVerifyReq;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Includes the nested verifyAddressDto through its own toString but leaves out mfaVerifyReq.
     */
    @Override
    public String toString() {
        return "WalletAddressRequest{" +
                "assetId=" + assetId +
                ", assetName='" + assetName + '\'' +
                ", status=" + status +
                ", id=" + id +
                ", tag='" + tag + '\'' +
                ", remark='" + remark + '\'' +
                ", verifyAddressDto=" + verifyAddressDto +
                ", bizType=" + bizType +
                ", chainCoinName='" + chainCoinName + '\'' +
                '}';
    }
}
