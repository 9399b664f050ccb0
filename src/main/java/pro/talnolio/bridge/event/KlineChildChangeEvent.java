/*
 * Event naming a chart type and whether its sub-types should show; both are set in the constructor
 * and can be changed later through setters.
 */
package pro.talnolio.bridge.event;

public class KlineChildChangeEvent {

    public boolean showChild;//true显示子类型，false不显示子类型
    public String chartType;//传入的是K线类型常量

    /**
     * Takes the chart type first and the flag second, the reverse of the field order.
     */
    public KlineChildChangeEvent(String chartType, boolean showChild) {
        this.chartType = chartType;
        this.showChild = showChild;
    }

    public String getChartType() {
        return chartType;
    }

    public boolean isShowChild() {
        return showChild;
    }

    public void setChartType(String chartType) {
        this.chartType = chartType;
    }

    public void setShowChild(boolean showChild) {
        this.showChild = showChild;
    }
}
