/*
 * Pairs a task popup with a task entry and an entry URL in one object.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class TaskEntryPopupModel extends BaseEntity {
    private static final long serialVersionUID = 8108282233689242870L;

    public String myEntryUrl;
    public TaskPopupModel popup;
    public TaskEntryModel entry;
}
