/*
 * Bundles a data type string with a list of QuotationItemModel. The constructor copies the given
 * elements into a new ArrayList, so later changes to the caller's list do not reach the event. A
 * null list makes addAll throw NullPointerException.
 */
package pro.talnolio.event;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.model.QuotationItemModel;

public class SocketOfPpEvent {

    public String dataType;
    public List<QuotationItemModel> quotationList;

    public SocketOfPpEvent(String dataType, List<QuotationItemModel> quotationList) {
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
     * Unlike the constructor, this setter keeps the caller's list reference without copying, so
     * the event and the caller then share one list.
     */
    public void setQuotationList(List<QuotationItemModel> quotationList) {
        this.quotationList = quotationList;
    }

    public List<QuotationItemModel> getQuotationList() {
        return quotationList;
    }
}
