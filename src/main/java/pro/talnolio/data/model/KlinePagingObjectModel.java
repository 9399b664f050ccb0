/*
 * Wraps a KlinePagingModel payload with an id, a message and a code.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class KlinePagingObjectModel extends BaseEntity {


    public String id;
    public String msg;
    public int code;
    public KlinePagingModel data;

    /**
     * Success depends only on msg exactly matching "SUCCESS", with case counting; code is ignored,
     * and a null msg gives false.
     */
    public boolean isSuccess() {
        return "SUCCESS".equals(msg);
    }
}
