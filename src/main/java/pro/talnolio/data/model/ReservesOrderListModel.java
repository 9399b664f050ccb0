/*
 * Wraps the list of ReserveOrderModel rows. The list is returned as stored, so it is null until
 * set and shared with the caller.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.List;

public class ReservesOrderListModel extends BaseModel {

    private List<ReserveOrderModel> reserveOrderVos;

    public List<ReserveOrderModel> getReserveOrderVos() {
        return reserveOrderVos;
    }

    public void setReserveOrderVos(List<ReserveOrderModel> reserveOrderVos) {
        this.reserveOrderVos = reserveOrderVos;
    }
}
