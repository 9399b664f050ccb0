/*
 * Base bean that is Serializable and supplies the item type that AssetItem asks for, kept in one
 * int field.
 */
package pro.talnolio.bridge.data.base;

import java.io.Serializable;

import app.item.AssetItem;

public class BaseEntity implements Serializable, AssetItem {

    /**
     * Stays -1 until setItemType is called; both getters return this same field.
     */
    public int itemType = -1;

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getItemTypeMethod() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
