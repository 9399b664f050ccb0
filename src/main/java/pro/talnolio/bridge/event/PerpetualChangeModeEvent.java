/*
 * Event carrying a mode code that isSimpleMode and isBaseMode compare with 1 and 2.
 */
package pro.talnolio.bridge.event;

public class PerpetualChangeModeEvent {
    public int mode;
    public static int SIMPLE_MODE = 1;
    public static int BASE_MODE = 2;

    public PerpetualChangeModeEvent(int mode) {
        this.mode = mode;
    }

    /**
     * Any mode other than 1 or 2 makes both checks false.
     */
    public boolean isBaseMode() {
        return mode == BASE_MODE;
    }

    public boolean isSimpleMode() {
        return mode == SIMPLE_MODE;
    }
}
