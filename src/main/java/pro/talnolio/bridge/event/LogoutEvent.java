/*
 * Event carrying one logout flag, set in the constructor and changeable through setLogout.
 */
package pro.talnolio.bridge.event;

public class LogoutEvent {
    public boolean logout;

    public LogoutEvent(boolean logout) {
        this.logout = logout;
    }

    public boolean isLogout() {
        return logout;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }
}
