/*
 * A page of commission records, starting empty, with its page id.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TraderCommissionsModel extends BaseEntity {
    public List<TraderCommissionModel> commissions = new ArrayList<>();
    public int pageId;
}
