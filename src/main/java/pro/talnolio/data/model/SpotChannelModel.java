/*
 * Describes one spot purchase channel: amount, quantity, rate, estimated arrival, payment methods,
 * tag images and receipt type. It also holds integer flags for identity verification and phone
 * binding, which needKyc and needPhone turn into booleans, and a zero-rate tag.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pro.talnolio.bridge.data.model.ImageModel;

public class SpotChannelModel extends BaseEntity {

    public BigDecimal amount = BigDecimal.ZERO;
    public BigDecimal quantity = BigDecimal.ZERO;
    public BigDecimal rate = BigDecimal.ZERO;
    public String estimateTime;//预计到账时间
    public List<PayMethodsModel> payMethods = new ArrayList<>();
    public List<ImageModel> tagImages;
    public ReceiptTypeModel receiptType;
    /**
     * This is a boxed Integer, and needKyc() compares it with == 1, which unboxes it, so a null
     * here would throw NullPointerException. needPhone has the same rule.
     */
    private Integer needKyc = 0;//是否需要认证
    private Integer needPhone = 0;//是否需要绑定手机号
    /**
     * The tag starts as an object with status 0, but setZeroRateTag can replace it with null.
     */
    private ZeroRateTagBean zeroRateTag = new ZeroRateTagBean();

    public ZeroRateTagBean getZeroRateTag() {
        return zeroRateTag;
    }

    /**
     * Returns true only for exactly 1; the default 0, or any other number, means not required.
     */
    public boolean needKyc() {
        return needKyc == 1;
    }

    public boolean needPhone() {
        return needPhone == 1;
    }

    public void setZeroRateTag(ZeroRateTagBean zeroRateTag) {
        this.zeroRateTag = zeroRateTag;
    }

    /**
     * 零费率标签
     */
    public static class ZeroRateTagBean {

        private int status;

        public int getStatus(){
            return status;
        }

        public void setStatus(int status){
            this.status = status;
        }
    }
}
