// Stand-in for the Zendesk support SDK (not served here): registers the device for push.
package zendesk.core;

import com.zendesk.service.ZendeskCallback;

public interface PushRegistrationProvider {
    void registerWithDeviceIdentifier(String identifier, ZendeskCallback<String> callback);
}
