/*
 * Holds the counts of open and history spot orders.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SpotOrderNumModel extends BaseEntity {

    public int openOrderCnt;
    public int historyOrderCnt;
}
