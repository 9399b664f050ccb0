/*
 * Event carrying a notify type, 1 or 2 by the class constants, fixed at construction and read
 * through getNotifyType.
 */
package pro.talnolio.bridge.event;

public class AssetAccountNotifyEvent {
    public static int NOTIFY_TYPE_ONE = 1;
    public static int NOTIFY_TYPE_TWO = 2;
    public int notifyType;//1是合约账户点击toolbar中的钱包进来  2是现货账户点击toolbar中的钱包进来

    public int getNotifyType() {
        return notifyType;
    }

    public AssetAccountNotifyEvent(int notifyType) {
        this.notifyType = notifyType;
    }
}
