/*
 * Second form of the invite info, holding only the invite code, its QR content and the commission
 * profit list, all private behind plain getters and setters.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class UserInviteInfosV2Model extends BaseEntity {
    /**
     * 邀请码
     */
    private String inviteCode;

    /**
     * 邀请码二维码
     */
    private String inviteQrContent;

    /**
     * 佣金收益
     */
    private List<CommisionProfitVo> commisionProfits;

    /**
     * Returns the field as it is, so unlike the list getters of UserInviteInfoModel it can give
     * null.
     */
    public List<CommisionProfitVo> getCommisionProfits() {
        return commisionProfits;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getInviteQrContent() {
        return inviteQrContent;
    }

    public void setCommisionProfits(List<CommisionProfitVo> commisionProfits) {
        this.commisionProfits = commisionProfits;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setInviteQrContent(String inviteQrContent) {
        this.inviteQrContent = inviteQrContent;
    }
}
