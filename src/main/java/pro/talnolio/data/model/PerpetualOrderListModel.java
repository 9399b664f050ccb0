/*
 * Wraps the orders of one response in a list that starts empty, so it can be iterated before any
 * order arrives.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class PerpetualOrderListModel extends BaseEntity {

    public List<PerpetualOrderModel> orders = new ArrayList<>();

}
