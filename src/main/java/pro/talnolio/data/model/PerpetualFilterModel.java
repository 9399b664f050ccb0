/*
 * A selectable filter option with an id, type text and state. It starts unselected.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualFilterModel extends BaseEntity {
    public int id;// id
    public boolean selected;
    public String typeStr;// 类型
    public String state;// 状态
}
