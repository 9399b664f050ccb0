/*
 * One page of copy-trade positions with a total as text and a pageId; positions starts as an empty
 * list.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class RealCopyTradePositionListModel extends BaseEntity {
    public String total;
    public int pageId;
    public List<RealCopyTradePositionModel> positions = new ArrayList<>();
}
