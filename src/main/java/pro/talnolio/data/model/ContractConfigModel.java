/*
 * Holds one contract's trading configuration: account balances, fee and interest rates, stop-loss
 * and stop-profit limits, lever tiers, spread parameters and order amount bounds. Callers read
 * most of it straight from public fields. The few getters return the short-named spread fields
 * rather than their long-named twins, and getLscStr picks a direction-specific string with a
 * shared fallback. Every BigDecimal that has an initializer starts at zero, except maxAmount, so
 * readers see zero rather than null for those fields until they are assigned.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.decimal.DecimalUtils;

public class ContractConfigModel extends BaseEntity {
    public AssetModel availableAsset = new AssetModel();
    public AssetModel contractAccountBalance = new AssetModel();
    public AssetNewModel couponAssetValue = new AssetNewModel();
    public BigDecimal fundBalance = BigDecimal.ZERO;  //该账户基金余额
    public BigDecimal balance = BigDecimal.ZERO;    // 该账户余额
    public BigDecimal defaultStopLossRate = BigDecimal.ZERO;
    /**
     * No initializer, so this stays null until assigned, unlike the zero-defaulted rates around
     * it.
     */
    public BigDecimal defaultStopProfitRate;
    /**
     * Also null by default, while its Up counterpart below starts at zero.
     */
    public BigDecimal delegateOrderDownThresholdRate;
    public BigDecimal delegateOrderUpThresholdRate = BigDecimal.ZERO;
    public BigDecimal feeRate = BigDecimal.ZERO;   //　手续费
    public BigDecimal holdAmount = BigDecimal.ZERO;
    public BigDecimal interestRate = BigDecimal.ZERO;
    private BigDecimal largeSpreadFree = BigDecimal.ZERO;
    /**
     * lsf starts as the same zero instance as largeSpreadFree. getLargeSpreadFree returns lsf,
     * while largeSpreadFree is only read by toString, so assigning one leaves the other unchanged.
     */
    private BigDecimal lsf = largeSpreadFree;
    private BigDecimal largeSpreadHold = BigDecimal.ZERO;
    /**
     * Same pairing as lsf: getLargeSpreadHold reads lsh, and toString prints largeSpreadHold.
     */
    public BigDecimal lsh = largeSpreadHold;
    public BigDecimal leverFeeRate = BigDecimal.ZERO;
    public List<LevelModel> levers = new ArrayList<LevelModel>();
    public List<MarginDisplayModel> marginDisplays = new ArrayList<MarginDisplayModel>();
    private BigDecimal maxLargeSpreadRate = BigDecimal.ZERO;
    /**
     * Same pairing: getMaxLargeSpreadRate reads mlr, and toString prints maxLargeSpreadRate.
     */
    private BigDecimal mlr = maxLargeSpreadRate;
    /**
     * No initializer, so this may be null.
     */
    public LevelModel maxLever;
    private BigDecimal maxSpreadRate = BigDecimal.ZERO;
    /**
     * Same pairing: getMaxSpreadRate reads msr, and toString prints maxSpreadRate.
     */
    public BigDecimal msr = maxSpreadRate;
    public BigDecimal maxStopLossRate = BigDecimal.ZERO;
    public BigDecimal maxStopProfitRate = BigDecimal.ZERO;
    public BigDecimal minAmount = BigDecimal.ZERO;
    /**
     * 合约的价值币种id
     */
    public int quotationCoinId;

    private BigDecimal spreadFactorA = BigDecimal.ZERO;
    /**
     * Same pairing: getSpreadFactorA reads sfa, and toString prints spreadFactorA.
     */
    public BigDecimal sfa = spreadFactorA;
    public BigDecimal sysForceRate = BigDecimal.ZERO;
    public BigDecimal stopOffsetRate = BigDecimal.ZERO;
    /**
     * getLscStr prefers these per-direction values and falls back to lsc when the chosen one is
     * null or empty.
     */
    public String lscUp;
    public String lscDown;
    private String lsc;
    // 系数档位
    public List<ContractAdjustMarginRateModel> newSysForceVoList;
    /**
     * Null until assigned.
     */
    public ProfitLossExtraModel profitLossExtraVo;
    public BigDecimal upAmount = BigDecimal.ZERO;
    public BigDecimal downAmount = BigDecimal.ZERO;

    /**
     * maxAmount and leverAmounts carry fixed non-empty defaults, so they hold values even if never
     * assigned.
     */
    public BigDecimal maxAmount = DecimalUtils.parseDecimal("500000");
    public String leverAmounts = "1-150:500000";

    public BigDecimal getLargeSpreadFree() {
        return lsf;
    }

    public BigDecimal getLargeSpreadHold() {
        return lsh;
    }

    public String getLscStr(boolean isBuy) {
        if (isBuy) {
            // TextUtils.isEmpty treats null and "" alike, so either case falls back to lsc, which
            // may itself be null; e.g. lscUp "" and lsc "x" give "x" for a buy.
            return TextUtils.isEmpty(lscUp) ? lsc : lscUp;
        } else {
            // The sell side uses the same rule with lscDown.
            return TextUtils.isEmpty(lscDown) ? lsc : lscDown;
        }
    }

    public BigDecimal getMaxLargeSpreadRate() {
        return mlr;
    }

    public BigDecimal getMaxSpreadRate() {
        return msr;
    }

    public BigDecimal getSpreadFactorA() {
        return sfa;
    }
    /**
     * Prints the long-named spread fields, not the short-named ones the getters return, and leaves
     * out stopOffsetRate, the lsc strings and newSysForceVoList.
     */
    @Override
    public String toString() {
        return "ContractConfigModel{" +
                "availableAsset=" + availableAsset +
                ", contractAccountBalance=" + contractAccountBalance +
                ", couponAssetValue=" + couponAssetValue +
                ", fundBalance=" + fundBalance +
                ", balance=" + balance +
                ", defaultStopLossRate=" + defaultStopLossRate +
                ", defaultStopProfitRate=" + defaultStopProfitRate +
                ", delegateOrderDownThresholdRate=" + delegateOrderDownThresholdRate +
                ", delegateOrderUpThresholdRate=" + delegateOrderUpThresholdRate +
                ", feeRate=" + feeRate +
                ", holdAmount=" + holdAmount +
                ", interestRate=" + interestRate +
                ", largeSpreadFree=" + largeSpreadFree +
                ", largeSpreadHold=" + largeSpreadHold +
                ", leverFeeRate=" + leverFeeRate +
                ", levers=" + levers +
                ", marginDisplays=" + marginDisplays +
                ", maxLargeSpreadRate=" + maxLargeSpreadRate +
                ", maxLever=" + maxLever +
                ", maxSpreadRate=" + maxSpreadRate +
                ", maxStopLossRate=" + maxStopLossRate +
                ", maxStopProfitRate=" + maxStopProfitRate +
                ", minAmount=" + minAmount +
                ", quotationCoinId=" + quotationCoinId +
                ", spreadFactorA=" + spreadFactorA +
                ", sysForceRate=" + sysForceRate +
                ", profitLossExtraVo=" + profitLossExtraVo +
                ", upAmount=" + upAmount +
                ", downAmount=" + downAmount +
                ", maxAmount=" + maxAmount +
                ", leverAmounts='" + leverAmounts + '\'' +
                '}';
    }
}
