/*
 * One page of recommendation records with its pageId; result starts as an empty list.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class RecommendDetailListModel extends BaseEntity {
    public List<RecommendDetailModel> result = new ArrayList<>();
    public int pageId;
}
