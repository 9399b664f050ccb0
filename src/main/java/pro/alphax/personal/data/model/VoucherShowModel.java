/*
 * A mutable holder for one voucher as shown in the app, with public fields filled from the server
 * response. Two derived checks read those fields: whether a minimum owned-fund amount is set, and
 * whether any amount is left.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import app.decimal.DecimalUtils;

public class VoucherShowModel extends BaseEntity {
    // 临时字段
    public boolean moreDescription;
    public boolean moreSubTitleDescription;

    public Long id;
    public int type = 1;
    public String title;
    public String subTitle;
    public BigDecimal amount = BigDecimal.ZERO;
    public String tradeDescription;
    public String accountEnum;
    public String assetName;
    public BigDecimal leftAmount = BigDecimal.ZERO;
    public Date validBeginDate;
    public Date validEndDate;
    public int status = 0;
    public int platformId = 0;
    public String jumpUrl = "";

    public String couponSupportCoin; // 券支持的币种
    /**
     * Starts at -1, which is outside the 1 to 3 codes listed beside it.
     */
    public int couponSupportCoinFlag = -1; // 1支持币本位，2支持U本位，3都支持
    public int voucherPlatformId = -1; // 平台ID
    // 查出来的没有spec，列表cell上需针对使用规则做处理，需查询详情中补充spec信息
    public VoucherShowSpecVo spec;
    /**
     * Starts at -1, so shouldRequestFundConfig returns false until a positive value is set. For
     * example, 0 or -1 gives false and 50.0 gives true.
     */
    public double minOwnedFundAmount = -1;

    public boolean shouldRequestFundConfig() {
        return minOwnedFundAmount > 0;
    }

    public boolean showLeftAmount() {
        // leftAmount starts as BigDecimal.ZERO rather than null, so this check has a value to test
        // even before a response fills it.
        return DecimalUtils.isPositive(leftAmount);
    }
}
