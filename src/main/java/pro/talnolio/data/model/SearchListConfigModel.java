/*
 * Holds the list of SearchConfigModel filters, starting empty rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class SearchListConfigModel extends BaseEntity {

    public List<SearchConfigModel> configs = new ArrayList<>();
}
