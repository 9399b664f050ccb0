// Stand-in for the Zendesk support SDK (not served here): keeps the account (URL, app id, client
// id) given to init and the visitor's identity; no service is reached.
package zendesk.core;

import android.content.Context;

public enum Zendesk {
    INSTANCE;

    private String zendeskUrl;
    private String applicationId;
    private String oauthClientId;
    private Identity identity;

    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        this.zendeskUrl = zendeskUrl;
        this.applicationId = applicationId;
        this.oauthClientId = oauthClientId;
    }

    /** True once init had a URL, an app id and a client id. */
    public boolean isInitialized() {
        return notEmpty(zendeskUrl) && notEmpty(applicationId) && notEmpty(oauthClientId);
    }

    public String getZendeskUrl() {
        return zendeskUrl;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    /** The SDK's service providers: none, as no Zendesk service is reached here. */
    public ProviderStore provider() {
        return null;
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
