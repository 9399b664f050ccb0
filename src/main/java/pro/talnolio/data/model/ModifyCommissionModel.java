/*
 * Result of an order change: order id, state, filled and entrusted volumes, average filled price,
 * a cancel hint and a list of hint entries, each with a title, content and icon type. Strings and
 * the hint list start non-null, so a new instance reads without null checks, but the setters can
 * replace them with null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ModifyCommissionModel extends BaseEntity {
    /**
     * Held as an int, so only whole price values fit here.
     */
    private int avgFilledPrice;
    private int cumFilledVolume;
    /**
     * Public, unlike the other fields, so it is read and written directly with no accessor; it
     * defaults to the empty string.
     */
    public String cancelOrdHints = "";
    private int entrustVolume;
    private List<HintsBean> hints = new ArrayList<>();
    private String orderId = "";
    private int state;

    /**
     * One hint entry; title and content default to empty strings and iconType to zero.
     */
    public static class HintsBean {
        private String content = "";
        private int iconType;
        private String title = "";

        public String getContent() {
            return this.content;
        }

        public int getIconType() {
            return this.iconType;
        }

        public String getTitle() {
            return this.title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setIconType(int iconType) {
            this.iconType = iconType;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public int getAvgFilledPrice() {
        return this.avgFilledPrice;
    }

    public int getCumFilledVolume() {
        return this.cumFilledVolume;
    }

    public int getEntrustVolume() {
        return this.entrustVolume;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this model's
     * hints.
     */
    public List<HintsBean> getHints() {
        return this.hints;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public int getState() {
        return this.state;
    }

    public void setAvgFilledPrice(int avgFilledPrice) {
        this.avgFilledPrice = avgFilledPrice;
    }

    public void setCumFilledVolume(int cumFilledVolume) {
        this.cumFilledVolume = cumFilledVolume;
    }

    public void setEntrustVolume(int entrustVolume) {
        this.entrustVolume = entrustVolume;
    }

    public void setHints(List<HintsBean> hints) {
        this.hints = hints;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setState(int state) {
        this.state = state;
    }
}
