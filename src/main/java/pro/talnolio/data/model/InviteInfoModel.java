/*
 * Plain public holder for an invite code, inviteUid and an invite mobile.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class InviteInfoModel extends BaseEntity {

    public String inviteCode;
    public Long inviteUid;
    public String inviteMobile;
}
