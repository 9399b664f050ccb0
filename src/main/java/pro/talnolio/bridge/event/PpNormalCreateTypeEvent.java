/*
 * Event carrying one int type, 0 until setNormalType is called.
 */
package pro.talnolio.bridge.event;

public class PpNormalCreateTypeEvent {
    public int normalType;//主合约类型

    public int getNormalType() {
        return normalType;
    }

    public void setNormalType(int normalType) {
        this.normalType = normalType;
    }
}
