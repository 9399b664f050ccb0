/*
 * Serializable refresh record holding an order count and margin name.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class STOrderRefreshLog implements Serializable {
    public int orderSize;
    public String marginName;
}
