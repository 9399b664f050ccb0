/*
 * One invite record: a title, the invite date and the invited account.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class UserInviteRecordModel extends BaseEntity {

    public String title;
    public Date inviteDate;
    public String account;

}
