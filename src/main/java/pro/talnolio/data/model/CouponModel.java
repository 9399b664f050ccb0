/*
 * Describes one coupon with its validity dates, margin and leverage limits and supported coins;
 * isCanUse decides whether it applies to a given trading pair.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pro.talnolio.utils.common.BaseKtConstance;

/**
 * @Description: 优惠券资产
 */
public class CouponModel extends BaseEntity {
    public long id;
    public String itemTitle;
    public String itemSubTitle;
    public Date validBeginDate;
    public Date validEndDate;
    // 用来区分 PERPETUAL、虚拟币  , CURRENCY
    public int platformId;
    public int status = -1;//红包状态 0-待领取 1-已领取（可用） 2-已使用(已失效) 3-已过期 4-审核中
    public int couponSupportCoinFlag = -1; //支持币种关联红包 0-无关，1-限制币种
    public String couponSupportCoin;//支持的币
    public BigDecimal maxMargin;
    public BigDecimal minMargin;
    public int minLever;
    public int maxLever;
    public String tradeDescription;//交易说明
    public AssetNewModel asset = new AssetNewModel();
    public List<Integer> couponSupportCoinIdList;
    //额外的  选中与否标志
    public boolean selected;

    /**
     * Any flag other than the limited code, including the default -1, allows every pair. When the
     * flag is limited, the int is boxed and matched by value against couponSupportCoinIdList, so
     * with [3, 7] pair 7 passes and pair 5 fails. A null list rejects every pair.
     */
    public boolean isCanUse(int targetPairId) {
        if (couponSupportCoinFlag != BaseKtConstance.NewComerConstance.LimitedStatus.LIMITED.getCode()) {
            return true;
        }

        if (couponSupportCoinIdList != null) {
            return couponSupportCoinIdList.contains(targetPairId);
        }

        return false;
    }
}
