/*
 * Holds one detail row: a key and its value, a remark, a target uri, and a valueType code.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ProductDetailItemModel extends BaseEntity {

    private String key;
    private String remark;
    private String toUri;
    private String value;
    /**
     * valueType is a plain int with no constants defined here; it is 0 until set.
     */
    private int valueType;

    public String getKey() {
        return key;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * toUri is returned as stored and may be null.
     */
    public String getToUri() {
        return toUri;
    }

    public String getValue() {
        return value;
    }

    public int getValueType() {
        return valueType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setToUri(String toUri) {
        this.toUri = toUri;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

}
