/*
 * One invite record: the invited agency, a phone number and the invite date.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class InviteRecordModel extends BaseEntity {
    public AgencyModel agency;//邀请对象 结构参考：AgencyModel
    public String mobile;//邀请手机号码
    public Date inviteDate;//邀请时间

    /**
     * A missing agency yields a new, unstored AgencyModel, never null.
     */
    public AgencyModel getAgency() {
        return agency == null? new AgencyModel() : agency;
    }
}
