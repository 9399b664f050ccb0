/*
 * One page of invite records. pageId and total are boxed Integers, so they can be null when
 * absent, while records starts empty.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class UserInviteRecordListModel extends BaseEntity {
    public List<UserInviteRecordModel> records = new ArrayList<>();
    public Integer pageId;
    public Integer total;
}
