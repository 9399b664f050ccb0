/*
 * The constructor copies the type, order number, margin type and margin coin name out of an
 * OpenAndCloseModel. A null model makes it throw NullPointerException.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.OpenAndCloseModel;

public class OpenAndClosePositionEvent {

    public String orderNo;

    public String type;

    /**
     * This 0 initializer is always replaced by the model's value in the constructor.
     */
    public int marginType = 0;

    public String marginCoinName;

    public OpenAndClosePositionEvent(OpenAndCloseModel openAndCloseModel) {
        this.type = openAndCloseModel.getType();
        this.orderNo = openAndCloseModel.getOrderNo();
        this.marginType = openAndCloseModel.getMarginType();
        this.marginCoinName = openAndCloseModel.getMarginCoinName();
    }
}
