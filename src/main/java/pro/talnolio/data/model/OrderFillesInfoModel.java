/*
 * Wraps a list of OrderFilledInfoModel fills that starts empty rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderFillesInfoModel extends BaseEntity {
    public List<OrderFilledInfoModel> fills = new ArrayList();
}
