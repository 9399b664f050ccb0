/*
 * Carries a new BigDecimal cost price for the asset identified by assetNo.
 */
package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

public class UpdateCostRequest {
    public BigDecimal costPrice;
    public Long assetNo;
}
