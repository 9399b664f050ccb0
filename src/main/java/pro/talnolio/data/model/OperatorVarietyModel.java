/*
 * Selectable trading variety with coin, quotation and valuation names and a selection flag;
 * marketStatus starts at 0.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class OperatorVarietyModel extends BaseEntity {
    public String coinName;
    public int marketStatus = 0;
    public int quotationId;
    public boolean select ;

    public String symble;
    public String valuationName;
}
