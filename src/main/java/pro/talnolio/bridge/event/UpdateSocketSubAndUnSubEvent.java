/*
 * Event with a request type, a data type and an int business type, filled through setters or the
 * public fields; the strings start null and bizType starts at 0.
 */
package pro.talnolio.bridge.event;

public class UpdateSocketSubAndUnSubEvent {
    public String reqType;

    public String dataType;

    //KlineSubAndUnSubCons BIZ_ 开头
    public int bizType;

    public int getBizType() {
        return bizType;
    }

    public String getDataType() {
        return dataType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }
}
