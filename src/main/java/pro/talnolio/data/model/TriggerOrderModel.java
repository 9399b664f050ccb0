/*
 * Holds one order's fields, with most prices and volumes kept as strings, and turns them into
 * display text. The type checks compare orderType, positionSide, marginMode, action and
 * timeInForce against the message strings of the shared PerpetualConstHelper enums. The amount
 * getters use those checks to decide which price to multiply by a volume. Most amount getters
 * first ask Perpetual.Fun.INSTANCE.isPrimaryTradeMode(): in that mode they show a volume times a
 * price with two decimals, and otherwise they show the volume alone. Take-profit and stop-loss
 * counts and prices come from the nested limitCloseInfo, which every method that reads it checks
 * for null first.
 */
package pro.talnolio.data.model;

import android.content.Context;
import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.talnolio.util.helper.PerpetualConstHelper.AccountMode;
import com.talnolio.util.helper.PerpetualConstHelper.ActionType;
import com.talnolio.util.helper.PerpetualConstHelper.LongOrShortType;
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType;
import com.talnolio.util.helper.PerpetualConstHelper.TriggerPriceType;

import pro.talnolio.ui.utils.perpetual.Perpetual;

import java.math.RoundingMode;
import java.util.Date;

import app.decimal.DecimalUtils;

import pro.talnolio.basic_support.R;
import pro.talnolio.utils.BigDecimalExtKt;
import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.ResourceUtils;

import app.util.text.StringUtils;

public class TriggerOrderModel extends BaseEntity {
    public String orderId = "";

    //成交均价
    public String avgFilledPrice;

    // 保证金币种
    public String marginCoinName = "" ;

    public String userId;

    public String symbol;

    public String positionId;

    public String tradePrice;

    public String entrustPrice;

    public String triggerPrice;

    public String triggerStatus;

    public Date entrustTime;

    public Date triggerTime;

    public String entrustVolume = "";

    public String marginMode;

    //持仓方向
    public String positionSide;

    public String tradeType;

    public boolean isFirst = false;

    /**
     * 委托类型
     */
    private String orderType;

    /**
     * Read by getTriggerSourceStr(Context), which maps the mark, index and latest message strings
     * to labels.
     */
    public String triggerSource;

    public String orderStatus;

    //可用持仓数量
    public String positionAvailableVolume;

    public int position;

    //止盈止损委托使用的数量比例
    public String tpSlVolumeRate = "";

    //止盈委托价格
    public String takeProfitEntrustPrice = "";

    //止盈价格类型
    public String takeProfitTradeType = "";

    //take profit price trigger source
    public String takeProfitTradeSource = "";

    //止盈触发价
    public String takeProfitPrice = "";

    //止损触发类型
    public String stopLossTradeSource = "";

    //止损触发价格
    public String stopLossPrice = "";

    //止损委托价格
    public String stopLossEntrustPrice = "";

    //止损价格类型
    public String stopLossTradeType = "";

    public String estimatedProfit;

    public String leverage;

    public String leverageLong;

    public String leverageShort;

    public String action;

    public PerpetualCloseInfoModel limitCloseInfo;

    public boolean onlyReduce = false;

    public boolean onlyOnePosition = false;

    //回撤比例
    public String trailingStopRate = "";

    //回撤价差
    public String trailingStopSpread = "";

    public boolean isTpSlLong = true; //判断止盈止损是否为多仓

    public String side;

    public String margin;

    public String longEntrustVolume = "";

    public String shortEntrustVolume = "";

    public String liquidatedPrice = "";

    //止盈价格类型
    public int tpPriceType = 1;

    //止盈委托价格
    public String tpDelegatePrice = "";

    //止盈是否市价
    public boolean tpDelegateIsMarket = true;

    //止损价格类型
    public int slPriceType = 1;

    //止损委托价格
    public String slDelegatePrice = "";

    //止损是否市价
    public boolean slDelegateIsMarket = true;

    public boolean ensurePrice;
    public boolean ensureTrigger;

    //保护止盈
    public int ensureTakeProfit = 0;

    //是否是修改订单的止盈止损
    public boolean isModifyDelegate = false;

