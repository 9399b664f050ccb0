// Stand-in for the Zendesk support SDK (not served here): keeps the help-center locale asked for;
// never initialised (no service), so provider() answers null as the SDK does then.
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

    public ProviderStore provider() {
        return null;
    }
}
