// Stand-in for the Zendesk support SDK (not served here): the SDK's service providers.
package zendesk.core;

public interface ProviderStore {
    PushRegistrationProvider pushRegistrationProvider();
}
