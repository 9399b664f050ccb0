/*
 * Holds profit detail rows in a list that starts empty rather than null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ProfitDetailListModel extends BaseEntity {

    public List<ProfitDetailModel> details = new ArrayList<>();

}
