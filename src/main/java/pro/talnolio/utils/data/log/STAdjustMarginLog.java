/*
 * Serializable record of a margin adjustment to one order, both fields strings.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class STAdjustMarginLog implements Serializable {
    public String orderNo;
    public String adjustMargin;
}
