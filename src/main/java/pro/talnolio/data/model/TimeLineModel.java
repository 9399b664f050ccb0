/*
 * One selectable K-line time period for a node-based list adapter. It carries display text, a
 * request value, a timestamp, a K-line type and flags for selection and visibility.
 */
package pro.talnolio.data.model;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class TimeLineModel extends BaseNode {
    public String time;
    public String timeValue;
    public boolean selected;
    public Long timeDigital;//时间戳 用于判断

    public String perpetualTimeValue;//用户请求合约K线的时间
    public String klineType; //K线类型
    public boolean showVerticalLine = true;
    public boolean show;

    /**
     * Returning null gives this node no child nodes, so it is shown as a leaf.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

    /**
     * Lists every field, quoting the string ones, for logging.
     */
    @Override
    public String toString() {
        return "TimeLineModel{" +
                "time='" + time + '\'' +
                ", timeValue='" + timeValue + '\'' +
                ", selected=" + selected +
                ", timeDigital=" + timeDigital +
                ", perpetualTimeValue='" + perpetualTimeValue + '\'' +
                ", klineType='" + klineType + '\'' +
                ", showVerticalLine=" + showVerticalLine +
                ", show=" + show +
                '}';
    }
}
