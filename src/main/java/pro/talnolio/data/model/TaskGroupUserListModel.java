/*
 * Holds a list of task groups, which starts empty rather than null, plus a hint.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TaskGroupUserListModel extends BaseEntity {
    public List<TaskGroupUserModel> groups = new ArrayList<>();
    public HintsModel hint;
}
