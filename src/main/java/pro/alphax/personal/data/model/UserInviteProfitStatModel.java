/*
 * Invite profit summary with the invite code, QR content, commission texts and yesterday's
 * commission. The spot total and spot yesterday values have no defaults, so they stay null unless
 * set.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class UserInviteProfitStatModel extends BaseEntity {
    public String desc = "";
    public boolean isComputing;

    public String inviteCode = "";
    public String inviteQrContent = "";
    public String totalCommisionStr = "";
    public String spotTotalCommisionStr;
    public BigDecimal yesterdayCommision= BigDecimal.ZERO;//昨日佣金
    public BigDecimal spotYesterdayCommision;
    public String spotDesc = "";
}
