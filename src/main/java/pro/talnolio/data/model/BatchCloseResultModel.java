/*
 * Reports total, success and fail counts and a finished flag; its detail object starts non-null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class BatchCloseResultModel extends BaseEntity {
    public int totalNum;
    public int successNum;
    public int failNum;
    public String marginCoinName;
    public boolean closeFinished;
    public BatchCloseDetailModel batchCloseDetailVo = new BatchCloseDetailModel();
}
