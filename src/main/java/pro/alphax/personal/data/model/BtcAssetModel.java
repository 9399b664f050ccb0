/*
 * Carries one asset amount; getAssetAmount turns a null amount into a zero with scale 2, so
 * callers never receive null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;

public class BtcAssetModel extends BaseModel {
    BigDecimal assetAmount; // 数量
    public BigDecimal getAssetAmount() {
        return assetAmount == null ? new BigDecimal("0.00") : assetAmount;
    }

    public void setAssetAmount(BigDecimal assetAmount) {
        this.assetAmount = assetAmount;
    }
}
