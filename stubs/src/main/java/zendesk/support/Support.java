// Stand-in for the Zendesk support SDK (not served here): keeps the help-center locale asked for.
package zendesk.support;

import java.util.Locale;

public enum Support {
    INSTANCE;

    private Locale helpCenterLocaleOverride;

    public void setHelpCenterLocaleOverride(Locale locale) {
        helpCenterLocaleOverride = locale;
    }

    public Locale getHelpCenterLocaleOverride() {
        return helpCenterLocaleOverride;
    }
}
