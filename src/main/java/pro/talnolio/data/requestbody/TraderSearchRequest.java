/*
 * Trader search filter made of loss, profit and trade-day conditions plus a tag list, all created
 * empty at construction, together with a nickname and paging. Callers fill the preset conditions
 * and add tags rather than allocating them. `nickName` stays null and the paging ints stay 0 until
 * set.
 */
package pro.talnolio.data.requestbody;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.model.TagModel;
import pro.talnolio.data.model.TraderSearchConditionModel;

public class TraderSearchRequest {


    /**
     * lossCondition : {"key":"string","selected":"string","type":"string"}
     * nickName : string
     * pageId : 0
     * pageSize : 0
     * profitCondition : {"key":"string","selected":"string","type":"string"}
     * tags : [{"key":"string","type":"string"}]
     * tradeDaysCondition : {"key":"string","selected":"string","type":"string"}
     */

    public TraderSearchConditionModel lossCondition = new TraderSearchConditionModel();
    public String nickName;
    public int pageId;
    public int pageSize;
    public TraderSearchConditionModel profitCondition = new TraderSearchConditionModel();
    public TraderSearchConditionModel tradeDaysCondition =  new TraderSearchConditionModel();
    public List<TagModel> tags =  new ArrayList<>();

}
