/*
 * Holds a list of classification entries and a list of asset names, each starting empty; the
 * getters return the same lists, not copies.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class ClassifyListModel extends BaseEntity {
    ArrayList<ClassifyModel> assetClassifys = new ArrayList<>();
    ArrayList<String> assetNames = new ArrayList<>();

    public ArrayList<ClassifyModel> getAssetClassifys() {
        return assetClassifys;
    }

    public ArrayList<String> getAssetNames() {
        return assetNames;
    }
}
