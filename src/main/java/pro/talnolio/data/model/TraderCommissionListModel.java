/*
 * One page of commission records with its page id and total, plus a search flag defaulting to
 * true. total is a boxed Integer and can be null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TraderCommissionListModel extends BaseEntity {
    public List<TraderCommissionModel> result = new ArrayList<>();
    public Boolean searchResult = true;
    public int pageId;
    public Integer total;
}
