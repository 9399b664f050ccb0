/*
 * Serializable take-profit/stop-loss record for one position; all five fields are strings.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class PPOrderTPSLLog implements Serializable {
    public String entrustVolume;
    public String stopLoss;
    public String stopProfit;
    public String volumeType;
    public String positionId;
}
