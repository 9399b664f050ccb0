/*
 * One page of invite records, with totals and the next page number.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class InviteRecordListModel extends BaseEntity {
    public int total = 0;
    public String totalStr;


    public int nextPage;
    public int resultSize;
    public List<InviteRecordModel> result;

    /**
     * Returns a fresh empty list when none was set; items added to it are not kept.
     */
    public List<InviteRecordModel> getResult() {
        return result == null ? new ArrayList<>() : result;
    }
}
