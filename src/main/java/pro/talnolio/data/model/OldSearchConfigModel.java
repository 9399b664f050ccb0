/*
 * Trader search options: loss, profit and trade-day condition lists, tags, and minimum and maximum
 * tag counts, with every list starting empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class OldSearchConfigModel extends BaseEntity {
    public List<TraderSearchConditionModel> lossCondition = new ArrayList();
    public int maxTagNum;
    public int minTagNum;
    public List<TagModel> tags = new ArrayList();
    public List<TraderSearchConditionModel> profitCondition = new ArrayList();
    public List<TraderSearchConditionModel> tradeDaysCondition = new ArrayList();
}
