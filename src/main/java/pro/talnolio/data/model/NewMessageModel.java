/*
 * Holds a message count; getNewMessage is true for any nonzero count and ignores the value stored
 * by setNewMessage.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class NewMessageModel extends BaseModel {
    private int count;
    private Boolean isNewMessage;

    public Boolean getNewMessage() {
        return count != 0;
    }

    public int getTotal() {
        return this.count;
    }

    public void setNewMessage(Boolean isNewMessage) {
        this.isNewMessage = isNewMessage;
    }

    public void setTotal(int count) {
        this.count = count;
    }
}
