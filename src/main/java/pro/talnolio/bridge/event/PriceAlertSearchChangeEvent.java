/*
 * Event carrying a count of added alerts and a load type, both given to the constructor and
 * changeable by setters.
 */
package pro.talnolio.bridge.event;

public class PriceAlertSearchChangeEvent {

    //已经添加的提醒数量
    public int searchSize;

    //加载类型
    public int bizType;

    /**
     * Takes bizType first and searchSize second; swapping them still compiles because both are
     * int.
     */
    public PriceAlertSearchChangeEvent(int bizType, int searchSize) {
        this.bizType = bizType;
        this.searchSize = searchSize;
    }

    public int getBizType() {
        return bizType;
    }

    public int getSearchSize() {
        return searchSize;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setSearchSize(int searchSize) {
        this.searchSize = searchSize;
    }
}
