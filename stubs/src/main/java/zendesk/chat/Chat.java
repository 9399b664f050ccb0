// Stand-in for the Zendesk chat SDK (not served here). Chat is never initialised (its service can't
// be reached), so providers() is null and callers open nothing.
package zendesk.chat;

public enum Chat {
    INSTANCE;

    public Providers providers() {
        return null;
    }
}