    //手续费类型
    public int feeType = 0;

    public String positionAvgPrice = "";

    public String delegatePrice = "";

    public String requestForcePriceStr = "";

    public String longForcePriceStr = "";

    public String shortForcePriceStr = "";

    public String stopLossVolume = "";

    public String takeProfitVolume = "";

    public String timeInForce = "";

    /**
     * The field is public and is also reached through hasMultiCrossPositions() and
     * setHasMultiCrossPositions, so both routes read and write the same value.
     */
    public boolean hasMultiCrossPositions = false;

    /**
     * Starts at -1 until assigned; toString prints it as is.
     */
    public int orderFromType = -1;

    public int delegatePriceType = -1;

    /**
     * Has no default, so it stays null until assigned; every primary-mode filled amount multiplies
     * it by entrustPrice.
     */
    public String cumFilledVolume;

    /**
     * Removes every hyphen, e.g. "ABC-XYZ" becomes "ABCXYZ"; symbol must be non-null or replace
     * throws a NullPointerException.
     */
    public String getSymbolStr() {
        return symbol.replace("-", "");
    }
    /**
     * Returns exactly what getSymbolStr returns.
     */
    public String getSymbolStrChange() {
        return symbol.replace("-", "");
    }

    /**
     * Any string containing a minus sign counts as a loss, so "0" counts as profit;
     * estimatedProfit must be non-null.
     */
    public boolean isProfit() {
        return !estimatedProfit.contains("-");
    }

    /**
     * Non-negative values get an explicit "+" while negative ones keep their own minus sign; both
     * are cut to two decimals with RoundingMode.DOWN, so 12.349 gives 12.34 and -1.239 gives
     * -1.23.
     */
    public String getEstIncomeStr() {
        if (isProfit()) {
            return "+"+BigDecimalExtKt.formatWithPrecision(DecimalUtils.parseDecimal(estimatedProfit), 2, false, true, RoundingMode.DOWN);
        }
        return BigDecimalExtKt.formatWithPrecision(DecimalUtils.parseDecimal(estimatedProfit), 2, false, true, RoundingMode.DOWN);
    }

    /**
     * Compares orderType with the MARKET_DELEGATE message; getEntrustPriceStr checks tradeType
     * against the same message instead.
     */
    public boolean isMarketType() {
        return StringUtils.isEqual(orderType, PerpetualDelegateType.MARKET_DELEGATE.getMsg());
    }

    /**
     * Matches the Pending message, unlike isOrderLimitType, which matches the literal "Limit".
     */
    public boolean isLimitType() {
        return StringUtils.isEqual(orderType, PerpetualDelegateType.Pending.getMsg());
    }

    /**
     * When the text contains "X" only the final character is dropped, e.g. "20X" becomes "20";
     * null or empty gives "".
     */
    public String getLeverageStr() {
        if (TextUtils.isEmpty(leverage)) {
            return "";
        }
        if (leverage.contains("X")) {
            return leverage.substring(0, leverage.length() - 1);
        }
        return leverage;
    }

    /**
     * Same stripping as getLeverageStr, applied to leverageLong.
     */
    public String getLongLeverageStr() {
        if (TextUtils.isEmpty(leverageLong)) {
            return "";
        }
        if (leverageLong.contains("X")) {
            return leverageLong.substring(0, leverageLong.length() - 1);
        }
        return leverageLong;
    }

    /**
     * Same stripping as getLeverageStr, applied to leverageShort.
     */
    public String getShortLeverageStr() {
        if (TextUtils.isEmpty(leverageShort)) {
            return "";
        }
        if (leverageShort.contains("X")) {
            return leverageShort.substring(0, leverageShort.length() - 1);
        }
        return leverageShort;
    }

