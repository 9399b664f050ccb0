/*
 * Holds a coupon activity's head image URI, rule URI, coupons and hints; the URIs start empty and
 * the coupon list starts empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 新手劵 详情
 */
public class CouponActivityDetailModel extends BaseEntity {
    public String activityHeadImgUri = "";
    public String activityRuleUri = "";
    public List<CouponModel> coupons = new ArrayList<>();
    public HintsModel hints;
}
