/*
 * Serializable stop-profit/stop-loss record; both levels default to "-1" until set.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class STOrderTPSLLog implements Serializable {
    public String orderNo;
    public String stopProfit = "-1";
    public String stopLoss = "-1";
}
