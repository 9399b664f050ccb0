/*
 * Describes the amount and number limits, fees and accepted payment types for trading coin against
 * tradeCoin.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OtcCoinConfigModel extends BaseEntity {
    public CoinModel coin;
    public String hint;
    public CoinModel tradeCoin;
    public int type;
    /**
     * Limits and fees start at 0.00 and supportPayments starts empty, so unset values read as zero
     * or empty rather than null. coin, tradeCoin, hint and rateHint do start as null.
     */
    public BigDecimal maxAmount = new BigDecimal("0.00");
    public BigDecimal maxNumber = new BigDecimal("0.00");
    public BigDecimal minAmount = new BigDecimal("0.00");
    public BigDecimal minNumber = new BigDecimal("0.00");
    public BigDecimal minFee = new BigDecimal("0.00");
    public BigDecimal feeRate = new BigDecimal("0.00");
    public List<ReceiptTypeModel> supportPayments = new ArrayList();
    public String rateHint;
}
