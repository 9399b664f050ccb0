/*
 * Holds one spot trading pair's settings: names, precisions, minimum and maximum amounts, fees,
 * open and close prices, and status. It also has risk and favorite flags and limit-order price
 * bounds. The helpers turn integer codes into booleans and clamp the fees at zero.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

public class SpotConfigModel extends BaseEntity {

    public String name = "";
    public String valuationCoinName = "";
    public long openTime;
    /**
     * Only the defaults are set here: 8 for the overall and coin precision, and 2 for the
     * valuation precision.
     */
    public int precision = 8;//总精度
    public int coinPrecision = 8;
    public int valuationPrecision = 2;
    public BigDecimal coinMinAmount = BigDecimal.ZERO;
    public BigDecimal coinMaxAmount = BigDecimal.ZERO;
    public BigDecimal valuationMinAmount = BigDecimal.ZERO;
    public BigDecimal valuationMaxAmount = BigDecimal.ZERO;
    public BigDecimal fee = BigDecimal.ZERO;
    public int id;
    public String icon;
    public int favoriteFlag;
    public BigDecimal makerFee = BigDecimal.ZERO;
    /**
     * This field is private and is read only through isSupportSpotGrid, which is true only for 1.
     */
    private int supportQuantFlag = 0;//是否支持现货网格
    public BigDecimal close = BigDecimal.ZERO;
    public BigDecimal open = BigDecimal.ZERO;
    /**
     * Only 5 and 25 are tested here, by isPreLaunch and showNoFluidity, so the default 1 makes
     * both of them false.
     */
    public int status = 1;  // 25:无流动性; 5:预开盘
    public int supportCashFlag;
    public String warningInfo = "";//提示信息
    public int riskLevel = 0;//1风险币种
    public String predictDealDesc;
    public String moduleName = "";
    public boolean ignoreRequest = false;
    /**
     * The limit bounds default to 5 and 0.9 for sells and 1.1 and 0.5 for buys. Nothing in this
     * class applies them.
     */
    public BigDecimal limitSellUpper = new BigDecimal("5"); //限价卖 最高价格
    public BigDecimal limitSellLower = new BigDecimal("0.9"); //限价卖 最低价格
    public BigDecimal limitBuyUpper = new BigDecimal("1.1"); //限价买 价格
    public BigDecimal limitBuyLower = new BigDecimal("0.5"); //限价买 低价

    public long getOpenTime() {
        return openTime;
    }


    public boolean isSupportSpotGrid() {
        return supportQuantFlag == 1;
    }

    /**
     * 获取taker手续费
     */
    public BigDecimal getTakerFee() {
        // A negative fee comes back as zero. For example, a fee of -0.001 gives 0, while 0.002
        // stays 0.002.
        return DecimalUtils.max(BigDecimal.ZERO, fee);
    }

    /**
     * 获取maker手续费
     */
    public BigDecimal getMakerFee() {
        // Clamps makerFee at zero the same way getTakerFee clamps fee.
        return DecimalUtils.max(BigDecimal.ZERO, makerFee);
    }

    /**
     * 是否预开盘
     */
    public boolean isPreLaunch() {
        return status == 5;
    }

    public boolean showNoFluidity() {
        return status == 25;
    }

    public void setFavoriteFlag(int favoriteFlag) {
        this.favoriteFlag = favoriteFlag;
    }

    /**
     * Only 1 counts as a favorite.
     */
    public boolean isFavoriteFlag() {
        return favoriteFlag == 1;
    }

    /**
     * Only 1 marks a risk coin; 0 and every other value do not.
     */
    public boolean isRiskLevel() {
        return riskLevel == 1;
    }
}
