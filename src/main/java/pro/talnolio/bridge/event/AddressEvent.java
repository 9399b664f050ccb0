/*
 * Event that carries an address string and its remark, each public and also reachable through
 * getters and setters; both start null.
 */
package pro.talnolio.bridge.event;

public class AddressEvent {
    public String address;

    public String remark;

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
