/*
 * Event carrying an int language code that is set once in the constructor.
 */
package pro.talnolio.bridge.event;

public class ChangeLanguageEvent {
    public int languageType;

    public ChangeLanguageEvent(int languageType) {
        this.languageType = languageType;
    }

    public int getLanguageType() {
        return languageType;
    }
}
