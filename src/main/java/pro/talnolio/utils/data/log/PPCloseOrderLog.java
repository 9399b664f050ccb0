/*
 * Serializable close-order log record; every field, including volumes, stop levels and the
 * easy-trade flag, is held as a string.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class PPCloseOrderLog implements Serializable {
    public String entrustVolumeStr;
    public String symbol;
    public String easyTradeEnable;
    public String positionSide;
    public String stopLoss;
    public String stopProfit;
    public String tradeType;
    public String unRealizedStr;
    public String volumeType;
}
