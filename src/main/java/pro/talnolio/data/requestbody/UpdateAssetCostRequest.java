/*
 * Carries a new BigDecimal cost price for the asset identified by assetId.
 */
package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

public class UpdateAssetCostRequest {
    public BigDecimal costPrice;
    public Long assetId;
}
