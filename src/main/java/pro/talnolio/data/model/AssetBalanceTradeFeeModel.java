/*
 * Holds per-coin balance, fee, withdrawal-limit, verification and trial-fund data. Most BigDecimal
 * fields start at BigDecimal.ZERO and both precisions start at 8, so those fields stay non-null
 * unless null is assigned to them. A few private fields are reached only through getters, and two
 * of those getters replace null with a zero. toString prints every field declared here.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AssetBalanceTradeFeeModel extends BaseModel {
    /**
     * Starts at ZERO, but getBalanceAmount() still guards against null because setBalanceAmount
     * accepts null.
     */
    public BigDecimal balanceAmount = BigDecimal.ZERO; //余币宝余额

    public BigDecimal contractBalanceAmount = BigDecimal.ZERO; //合约账户币余额

    public BigDecimal  swapBalance =  BigDecimal.ZERO;//永续合约（UMCF）币余额

    /**
     * A boxed Boolean: unlike the primitive flags it can be null, and unboxing a null throws
     * NullPointerException.
     */
    public Boolean copyTradeTrialFlag = false; //是否可以用于跟单试用--1:可用,0:不可用

    public List<String> copyTradeUserName;

    /**
     * Reached only through getOperation and setOperation, which pass the same list reference in
     * and out.
     */
    private List<String> operation;//  # 目前支持 buy 买入/sell 卖出/transfer 划转

    public String labelName; //余币宝提币只提示，用于区分币来源的标签名称
    
    public String labelHint; //余币宝币的hint

    public String operationDesc; //赚币专属提示

    public int defaultChargeAccount; //余币宝币扣手续费类型--1:资金账户,2:现货,3:币本位合约,4:USDT合约

    public String burnTaxDesc; //手续费描述

    public boolean southKoreaFlag = false; //是否提示韩国用户操作协议

    /**
     * Has no default, so getTradeFee() returns null until setTradeFee is called.
     */
    private BigDecimal tradeFee; //当前时间内全部手续费折合BFT

    public BigDecimal withdrawSmsVerifyAmount = BigDecimal.ZERO; //用户剩余能够小额免短信验证提币额度

//    提币权限策略：
//    #0：手机或邮箱验证
//    #1：谷歌验证
//    #3：短信或语音验证
    @Deprecated
    public ArrayList<Integer> withdrawAuthStrategyList = new ArrayList<>();
    /**
     * The current counterpart of the deprecated list above; both start as empty lists.
     */
    public ArrayList<Integer> withdrawAuthStrategyV2 = new ArrayList<>();
    /**
     * Has no default, unlike most amounts here; getMinWithdrawAmount() returns 0.00 in place of
     * null.
     */
    private BigDecimal minWithdrawAmount; //余币宝币最小提现额
    public boolean needAliFaceVerify;
    /**
     * Both precisions default to 8 decimal places when never set.
     */
    private int assetPrecision = 8; //资产精度
    private int withdrawPrecision = 8; //提现精度
    // [余币宝提币额度]：单日提币限额
    public BigDecimal quota24h = BigDecimal.ZERO;
    // [余币宝提币额度]：总账户限额
    public BigDecimal quotaAcc = BigDecimal.ZERO;
    /**
     * KYC variants of quotaAcc and quota24h; they also start at zero.
     */
    public BigDecimal quotaAccKyc = BigDecimal.ZERO;
    public BigDecimal quota24hKyc = BigDecimal.ZERO;
    public String quotaCoinName = "";
    // [余币宝提币额度]：单日已经提币
    public BigDecimal withdrawAmount = BigDecimal.ZERO;
    // [余币宝提币额度]：剩余额度
    public BigDecimal leftAmount = BigDecimal.ZERO;
    /**
     * Boxed like copyTradeTrialFlag, starting at Boolean.FALSE.
     */
    public Boolean isKyc = Boolean.FALSE;
    //是否是滚动24h
    public boolean isUse24h = true;
    public String quotaDesc;
    // 试用资金：试用期间最多可购买资金规模
    public BigDecimal trialFund = BigDecimal.ZERO;
    // 相应币种是否禁止试用
    public boolean trialFundForbid = false;
    /**
     * Starts at 1, not 0.
     */
    public int decimals = 1;


    public int getAssetPrecision() {
        return assetPrecision;
    }

    public BigDecimal getBalanceAmount() {
        // Returns a new 0.00 with scale 2 when the field is null. That value compares to
        // BigDecimal.ZERO as 0 by compareTo, but equals returns false because ZERO has scale 0.
        return balanceAmount == null ? new BigDecimal("0.00") : balanceAmount;
    }

    public BigDecimal getMinWithdrawAmount() {
        // Uses the same null fallback as getBalanceAmount: a new 0.00, so callers can compare the
        // amount without a null check.
        return minWithdrawAmount == null ? new BigDecimal("0.00") : minWithdrawAmount;
    }

    public List<String> getOperation() {
        return operation;
    }

    public BigDecimal getTradeFee() {
        return tradeFee;
    }

    public int getWithdrawPrecision() {
        return withdrawPrecision;
    }

    public void setAssetPrecision(int assetPrecision) {
        this.assetPrecision = assetPrecision;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setMinWithdrawAmount(BigDecimal minWithdrawAmount) {
        this.minWithdrawAmount = minWithdrawAmount;
    }

    public void setOperation(List<String> operation) {
        this.operation = operation;
    }

    public void setTradeFee(BigDecimal tradeFee) {
        this.tradeFee = tradeFee;
    }

    public void setWithdrawPrecision(int withdrawPrecision) {
        this.withdrawPrecision = withdrawPrecision;
    }

    @Override
    public String toString() {
        return "AssetBalanceTradeFeeModel{" +
               "balanceAmount=" + balanceAmount +
               ", contractBalanceAmount=" + contractBalanceAmount +
               ", swapBalance=" + swapBalance +
               ", copyTradeTrialFlag=" + copyTradeTrialFlag +
               ", copyTradeUserName=" + copyTradeUserName +
               ", operation=" + operation +
               ", labelName='" + labelName + '\'' +
               ", labelHint='" + labelHint + '\'' +
               ", operationDesc='" + operationDesc + '\'' +
               ", defaultChargeAccount=" + defaultChargeAccount +
               ", burnTaxDesc='" + burnTaxDesc + '\'' +
               ", southKoreaFlag=" + southKoreaFlag +
               ", tradeFee=" + tradeFee +
               ", withdrawSmsVerifyAmount=" + withdrawSmsVerifyAmount +
               ", withdrawAuthStrategyList=" + withdrawAuthStrategyList +
               ", withdrawAuthStrategyV2=" + withdrawAuthStrategyV2 +
               ", needAliFaceVerify=" + needAliFaceVerify +
               ", minWithdrawAmount=" + minWithdrawAmount +
               ", assetPrecision=" + assetPrecision +
               ", withdrawPrecision=" + withdrawPrecision +
               ", quota24h=" + quota24h +
               ", quotaAcc=" + quotaAcc +
               ", quotaAccKyc=" + quotaAccKyc +
               ", quota24hKyc=" + quota24hKyc +
               ", quotaCoinName='" + quotaCoinName + '\'' +
               ", withdrawAmount=" + withdrawAmount +
               ", leftAmount=" + leftAmount +
               ", isKyc=" + isKyc +
               ", quotaDesc='" + quotaDesc + '\'' +
               ", isUse24h=" + isUse24h +
               ", trialFund=" + trialFund +
               ", trialFundForbid=" + trialFundForbid +
               ", decimals=" + decimals +
               '}';
    }
}
