/*
 * Serializable record holding a single detail string.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class STPreOpenOrderLog implements Serializable {
    public String detail;
}
