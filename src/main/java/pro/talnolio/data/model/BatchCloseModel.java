/*
 * Carries a batch close's total count, batch id and margin coin name.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class BatchCloseModel extends BaseEntity {
    public int totalNum;
    public String batchCloseId;
    public String marginCoinName;
}
