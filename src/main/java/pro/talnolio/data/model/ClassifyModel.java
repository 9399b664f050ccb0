/*
 * One classification entry with an id, a name and a selection flag that starts false.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ClassifyModel extends BaseEntity {
    public int id;
    public String name;
    public boolean selected = false;
}
