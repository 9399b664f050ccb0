/*
 * Holds a total and a new-message flag. Unlike the other models here it extends no base class, and
 * total is a nullable Double that starts null.
 */
package pro.talnolio.data.model;

public class RedCodeModel {

    private Double total;
    private boolean isNewMessage;

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public boolean isNewMessage() {
        return isNewMessage;
    }

    public void setNewMessage(boolean newMessage) {
        isNewMessage = newMessage;
    }
}
