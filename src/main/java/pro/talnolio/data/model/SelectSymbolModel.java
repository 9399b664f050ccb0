/*
 * Identifies a symbol by quotation id, with its coin, margin coin and valuation coin names.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SelectSymbolModel extends BaseEntity {

    public int quotationId;
    public String coinName;
    /**
     * 安全保证金币种
     */
    public String marginCoinName;
    /**
     * 收益币种
     */
    public String valuationName;
}
