/*
 * Serializable margin-adjustment record; all four fields, flags included, are strings.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class PPAdjustMarginLog implements Serializable {
    public String easyTradeEnable;
    public String volume;
    public String positionId;
    public String marginSide;
}
