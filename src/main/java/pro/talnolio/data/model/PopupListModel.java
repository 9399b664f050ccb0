/*
 * Wraps a popup list that starts empty, so a new instance holds no null list.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class PopupListModel extends BaseEntity {

    public List<PopupModel> popups = new ArrayList<>();
}
