package pro.talnolio.data.requestbody;

import java.util.List;

/**
 * Description : 构造固定过滤条件 TraderStaticCondition 列表
 */
public class TraderStaticConditionListRequest {


    /**
     * conditions : [{"key":"string","max":"string","min":"string","options":["string"],"selected":"string","type":"string","value":0}]
     * nickName : string
     * rankType : 带单类型(1:普通交易员,2:量化交易员)
     */

    public String nickName; // 携带UserId，按Tag 查询
    public String rankType;
    /**
     * May be null; no default list is created.
     */
    public List<TraderStaticConditionRequest> conditions;


}
