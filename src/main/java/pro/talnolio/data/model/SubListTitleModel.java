/*
 * Wraps a list of subtitle entries that starts as an empty ArrayList, not null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情分类：价格、涨跌幅、24h量、时间的子标题列表
 */
public class SubListTitleModel extends BaseEntity {
    public List<SubTitleModel> result = new ArrayList<>();
}
