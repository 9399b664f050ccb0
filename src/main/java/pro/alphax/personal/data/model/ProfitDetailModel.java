/*
 * One profit row with a coin name and icon; yesterday's amounts start at zero, the total strings
 * start empty, and isComputing and isConvert start false.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class ProfitDetailModel extends BaseEntity {
    public String title;
    public String coinIcon;
    public String coinName;
    public BigDecimal yesterday = BigDecimal.ZERO;
    public BigDecimal yesterdayUsdt = BigDecimal.ZERO;

    public String totalStr = "";
    public String totalUsdtStr = "";
    public boolean isComputing;
    public boolean isConvert = false;

}
