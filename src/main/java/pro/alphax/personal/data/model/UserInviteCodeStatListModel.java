/*
 * Wraps the list of per-invite-code statistics, which starts empty rather than null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class UserInviteCodeStatListModel extends BaseEntity {
    public List<UserInviteCodeStatModel> details = new ArrayList<>();
}
