/*
 * Formats one commission detail row for display: commission and trade amounts in the coin's own
 * unit, optional USD equivalents, the trade count, and a fallback text when the commission is not
 * settled. Callers check isNormal() to choose between getCommissionStr and getErrorCommissionStr.
 * They check the show and isUsdtConvert flags to decide whether the optional values appear at all.
 */
package pro.alphax.personal.data.model;

import android.content.Context;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.talnolio.module_personal.R;
import pro.talnolio.utils.NumberHelper;

public class UserCommissionDetailModel extends BaseEntity {
    public String coinName;
    private String coinIcon;
    private BigDecimal commission = BigDecimal.ZERO;
    public BigDecimal commissionUsdt;//usdt付息如果是null则不显示
    //0 正常， 1 未结算，其他为计算中
    public int commissionStatus;

    private BigDecimal tradeAmount;
    public BigDecimal tradeAmountUsdt;//usdt付息如果是null则不显示
    private Integer tradeNums;

    public boolean isUsdtConvert(){
        return commissionUsdt!=null;
    }

    /**
     * Call only after isUsdtConvert() is true; the value gets a "≈$" prefix and is formatted with
     * grouped two decimals.
     */
    public String getCommissionConvertStr(){
        return "≈$" + NumberHelper.formatGroupedTwoDecimals(commissionUsdt);
    }


    /**
     * USDT, matched case-insensitively, uses grouped two-decimal formatting, and every other coin
     * uses up to eight decimals. cnName only controls whether a space and the coin name are
     * appended.
     */
    public String getCommissionStr(boolean cnName){
        if (cnName){
            if ("USDT".equalsIgnoreCase(coinName)){
                return NumberHelper.formatGroupedTwoDecimals(commission) + " " + coinName;
            }else{
                return NumberHelper.formatEightOptionalDecimals(commission) + " " + coinName;
            }
        }else{
            if ("USDT".equalsIgnoreCase(coinName)){
                return NumberHelper.formatGroupedTwoDecimals(commission);
            }else{
                return NumberHelper.formatEightOptionalDecimals(commission);
            }
        }
    }

    /**
     * Status 1 gives the unsettled text, and every other value, 0 included, gives the calculating
     * text, so use this only when isNormal() is false.
     */
    public String getErrorCommissionStr(Context context){
        if (commissionStatus == 1){
            return context.getString(R.string.unsettlement);
        }else{
            return context.getString(R.string.calculating);
        }
    }

    public boolean isNormal(){
        return commissionStatus == 0;
    }

    public boolean isTradeUsdtConvert(){
        return tradeAmountUsdt!=null;
    }

    public boolean showTradeNum(){
        return tradeNums != null;
    }

    public String getTradeNumsStr(){
        if (tradeNums == null){
            return "";
        }else{
            return String.valueOf(tradeNums);
        }
    }

    public boolean showTradeAmount(){
        return tradeAmount != null;
    }

    /**
     * Unlike getCommissionConvertStr, a missing USD amount yields "≈$0" instead of being
     * formatted.
     */
    public String getTradeAmountConvertStr() {
        if(tradeAmountUsdt==null){
            return "≈$0";
        }
        return "≈$" + NumberHelper.formatGroupedTwoDecimals(tradeAmountUsdt);
    }
    /**
     * Always appends the coin name and uses the same USDT two-decimal versus eight-decimal rule as
     * getCommissionStr.
     */
    public String getTradeAmountStr() {
        if ("USDT".equalsIgnoreCase(coinName)){
            return NumberHelper.formatGroupedTwoDecimals(tradeAmount) + " " + coinName;
        }else{
            return NumberHelper.formatEightOptionalDecimals(tradeAmount) + " " + coinName;
        }

    }
}
