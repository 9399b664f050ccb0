package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * Hint shown on a status page or dialog: the identity status page (identifyType, firstIdentify)
 * and the withdraw, red packet and coupon replies.
 */
public class HintsModel extends BaseEntity {
    private boolean success;
    private int identifyType;
    private boolean firstIdentify;
    private String title;
    private String reason;
    /** Set on an identity submission's reply: further verification is needed before it counts. */
    public boolean needDescribeVerify;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(int identifyType) {
        this.identifyType = identifyType;
    }

    public boolean getFirstIdentify() {
        return firstIdentify;
    }

    public void setFirstIdentify(boolean firstIdentify) {
        this.firstIdentify = firstIdentify;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
