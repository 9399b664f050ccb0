/*
 * Carries a single public integer id for a receipt type request.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RequestReceiptTypeModel extends BaseEntity {
    public int id;
}
