/*
 * Holds a list of zone modules with a biz type, a tag, channel types and an icon URL prefix.
 * Cloning copies the list and clones each module in it.
 */
package pro.talnolio.data.model;

import androidx.annotation.NonNull;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class MainZoneModuleListModel extends BaseEntity implements Cloneable {

    public List<ZoneModuleListModel> zoneModuleList = new ArrayList<>();

    public int bizType;
    public int tag;
    public List<Integer> needChannelType;
    public String iconUrlPrefix;


    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field shallowly, so needChannelType stays shared with the
        // original; only zoneModuleList is rebuilt below.
        MainZoneModuleListModel mainModel = (MainZoneModuleListModel) super.clone();
        List<ZoneModuleListModel> moduleList = new ArrayList<>();
        for (int index = 0; index < zoneModuleList.size(); index++) {
            // Each module is copied through its own clone method and cast back; a null
            // zoneModuleList would throw at size() above.
            moduleList.add((ZoneModuleListModel) zoneModuleList.get(index).clone());
        }
        mainModel.zoneModuleList = moduleList;
        return mainModel;
    }


    @Override
    public String toString() {
        return "MainZoneModuleListModel{" +
                "zoneModuleList=" + zoneModuleList +
                ", bizType=" + bizType +
                ", needChannelType=" + needChannelType +
                ", iconUrlPrefix='" + iconUrlPrefix + '\'' +
                '}';
    }
}
