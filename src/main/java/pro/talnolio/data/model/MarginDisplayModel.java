/*
 * Pairs a precomputed margin amount with a selected flag.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class MarginDisplayModel extends BaseEntity {


    /**
     * 计算好的保证金 根据倍数
     */
    public BigDecimal margin;
    public boolean selected;// 是否选中
}
