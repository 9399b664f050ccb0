/*
 * Wraps a list of AssetNewModel entries; getResult substitutes a new empty list, which is not
 * stored, when none is set.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.model.AssetNewModel;

public class ListAssetModel extends BaseEntity {
    public List<AssetNewModel> result;

    public List<AssetNewModel> getResult() {
        return result == null ? new ArrayList<>() : result;
    }
}
