/*
 * Combines an invite code's details with invite and commission info, a base commission ratio that
 * defaults to zero, and the level-cap and special-ratio flags.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class UserInviteOverviewModel extends BaseEntity {

    public UserInviteCodeModel codeInfo;
    public InviteAndCommissionModel inviteInfo;
    public BigDecimal baseCommissionRatio = BigDecimal.ZERO;
    //是否达到用户等级封顶
    public boolean isMaxUserLevel;
    public Boolean ratioIsSpecial = false;

}
