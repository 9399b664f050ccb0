/*
 * Serializable record carrying the affected order numbers as one string.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class STOrderCloseAllLog implements Serializable {
    public String orderNoList;
}
