/*
 * Describes one zone or module entry, with its ids, names and type codes, and the list of coin
 * quotations shown under it. clone produces a copy whose quotation list and quotation objects are
 * separate from the original.
 */
package pro.talnolio.data.model;

import androidx.annotation.NonNull;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ZoneModuleListModel extends BaseEntity implements Cloneable{
    public int id;
    public String name;
    public String zoneName;
    public int bizType;
    public int tag;

    /**
     * Starts as an empty list, so clone and toString work on a fresh instance.
     */
    public List<CoinQuotationModel> quotationList = new ArrayList<>();

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so at this point the copy still shares the original
        // list object.
        ZoneModuleListModel zoneModuleListModel = (ZoneModuleListModel) super.clone();
        List<CoinQuotationModel> newQuotationList = new ArrayList<>();
        List<CoinQuotationModel> oldQuotationList = quotationList;
        // Each quotation is cloned into a new list, so changing an item in the copy leaves the
        // original untouched. A null element here would throw NullPointerException.
        for (int i =0;i<oldQuotationList.size();i++){
            CoinQuotationModel newMod = (CoinQuotationModel) oldQuotationList.get(i).clone();
            newQuotationList.add(newMod);
        }
        zoneModuleListModel.quotationList = newQuotationList;
        return zoneModuleListModel;
    }


    /**
     * Prints tag after quotationList, and each quotation through its own toString.
     */
    @Override
    public String toString() {
        return "ZoneModuleListModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", zoneName='" + zoneName + '\'' +
                ", bizType=" + bizType +
                ", quotationList=" + quotationList +
                ", tag=" + tag +
                '}';
    }
}
