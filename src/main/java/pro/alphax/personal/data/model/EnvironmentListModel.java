/*
 * Holds a list of selectable host entries that starts empty rather than null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentListModel extends BaseEntity {
    public List<EnvironmentModel> hosts = new ArrayList<>();
}
