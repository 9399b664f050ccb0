/*
 * Holds five int counts, one per close kind named by its field, each zero until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class BatchCloseDetailModel extends BaseEntity {
    public int timeoutClose;
    public int copyTradeClose;
    public int otherClose;
    public int sysForceClose;
    public int sysProfitLossClose;
}
