// Stand-in for the Zendesk support SDK (not served here): the support SDK's service providers.
package zendesk.support;

public interface ProviderStore {
    RequestProvider requestProvider();
}
