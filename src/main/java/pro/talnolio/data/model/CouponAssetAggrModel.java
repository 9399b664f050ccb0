/*
 * Aggregates the coupon asset value, the coupon list, and the new-user and phone-binding flags for
 * the coupon summary.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 红包汇总
 */
public class CouponAssetAggrModel extends BaseEntity {
    public AssetNewModel assetValue = new AssetNewModel();
    public List<CouponModel> coupons = new ArrayList<>();
    private int showNewUserButton;
    public boolean hasBindPhone;
    public boolean qualificationOfNewUserCoupon;
    public String aboutCouponUri;
    public boolean perpetualCouponDialog=false;  // 是否永续合同优惠券倍卡弹窗开关 也可用于其他业务  对应sp默认false

    /**
     * Turns the private int flag into a boolean: only 1 gives true, so the default 0 hides the
     * button.
     */
    public boolean showNewUserButton() {
        return showNewUserButton == 1;
    }
}
