/*
 * Holds one subtitle's text and a selection flag that starts false.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * 行情分类：价格、涨跌幅、24h量、时间的子标题model
 */
public class SubTitleModel extends BaseEntity {
    public String title;
    public boolean select = false;
}