    //成交额
    public String getDealAmountStr()
    {
        // Both trailing types take their amount from getTsTriggerAmountStr; trigger orders choose
        // between entrustPrice and triggerPrice; every other type uses entrustVolume times
        // entrustPrice.
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            if (isTsTrigger()) {
                return getTsTriggerAmountStr();
            }
            if (isTsStopType()) {
                return getTsTriggerAmountStr();
            }
            // A long order uses the lower of the two prices and a short order the higher one (ties
            // also take triggerPrice); e.g. long, entrust 105, trigger 100 and volume 2 gives 2 ×
            // 100 = 200.
            if (isTriggerType()) {
                String tempPrice = entrustPrice;
                if (isLongType()) {
                    if (DecimalUtils.isGreaterStrings(tempPrice, triggerPrice)) {
                        tempPrice = triggerPrice;
                    }
                } else {
                    if (!DecimalUtils.isGreaterStrings(tempPrice, triggerPrice)) {
                        tempPrice = triggerPrice;
                    }
                }
                return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(tempPrice)));
            } else {
                return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
            }
        } else {
            // Outside primary mode no price is involved and the raw entrustVolume is grouped the
            // way it was entered.
            return NumberHelper.formatGroupedLikeInput(entrustVolume);
        }
    }

    //已成交成交额
    public String getHasDealAmountStr() {
        // In primary mode each order type gives cumFilledVolume times entrustPrice with two
        // decimals; otherwise the filled volume is shown alone.
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            if (isTsTrigger()) {
                // 跟踪类型
                return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
            }
            if (isTsStopType()) {
                return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
            }
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
        } else {
            return NumberHelper.formatGroupedLikeInput(cumFilledVolume);
        }
    }
    //未成交额
    public String getUnDealAmountStr() {
        // Multiplies the full entrustVolume by entrustPrice and makes none of the trigger-price
        // choices that getDealAmountStr makes.
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
        } else {
            return NumberHelper.formatGroupedLikeInput(entrustVolume);
        }
    }

    //成交额/未成交额
    public String getDealAndUnDealAmountStr()
    {
        // Builds "filled/total" text: the filled part is always cumFilledVolume times
        // entrustPrice, and the total part follows the same price choice as getDealAmountStr.
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            if (isTsTrigger()) {
                // 跟踪类型
                return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)))
                        +"/"+
                        getTsTriggerAmountStr();
            }
            if (isTsStopType()) {
                return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)))
                        +"/"+
                        getTsTriggerAmountStr();
            }
            // Same long and short price choice as getDealAmountStr, applied only to the total;
            // e.g. filled 1, ordered 2, entrust 50 and a short trigger at 60 join 50 and 120 with
            // a slash.
            if (isTriggerType()) {
                String tempPrice = entrustPrice;
                if (isLongType()) {
                    if (DecimalUtils.isGreaterStrings(tempPrice, triggerPrice)) {
                        tempPrice = triggerPrice;
                    }
                } else {
                    if (!DecimalUtils.isGreaterStrings(tempPrice, triggerPrice)) {
                        tempPrice = triggerPrice;
                    }
                }
                return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)))
                        +"/"+
                        NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(tempPrice)));
            } else {
                return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)))
                        +"/"+
                        NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
            }
        } else {
            // Raw strings are joined, so a null cumFilledVolume prints as "null".
            return cumFilledVolume + "/" + entrustVolume;
        }
    }

    /**
     * With one order, only exactly one positive price beside a zero one counts; with two orders,
     * both prices must be positive; any other count gives false.
     */
    public boolean showTPSLDetail() {
        if (limitCloseInfo == null) return false;
        String takeProfitPrice = limitCloseInfo.getTakeProfitPrice();
        String stopLossPrice = limitCloseInfo.getStopLossPrice();
        if (limitCloseInfo.getOrderNum() == 1) {
            if (DecimalUtils.isZeroString(takeProfitPrice) && DecimalUtils.isPositiveString(stopLossPrice)) {
                return true;
            }
            if (DecimalUtils.isPositiveString(takeProfitPrice) && DecimalUtils.isZeroString(stopLossPrice)) {
                return true;
            }
        }
        return limitCloseInfo.getOrderNum() == 2 ? DecimalUtils.isPositiveString(takeProfitPrice) && DecimalUtils.isPositiveString(stopLossPrice) : false;
    }

    /**
     * Returns the larger of the take-profit and stop-loss text lengths, each counted as price
     * length plus volume length. A side counts as 0 unless both of its strings are non-empty. E.g.
     * "100.5" with "2" gives 6 and "95" with "10" gives 4, so the result is 6.
     */
    public int getAmountStrLength() {
        if (limitCloseInfo == null) return 0;

        String takeProfit = limitCloseInfo.getTakeProfitPrice();
        String stopLoss = limitCloseInfo.getStopLossPrice();
        String takeProfitVolume_ = limitCloseInfo.getTakeProfitVolume();
        // The SL length counts the price string plus the volume string.
        String stopLossVolume_ = limitCloseInfo.getStopLossVolume();

        int tpAmountLength = 0;
        int slAmountLength = 0;
        if (!TextUtils.isEmpty(takeProfit) && !TextUtils.isEmpty(takeProfitVolume_)) {
            tpAmountLength = takeProfit.length() + takeProfitVolume_.length();
        }
        if (!TextUtils.isEmpty(stopLoss) && !TextUtils.isEmpty(stopLossVolume_)) {
            slAmountLength = stopLoss.length() + stopLossVolume_.length();
        }
        return tpAmountLength >= slAmountLength ? tpAmountLength : slAmountLength;
    }

    /**
     * Null or empty gives a dash placeholder; otherwise the stored text comes back unformatted.
     */
    public String getTriggerPrice() {
        if (TextUtils.isEmpty(triggerPrice)) {
            return "——";
        } else {
            return triggerPrice;
        }
    }

    /**
     * Lists only identity, type and side fields; prices and volumes are left out.
     */
    @Override
    public String toString() {
        return "TriggerOrderModel{" +
                "orderType: " + orderType + '\'' +
                ", symbol='" + symbol + '\'' +
                ", positionId='" + positionId + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", position=" + position+
                ", orderFromType=" + orderFromType+
                ", action=" + action +
                ", side=" + side+
                ", onlyOnePosition=" + onlyOnePosition+
                '}';
    }

    public String getTrailingStopRateStr() {
        // Multiplies by 100 before formatting, so "0.015" becomes 1.5.
        return NumberHelper.formatFifteenDecimals(DecimalUtils.parseDecimal(trailingStopRate).multiply( DecimalUtils.parseDecimal("100")));
    }

    public boolean isTriggerType() {
        return StringUtils.isEqual(orderType, PerpetualDelegateType.Trigger.getMsg());
    }

    /**
     * Primary mode names the part after the hyphen in symbol; otherwise the part before it.
     */
    public String getUserTradeMode() {
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            return getValCoinName();
        }
        return getCoinName();
    }

    /**
     * Needs exactly two hyphen-separated parts, e.g. "ABC-XYZ" gives "XYZ"; a null symbol, one
     * with no hyphen or one with several hyphens falls back to "USDT".
     */
    public String getValCoinName() {
        if (!TextUtils.isEmpty(symbol)) {
            String[] symbolList = symbol.split("-");
            if (symbolList.length == 2) {
                return symbolList[1];
            }
        }
        return "USDT";
    }

    /**
     * Same split as getValCoinName but returns the first part, and falls back to "".
     */
    public String getCoinName() {
        if (!TextUtils.isEmpty(symbol)) {
            String[] symbolList = symbol.split("-");
            if (symbolList.length == 2) {
                return symbolList[0];
            }
        }
        return "";
    }

    /**
     * Anything that does not match LONG, null included, is taken as short by getOrderType(Context)
     * and the long/short price choices.
     */
    public boolean isLongType() {
        return StringUtils.isEqual(positionSide, LongOrShortType.LONG.getMsg(), true);
    }

    public boolean isFullContract() {
        // Any marginMode other than the CROSS message, null included, gets the single-margin label
        // in getAccountType.
        return StringUtils.isEqual(marginMode, AccountMode.CROSS.getMsg());
    }

    public boolean isVirtualTrade(){
        // Compares with a literal string rather than an enum message.
        return StringUtils.isEqual(marginCoinName,"VST");
    }

    //检测仓位列表中是否有全仓合约
    public boolean hasMultiCrossPositions() {
        return hasMultiCrossPositions;
    }

    public void setHasMultiCrossPositions(boolean hasMultiCrossPositions){
        this.hasMultiCrossPositions = hasMultiCrossPositions;
    }

    //判断是否是止盈止损
    public boolean isTPSLType() {
        // Checks the Stop type, which is separate from the TpStop and StStop types that isTpType
        // and isSlType check.
        return StringUtils.isEqual(orderType, PerpetualDelegateType.Stop.getMsg());
    }

    public boolean isTpType() {
        return StringUtils.isEqual(orderType, PerpetualDelegateType.TpStop.getMsg());
    }

    public boolean isSlType() {
        return StringUtils.isEqual(orderType, PerpetualDelegateType.StStop.getMsg());
    }

    public boolean isTriggerRe() {
        return StringUtils.isEqual(orderType, PerpetualDelegateType.TriggerRe.getMsg());
    }

    public boolean isTsTrigger() {
        return StringUtils.isEqual(orderType, PerpetualDelegateType.TsTrigger.getMsg());
    }

    public boolean isTsStopType() {
        return StringUtils.isEqual(orderType, PerpetualDelegateType.TsStop.getMsg());
    }

    // 判断是否为开仓的状态
    public boolean isOpenAction() {
        // Puts the constant first, so a null action simply does not match.
        return StringUtils.isEqual(ActionType.OPEN.getMsg(), action);
    }

    // 获取订单的类型
    public String getOrderType(Context context) {
        // Anything that is not OPEN is labelled as a close, and any side that is not long is
        // labelled short, which gives four possible labels.
        if (isOpenAction()) {
            // 开仓的状态
            if (isLongType()) {
                return ResourceUtils.getString(context, R.string.perpetual_open_long);
            } else {
                return ResourceUtils.getString(context, R.string.perpetual_open_short);
            }
        } else {
            if (isLongType()) {
                return ResourceUtils.getString(context, R.string.perpetual_close_long);
            } else {
                return ResourceUtils.getString(context, R.string.perpetual_close_short);
            }
        }
    }

    // 获取当前的保证金模式
    public String getAccountType(Context context){

        if(isFullContract()){
            return ResourceUtils.getString(context, R.string.full_contract_tip);

        }else {
            return ResourceUtils.getString(context, R.string.single_contract_tip);
        }
    }

    public String getOrderType() {
        // orderType is private, so this getter and setOrderType are the only ways in, and all the
        // type checks read it.
        return orderType;
    }


    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    // 获取合约成交量
    public String getTpSlVolumeStr() {
        // Returns raw entrustVolume text, with no formatting, outside primary mode and for types
        // that are not take-profit, stop-loss or trailing-stop.
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            if (isTpType()) {
                // A limit take-profit uses limitCloseInfo's entrust price; a market one, or a null
                // limitCloseInfo, falls back to this model's takeProfitPrice; either is multiplied
                // by entrustVolume.
                if (limitCloseInfo != null &&
                        !limitCloseInfo.tpDelegatePriceIsMarket()) {
                    return NumberHelper.formatTwoDecimals(
                            DecimalUtils.parseDecimal(limitCloseInfo.getTakeProfitEntrustPrice()).
                                    multiply(DecimalUtils.parseDecimal(entrustVolume)));
                } else {
                    return NumberHelper.formatTwoDecimals(
                            DecimalUtils.parseDecimal(takeProfitPrice).
                                    multiply(DecimalUtils.parseDecimal(entrustVolume)));
                }
            } else if (isSlType()) {
                // Mirrors the take-profit branch using the stop-loss entrust price, or
                // stopLossPrice as the fallback.
                if (limitCloseInfo != null &&
                        !limitCloseInfo.slDelegatePriceIsMarket()) {
                    return NumberHelper.formatTwoDecimals(
                            DecimalUtils.parseDecimal(limitCloseInfo.getStopLossEntrustPrice()).
                                    multiply(DecimalUtils.parseDecimal(entrustVolume)));
                } else {
                    return NumberHelper.formatTwoDecimals(
                            DecimalUtils.parseDecimal(stopLossPrice).
                                    multiply(DecimalUtils.parseDecimal(entrustVolume)));
                }
            } else if (isTsStopType()) {
                return getTsTriggerAmountStr();
            } else {
                return entrustVolume;
            }
        }
        return entrustVolume;
    }

    // 获得触发来源
    public String getTriggerSourceStr(Context context) {
        // Unknown or null sources give an empty label.
        if (StringUtils.isEqual(TriggerPriceType.MARK.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.mark);
        } else if (StringUtils.isEqual(TriggerPriceType.INDEX.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.index);
        } else if (StringUtils.isEqual(TriggerPriceType.LATEST.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.pp_latest);
        }
        return "";
    }

    // 获得触发来源
    public String getTriggerSourceStr(Context context, String triggerSource) {
        // Same mapping, applied to a source passed in by the caller instead of the triggerSource
        // field.
        if (StringUtils.isEqual(TriggerPriceType.MARK.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.mark);
        } else if (StringUtils.isEqual(TriggerPriceType.INDEX.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.index);
        } else if (StringUtils.isEqual(TriggerPriceType.LATEST.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.pp_latest);
        }
        return "";
    }

    public String getTpSlNumStr() {
        // A null limitCloseInfo and an order count of zero both give "".
        if (limitCloseInfo == null) {
            return "";
        }
        if (limitCloseInfo.getOrderNum() == 0) {
            return "";
        } else {
            return String.valueOf(limitCloseInfo.getOrderNum());
        }
    }

    public String getTsTriggerDealOrDelegateAmountStr() {
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            // The price starts as tradePrice and is replaced by a positive triggerPrice and then
            // by a positive stopLossPrice, so stopLossPrice wins when both are positive; e.g.
            // trade 90, trigger 100, stop-loss 0 uses 100.
            String priceValue = tradePrice;
            if (DecimalUtils.isPositiveString(triggerPrice)) {
                priceValue = triggerPrice;
            }
            if (DecimalUtils.isPositiveString(stopLossPrice)) {
                priceValue = stopLossPrice;
            }
            return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)))
                    +"/"+
                    NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(entrustVolume).
                            multiply(DecimalUtils.parseDecimal(priceValue)));
        } else {
            // Outside primary mode the two raw volumes are joined with a slash.
            return cumFilledVolume + "/" + entrustVolume;
        }
    }

    /**
     * Uses the same price order as getTsTriggerDealOrDelegateAmountStr: tradePrice, then a
     * positive triggerPrice, then a positive stopLossPrice; e.g. volume 3 with stop-loss 80 gives
     * 240.
     */
    public String getTsTriggerAmountStr() {
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            String priceValue = tradePrice;
            if (DecimalUtils.isPositiveString(triggerPrice)) {
                priceValue = triggerPrice;
            }
            if (DecimalUtils.isPositiveString(stopLossPrice)) {
                priceValue = stopLossPrice;
            }
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(priceValue)));
        } else {
            return NumberHelper.formatGroupedLikeInput(entrustVolume);
        }
    }

    /**
     * Same price choice and formatting as getTsTriggerAmountStr, so both return equal text for the
     * same state.
     */
    public String getTsTriggerDelegateAmountStr() {
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            String priceValue = tradePrice;
            if (DecimalUtils.isPositiveString(triggerPrice)) {
                priceValue = triggerPrice;
            }
            if (DecimalUtils.isPositiveString(stopLossPrice)) {
                priceValue = stopLossPrice;
            }
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(priceValue)));
        } else {
            return NumberHelper.formatGroupedLikeInput(entrustVolume);
        }
    }

    public boolean isOrderLimitType() {
        // Compares with the literal "Limit", not with an enum message.
        return StringUtils.isEqual(orderType, "Limit");
    }

    public boolean isPostOnlyType() {
        // Reads timeInForce, not orderType.
        return StringUtils.isEqual(timeInForce, PerpetualDelegateType.PostOnly.getMsg());
    }

    public String getEntrustPriceStr(Context context) {
        // Checks tradeType for a market order; any other value shows entrustPrice grouped for
        // display.
        if (StringUtils.isEqual(tradeType, PerpetualDelegateType.MARKET_DELEGATE.getMsg())){
            return ResourceUtils.getString(context, R.string.perpetual_market_price);
        }
        return NumberHelper.formatGroupedLikeValue(DecimalUtils.parseDecimal(entrustPrice));
    }
}
