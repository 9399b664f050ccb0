/*
 * Entity pairing two kline snapshots, one for a rolling 24 hours and one for the current day, with
 * an int market status code.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class MergedDataModel extends BaseEntity {
    public KlineDataModel kline24hour;
    public KlineDataModel klineCurrentDay;
    public int marketStatus;

    public int getMarketStatus() {
        return marketStatus;
    }

    public void setMarketStatus(int marketStatus) {
        this.marketStatus = marketStatus;
    }

}
