/*
 * Invite counts for today, yesterday and the last 30 days, with a description; all start at zero
 * or empty.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class UserInvitePersonStatModel extends BaseEntity {
    public String desc = "";
    public int today = 0;
    public int last30 = 0;
    public int yesterday = 0;
}
