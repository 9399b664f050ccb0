/*
 * One commission record: statistic date, period start and end, commission and subsidy amounts
 * starting at zero, and the margin coin name.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class TraderCommissionModel extends BaseEntity {
    public Date statDate;
    public Date beginDate;
    public Date endDate;
    public BigDecimal commission = BigDecimal.ZERO;
    public BigDecimal subsidyCommission = BigDecimal.ZERO;
    public String marginCoinName;
}
