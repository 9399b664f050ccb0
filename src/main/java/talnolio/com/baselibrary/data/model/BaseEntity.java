/*
 * Holds an item type that starts at -1 and is read through getItemType, required by AssetItem, or
 * through getItemTypeMethod.
 */
package talnolio.com.baselibrary.data.model;

import java.io.Serializable;

import app.item.AssetItem;

public class BaseEntity implements Serializable, AssetItem {

    public int itemType = -1;

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public int getItemTypeMethod() {
        return this.itemType;
    }

    public void setItemType(int i) {
        this.itemType = i;
    }
}
