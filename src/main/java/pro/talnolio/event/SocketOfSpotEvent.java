/*
 * Bundles a data type string with a list of QuotationItemModel. The constructor copies the
 * elements into a fresh ArrayList owned by the event, and a null list argument makes addAll throw
 * NullPointerException.
 */
package pro.talnolio.event;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.model.QuotationItemModel;

public class SocketOfSpotEvent {

    public String dataType;
    public List<QuotationItemModel> quotationList;

    public SocketOfSpotEvent(String dataType, List<QuotationItemModel> quotationList) {
        this.dataType = "";
        this.quotationList = new ArrayList<QuotationItemModel>();
        this.dataType = dataType;
        this.quotationList.clear();
        this.quotationList.addAll(quotationList);
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return dataType;
    }

    /**
     * This setter stores the given reference directly with no copy, so later edits to that list
     * are visible through getQuotationList.
     */
    public void setQuotationList(List<QuotationItemModel> quotationList) {
        this.quotationList = quotationList;
    }

    public List<QuotationItemModel> getQuotationList() {
        return quotationList;
    }
}
