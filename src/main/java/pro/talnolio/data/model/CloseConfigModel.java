/*
 * Settings for closing a position: minimum margin, whether partial close is allowed with its hint,
 * and a fee rebate.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

public class CloseConfigModel extends BaseEntity {
    public BigDecimal minMargin;
    //是否为可变现资产
    public Boolean allowPart;
    //如果非可变现资产使用违约提示语
    public String forbidPartHint;
    public BigDecimal feeRebate;
    /**
     * Shows the rebate only when DecimalUtils.isPositive judges feeRebate above zero.
     */
    public boolean showFeeRebate(){
        return DecimalUtils.isPositive(feeRebate);
    }
}
