/*
 * Serializable create-order log record with margin, leverage, order type, current price and stop
 * levels, all strings.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class STCreateOrderLog implements Serializable {
    public String margin;
    public String lever;
    public String marginName;
    public String stopProfit;
    public String orderType;
    public String currentPrice;
    public String type;
    public String stopLoss;
}
