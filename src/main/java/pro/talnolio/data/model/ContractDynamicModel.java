/*
 * Carries one contract's funding fee figures, trade amount, hints and a list of lever fee rates,
 * from which getAssetFee picks one rate.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ContractDynamicModel extends BaseEntity {
    public String marginName;
    public BigDecimal fundingFee;              // 预估资金费用
    public BigDecimal tradeAmount;
    public BigDecimal nextFundingFeeRate;      // 下期资金费率
    public BigDecimal nextFundingFee;          // 下期资金费用
    public List<LeverFeeRateModel> feeRates = new ArrayList<>();
    public long nextFundingTime = 0;           // 下期资金费用收取时间
    public String hints = "";
    public int orderType;
    public String symbol = "";

    /**
     * Returns the leverFeeRate of the first entry whose orderType is 0, unchanged, or zero when
     * the list is empty or nothing matches; e.g. entries with orderType 1 then 0 yield the second
     * entry's rate.
     */
    public BigDecimal getAssetFee() {
        if (feeRates.isEmpty()) {
            return BigDecimal.ZERO;
        } else {
            for (LeverFeeRateModel model : feeRates) {
                if (model.orderType == 0) {
                    return model.leverFeeRate;
                }
            }
            return BigDecimal.ZERO;
        }
    }
}
