/*
 * Opened contract order data: order id, status, prices, fees, interest, lever fee, ratios and
 * contract configuration.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class OpenContractOrderModel extends BaseEntity {
    public int balanceDirection;
    /**
     * contractConfig is the only field with a default; status and every BigDecimal field here
     * start null.
     */
    public ContractConfigModel contractConfig = new ContractConfigModel();
    public BigDecimal fees;
    public BigDecimal interest;
    public BigDecimal leverFee;
    public BigDecimal marketFactor;
    public long orderId;
    public BigDecimal price;
    public BigDecimal spreadRate;
    public EnumModel status;
    public BigDecimal sysForcePrice;
    public BigDecimal upRatio;
    public BigDecimal userGrossEarnings;
    public BigDecimal userPrice;
}
