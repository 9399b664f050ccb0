/*
 * Holds three order counts: limit, trigger-close and trigger-open. Each reads zero until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualOrderNumModel extends BaseEntity {

    public int limit= 0;
    public int triggerClose = 0;
    public int triggerOpen = 0;

}
