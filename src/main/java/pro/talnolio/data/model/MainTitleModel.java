/*
 * A title text with a selected flag that starts false.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class MainTitleModel extends BaseEntity {

    /**
     * 标题名称
     */
    public String title;
    /**
     * 选中 true，未选中 false
     */
    public boolean select = false;
}
