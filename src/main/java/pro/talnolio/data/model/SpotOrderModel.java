/*
 * Represents one spot order: its pair, side, type, status, amounts, prices, fees and precisions,
 * plus plan-order trigger data and cancel limits. getDelegateAmount works out the quantity in coin
 * units when the amount was given in the valuation coin. The three market-order checks combine
 * planType, orderType and side to decide whether the amount is taken in the valuation coin.
 * Equality and the hash use only orderNo, so two copies of the same order count as equal even when
 * their other fields differ.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.talnolio.util.helper.SpotConstantHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Objects;

import app.decimal.DecimalUtils;

public class SpotOrderModel extends BaseEntity {

    public Long orderNo;
    public Long uid;
    public int orderType;
    public int side;
    /**
     * This is a boxed Integer, and getDelegateAmount compares it with == 30, which unboxes it, so
     * a null throws NullPointerException on that path.
     */
    public Integer status;
    public String statusDesc;
    public String coinName;
    public String valuationCoinName;
    public BigDecimal currentRate = BigDecimal.ZERO;
    public BigDecimal realRate = BigDecimal.ZERO;
    public BigDecimal coinAmount = BigDecimal.ZERO;
    public BigDecimal valuationCoinAmount = BigDecimal.ZERO;
    public BigDecimal fee = BigDecimal.ZERO;
    public String remark;
    public Date createTime;
    public Date dealTime = new Date();
    public Date updateTime;
    public BigDecimal delegateAmount = BigDecimal.ZERO;
    public BigDecimal dealAmount = BigDecimal.ZERO;
    public BigDecimal dealPrice = BigDecimal.ZERO;
    public BigDecimal dealVolume = BigDecimal.ZERO;
    public BigDecimal delegatePrice = BigDecimal.ZERO;
    public BigDecimal delegateValuationAmount = BigDecimal.ZERO;
    public int coinPrecision = 4;
    public int valuationPrecision = 2;
    public int layoutType = 0;   //0 正常显示
    public int precision = 2;
    public BigDecimal feeRebate = BigDecimal.ZERO;//手续费返点
    public BigDecimal triggerPrice = BigDecimal.ZERO;  //触发价格
    public BigDecimal userPrice = BigDecimal.ZERO;  //委托价格
    /**
     * This is boxed, and the == 0 and != 0 checks unbox it, so a null makes both market-order
     * checks throw.
     */
    public Integer planType = 0;  // 0:普通委托
    public Date triggerTime; //触发时间
    /**
     * Only 2 selects the valuation-coin path in getDelegateAmount; 1 or any other value returns
     * delegateAmount unchanged.
     */
    public int delegateAmountType=1; //2:计价币
    //风控相关
    public boolean forbidCancelStatus; //是否禁止撤单 true 禁止撤单 false 不禁止撤单
    public String forbidCancelReason;

    /**
     * For type 2, a status-30 order with a nonzero dealPrice is divided by dealPrice. Any other
     * type-2 order is divided by delegatePrice, or gets 0 when that price is zero. Each quotient
     * keeps coinPrecision decimal places and is rounded with FLOOR.
     */
    public BigDecimal getDelegateAmount(){
        if(delegateAmountType==2){
            if(status==30&& dealPrice.compareTo(BigDecimal.ZERO) != 0){
                 // For example, delegateValuationAmount 100, dealPrice 3 and coinPrecision 4 give
                 // 33.3333.
                 return delegateValuationAmount.divide(dealPrice, coinPrecision, RoundingMode.FLOOR);
            }
            // compareTo ignores scale, so 0.00 is treated as zero and never reaches divide.
            if(delegatePrice.compareTo(BigDecimal.ZERO) != 0) {
                return delegateValuationAmount.divide(delegatePrice, coinPrecision, RoundingMode.FLOOR);
            }
            else{
                // The zero returned here has scale 0, unlike the divided results, which carry
                // coinPrecision decimal places.
                return new BigDecimal(0);
            }
        }else{
            return delegateAmount;
        }
    }

    public boolean isNormalMarketOrder(){
        // This is true only for a normal order (planType 0) of the market type.
        return planType==0 && orderType == SpotConstantHelper.SpotOrderType.MARKET_TYPE.getCode();
    }

    public boolean isTPSLOrPlanDelegateMarketType(){ //是否是止盈止损或者计划委托市价
        // This is true for any market-type order whose planType is not 0, whichever side it is on.
        return planType!=0 && orderType == SpotConstantHelper.SpotOrderType.MARKET_TYPE.getCode();
    }

    public boolean delegateAmountUseValuationCoin(){ //委托数量是否取计价币
        // This is true for a normal market order entered in the valuation coin (type 2), and also
        // for any plan or take-profit/stop-loss market order that is a buy.
        return (isNormalMarketOrder() && delegateAmountType==2) || (isTPSLOrPlanDelegateMarketType() && isBuy());
    }

    public boolean isBuy() {
        // Only side 1 counts as a buy; every other value is treated as not a buy.
        return side == 1;
    }

    public String getName() {
        // A null coin name prints as the text null, for example null/USDT.
        return coinName + "/" + valuationCoinName;
    }

    public boolean showFeeRebate() {
        return DecimalUtils.isPositive(feeRebate);
    }

    @Override
    public String toString() {
        // delegateAmountType is left out of this output.
        return "SpotOrderModel{" +
                "orderNo=" + orderNo +
                ", uid=" + uid +
                ", orderType=" + orderType +
                ", side=" + side +
                ", status=" + status +
                ", statusDesc='" + statusDesc + '\'' +
                ", coinName='" + coinName + '\'' +
                ", valuationCoinName='" + valuationCoinName + '\'' +
                ", currentRate=" + currentRate +
                ", realRate=" + realRate +
                ", coinAmount=" + coinAmount +
                ", valuationCoinAmount=" + valuationCoinAmount +
                ", fee=" + fee +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", dealTime=" + dealTime +
                ", updateTime=" + updateTime +
                ", delegateAmount=" + delegateAmount +
                ", dealAmount=" + dealAmount +
                ", dealPrice=" + dealPrice +
                ", dealVolume=" + dealVolume +
                ", delegatePrice=" + delegatePrice +
                ", delegateValuationAmount=" + delegateValuationAmount +
                ", coinPrecision=" + coinPrecision +
                ", valuationPrecision=" + valuationPrecision +
                ", layoutType=" + layoutType +
                ", precision=" + precision +
                ", feeRebate=" + feeRebate +
                ", triggerPrice=" + triggerPrice +
                ", userPrice=" + userPrice +
                ", planType=" + planType +
                ", triggerTime=" + triggerTime +
                ", forbidCancelStatus=" + forbidCancelStatus +
                ", forbidCancelReason='" + forbidCancelReason + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SpotOrderModel that = (SpotOrderModel) o;
        // Two orders whose orderNo is null count as equal, because Objects.equals treats two nulls
        // as equal.
        return Objects.equals(orderNo, that.orderNo);
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals, so it hashes only orderNo.
        return Objects.hash(orderNo);
    }
}
