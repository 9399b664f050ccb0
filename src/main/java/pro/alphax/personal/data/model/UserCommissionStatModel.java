/*
 * Turns commission and trade statistics into display strings for a chosen day, split into total,
 * direct and indirect parts. Each commission getter first checks the day code from
 * Invite.InviteDayType and the shared commissionStatus to decide whether to show the unsettled
 * text. It then shows "--" for a missing amount, and otherwise formats the amount to two decimals
 * with a "≈ " prefix. Trade getters skip the status logic and show "--" only when their value is
 * null.
 */
package pro.alphax.personal.data.model;

import android.content.Context;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.alphax.personal.utils.invite.Invite;
import pro.talnolio.module_personal.R;
import pro.talnolio.utils.NumberFormatUtils;

public class UserCommissionStatModel extends BaseEntity {

    public String desc = "";
    /**
     * Starts at -1, which matches none of the status checks, so the commission getters go straight
     * to formatting the amount.
     */
    private Integer commissionStatus = -1;
    private BigDecimal commission = null;
    private BigDecimal tradeAmountUsdt = BigDecimal.ZERO;
    private Integer tradeNums;

    private BigDecimal commissionDirect = null;
    private BigDecimal commissionInDirect = null;
    /**
     * Field initializers run in order, so both start as the same BigDecimal.ZERO as
     * tradeAmountUsdt. The indirect trade count likewise starts at 0, copied from tradeNumsDirect.
     */
    private BigDecimal tradeAmountUsdtDirect = tradeAmountUsdt;
    private BigDecimal tradeAmountUsdtInDirect = tradeAmountUsdt;
    private Integer tradeNumsDirect = 0;
    private Integer tradeNumsInDirect = tradeNumsDirect;

    public boolean commissionCloseFlag = false;

    /**
     * Example: day TODAY with status 2 gives the unsettled text, and day YESTERDAY with status 0
     * and no commission gives "--". Any day with status 0 and a commission of 12.5 gives "≈ " plus
     * the two-decimal form. Other day codes reach only the final check.
     */
    public String getTotalCommission(Context context, int day){
        if(day == Invite.InviteDayType.TODAY.getCode() && (commissionStatus == 1 || commissionStatus ==2)){
            return context.getString(R.string.unsettlement);
        }
        if(day == Invite.InviteDayType.YESTERDAY.getCode()){
            if(commissionStatus == 1 || commissionStatus ==2 ){
                return context.getString(R.string.unsettlement);
            }
            if(commissionStatus == 0 && commission==null){
                return "--";
            }
        }
        if((commissionStatus == 0 || commissionStatus==1 || commissionStatus==2) && commission==null){
            return "--";
        }else{
            return "≈ " + NumberFormatUtils.formatDecimal(commission, 2, false);
        }
    }
    public String getDirectCommission(Context context, int day){
        if(day == Invite.InviteDayType.TODAY.getCode() && (commissionStatus == 1 || commissionStatus ==2)){
            return context.getString(R.string.unsettlement);
        }
        if(day == Invite.InviteDayType.YESTERDAY.getCode()){
            if(commissionStatus == 1 || commissionStatus ==2 ){
                return context.getString(R.string.unsettlement);
            }
            if(commissionStatus == 0 && commissionDirect==null){
                return "--";
            }
        }
        if((commissionStatus == 0 || commissionStatus==1 || commissionStatus==2) && commissionDirect==null){
            return "--";
        }else{
            return "≈ " + NumberFormatUtils.formatDecimal(commissionDirect, 2, false);
        }
    }
    /**
     * Differs from the total and direct versions: for TODAY, status 0 also shows the unsettled
     * text. So an indirect amount is never formatted for the current day when the status is 0, 1
     * or 2.
     */
    public String getIndirectCommission(Context context, int day){
        if(day == Invite.InviteDayType.TODAY.getCode() && (commissionStatus == 0 || commissionStatus == 1 ||commissionStatus ==2)){
            return context.getString(R.string.unsettlement);
        }
        if(day == Invite.InviteDayType.YESTERDAY.getCode()){
            if(commissionStatus == 1 || commissionStatus == 2){
                return context.getString(R.string.unsettlement);
            }
            if(commissionStatus == 0 && commissionInDirect==null){
                return "--";
            }
        }
        if((commissionStatus == 0 || commissionStatus==1 || commissionStatus==2) && commissionInDirect==null){
            return "--";
        }else{
            return "≈ " + NumberFormatUtils.formatDecimal(commissionInDirect, 2, false);
        }
    }

    /**
     * Null gives "--"; zero, the default, is still formatted with the "≈ " prefix.
     */
    public String getTradeAmount() {
        if(tradeAmountUsdt==null){
            return "--";
        }
        return "≈ " + NumberFormatUtils.formatDecimal(tradeAmountUsdt, 2, false);
    }

    public String getTradeNum() {
        if(tradeNums == null){
            return "--";
        }
        return String.valueOf(tradeNums);
    }

    public String getDirectTradeAmount() {
        if(tradeAmountUsdtDirect==null){
            return "--";
        }
        return "≈ " + NumberFormatUtils.formatDecimal(tradeAmountUsdtDirect, 2, false);
    }

    public String getDirectTradeNum() {
        if(tradeNumsDirect == null){
            return "--";
        }
        return String.valueOf(tradeNumsDirect);
    }

    public String getIndirectTradeAmount() {
        if(tradeAmountUsdtInDirect==null){
            return "--";
        }
        return "≈ " + NumberFormatUtils.formatDecimal(tradeAmountUsdtInDirect, 2, false);
    }

    public String getIndirectTradeNum() {
        if(tradeNumsInDirect == null){
            return "--";
        }
        return String.valueOf(tradeNumsInDirect);
    }
}
