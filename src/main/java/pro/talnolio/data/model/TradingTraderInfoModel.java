/*
 * Describes one titled value shown in trader info: a title resource id, value text and indicator,
 * plus background and distinct-color flags and a default time. Constructors set title, value and
 * indicator, and each fills a different extra option; unset fields keep Java defaults of false, 0
 * or null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class TradingTraderInfoModel extends BaseEntity {
    public int titleRes;
    public String value;
    public String indicator;
    public int mTimeDefault;
    public boolean isShowBg;
    public boolean isShowDiffColor;

    public int getTitleRes() {
        return titleRes;
    }

    public String getValue() {
        return value;
    }

    public boolean isShowBg() {
        return isShowBg;
    }

    public void setShowBg(boolean showBg) {
        isShowBg = showBg;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Leaves every field at its default; indicator has no setter, so it must be assigned directly.
     */
    public TradingTraderInfoModel() {
    }

    public TradingTraderInfoModel(int titleRes, String value,String indicator) {
        this.titleRes = titleRes;
        this.value = value;
        this.indicator = indicator;
    }

    public TradingTraderInfoModel(int titleRes, String value, boolean isShowDiffColor,String indicator) {
        this.titleRes = titleRes;
        this.value = value;
        this.isShowDiffColor = isShowDiffColor;
        this.indicator = indicator;
    }

    /**
     * Only constructor that sets mTimeDefault.
     */
    public TradingTraderInfoModel(int titleRes, String value, boolean isShowBg, int timeDefault,String indicator) {
        this.titleRes = titleRes;
        this.value = value;
        this.isShowBg = isShowBg;
        mTimeDefault = timeDefault;
        this.indicator = indicator;
    }
}
