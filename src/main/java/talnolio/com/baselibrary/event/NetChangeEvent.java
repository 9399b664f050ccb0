/*
 * Network change event whose hasNetWork is false only when netStr equals "no net", ignoring case.
 */
package talnolio.com.baselibrary.event;

/**
 * <p>事件作用：网络改变</p>
 */
public class NetChangeEvent {
    public String netStr;

    public NetChangeEvent(String netStr) {
        this.netStr = netStr;
    }

    public boolean hasNetWork() {
        return !"no net".equalsIgnoreCase(netStr);
    }
}
