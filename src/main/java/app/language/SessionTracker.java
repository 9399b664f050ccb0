/*
 * Holds two static Korean-language flags: showKoLanguage is also saved through SpUtils each time
 * it is set, while koLanguageChanged lives only in memory until endSession clears it.
 */
package app.language;

import app.common.SpUtils;

public class SessionTracker {
    public static boolean showKoLanguage = false;
    public static void setShowKoLanguage(boolean show) {
        showKoLanguage = show;
        SpUtils.getDefault().putBoolean3("show_ko_lang",showKoLanguage);
    }


    public static boolean koLanguageChanged = false;
    public static void markKoLanguageChanged() {
        koLanguageChanged = true;
    }

    /**
     * Ends the session's memory-only state.
     */
    public static void endSession() {
        koLanguageChanged = false;
    }
}
