/*
 * Holds one shared coupon-asset aggregate. The field is public and is assigned directly by
 * callers, while getInstance returns the eagerly built instance.
 */
package pro.talnolio.common;

import pro.talnolio.data.model.CouponAssetAggrModel;

public class CouponAssetHolder {

    public CouponAssetAggrModel couponAssetAggr;

    public static CouponAssetHolder INSTANCE = new CouponAssetHolder();

    public static synchronized CouponAssetHolder getInstance() {
        return INSTANCE;
    }

    public CouponAssetAggrModel getCouponAssetAggr() {
        return this.couponAssetAggr;
    }
}
