/*
 * One trader search condition: key, value, id and BigDecimal min and max bounds, which start null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class TraderSearchConditionModel extends BaseEntity {

    public String key;
    public String value;
    public int id;
    public BigDecimal min;
    public BigDecimal max;
}
