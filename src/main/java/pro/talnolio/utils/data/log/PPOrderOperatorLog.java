/*
 * Serializable record of an action on a position, all string fields.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class PPOrderOperatorLog implements Serializable {
    public String positionId;
    public String easyTradeEnable;
    public String secondConfirm;
}
