/*
 * Wraps a list of quote entries in l, which starts empty rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class QuotationListItemModel extends BaseEntity {

    public List<QuotationItemModel> l = new ArrayList<>();
}
