// Stand-in for the Zendesk support SDK (not served here): who the visitor is.
package zendesk.core;

public interface Identity {
}
