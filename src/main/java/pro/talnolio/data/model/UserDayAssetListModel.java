/*
 * Wraps a list of daily asset entries that starts as an empty ArrayList rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class UserDayAssetListModel extends BaseModel {

    public List<UserDayAssetModel>dayAssets=new ArrayList<>();

}
