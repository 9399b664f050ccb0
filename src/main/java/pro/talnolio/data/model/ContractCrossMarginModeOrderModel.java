/*
 * Pairs a quotation coin id with an estimated force-close price, which has no default and may be
 * null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class ContractCrossMarginModeOrderModel extends BaseEntity {
    public int quotationCoinId;

    public BigDecimal estimateForceClosePrice;
}
