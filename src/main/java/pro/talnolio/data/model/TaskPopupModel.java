/*
 * Holds the content of a task popup: texts, image, jump URL and reward amounts.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.talnolio.bridge.data.model.ImageModel;

public class TaskPopupModel extends BaseEntity {
    private static final long serialVersionUID = 5543832571956052574L;

    /**
     * Starts at -1 rather than 0, so a popup whose id was never set can be told apart from one
     * with id 0.
     */
    public int id = -1;
    public String title;
    public String subTitle;
    public String desc;
    public ImageModel image;
    public String jumpUrl;
    public BigDecimal rewardVal;
    public BigDecimal receiveVal;
}
