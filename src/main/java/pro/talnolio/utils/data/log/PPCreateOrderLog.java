/*
 * Serializable create-order log record with symbol, side, action, stop levels and entered amount
 * or value, all as strings.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class PPCreateOrderLog implements Serializable {
    public String easyTradeEnable;
    public String stopLoss;
    public String stopProfit;
    public String tradeType;
    public String positionSide;
    public String symbol;
    public String action;
    public String inputAmountOrValue;
}
