/*
 * Carries one page of fund records, starting as an empty list with page id zero.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class PerpetualFundRecordListModel extends BaseEntity {
    public ArrayList<PerpetualFundRecordModel> records = new ArrayList<>();
    public int pageId = 0;
}
