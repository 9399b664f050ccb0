package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * The user's identity (KYC) record inside the user info: its status, the reviewer's remark and
 * the verification retry state.
 */
public class IdentifyModel extends BaseEntity {
    private EnumModel status;
    private String remark;
    public DescribeVerifyResultModel describeVerifyIdentityVo;
    /** Why a review was refused (for 1 the status page links the KYC transfer guide). */
    public int rejectReason;

    public EnumModel getStatus() {
        return status;
    }

    /** The status as the server sent it; null while the identity has not loaded. */
    public EnumModel getRealStatus() {
        return status;
    }

    public void setStatus(EnumModel status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
