package pro.talnolio.data.requestbody;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

/**
 * Description : 过滤筛选条件对象
 */
public class TraderStaticConditionRequest extends BaseEntity{

    /**
     * key : string
     * max : string
     * min : string
     * options : ["string"]
     * selected : string
     * type : string
     * value : 0
     */
    // 选择的对象种类 cycle  day_trade_num
    public String key;
    /**
     * Together with value, type decides which of min/max, selected or options apply.
     */
    public String type;

    public String min; // 当传入参数为此区间时
    public String max;
    /**
     * When value is 0 the selected field is used.
     */
    public int value;

    public String selected; //当Value 为枚举值 --> [0(未选中),1(被选中)]

    public List<String> options; // 当 Value 为枚举数组 ； 涉嫌已有枚举，------> [string]   value = 0 的时候使用 selected 字段

    /**
     * Options are left out of this text form.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("TraderStaticConditionRequest{");
        sb.append("key='").append(key).append('\'');
        sb.append(", type='").append(type).append('\'');
        sb.append(", min='").append(min).append('\'');
        sb.append(", max='").append(max).append('\'');
        sb.append(", value=").append(value);
        sb.append(", selected='").append(selected).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
