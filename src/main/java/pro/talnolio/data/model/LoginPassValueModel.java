/*
 * Bundles an asset id, a from type, a product number, a red packet id, a service type and a title
 * behind plain getters and setters.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class LoginPassValueModel extends BaseEntity {
    private long assetId;
    /**
     * fromType starts at -1 while the other numeric fields start at 0, so reading -1 means
     * setFromType was never called or was given -1.
     */
    private int fromType = -1;
    private long productNo;
    /**
     * redPacketId is held as text, while assetId and productNo are longs.
     */
    private String redPacketId;
    private int serviceType;
    private String title;

    public long getAssetId() {
        return assetId;
    }

    public int getFromType() {
        return fromType;
    }

    public long getProductNo() {
        return productNo;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public int getServiceType() {
        return serviceType;
    }

    public String getTitle() {
        return title;
    }

    public void setAssetId(long assetId) {
        this.assetId = assetId;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setProductNo(long productNo) {
        this.productNo = productNo;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
