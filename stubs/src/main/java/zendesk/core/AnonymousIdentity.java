// Stand-in for the Zendesk support SDK (not served here): an identity that names no one.
package zendesk.core;

public class AnonymousIdentity implements Identity {
}
