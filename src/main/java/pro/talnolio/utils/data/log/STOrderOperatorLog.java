/*
 * Serializable order-action record; holdOrderTag defaults to false and secondConfirm is an int.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class STOrderOperatorLog implements Serializable {
    public String orderNo;
    public boolean holdOrderTag = false;
    public int secondConfirm;
}
