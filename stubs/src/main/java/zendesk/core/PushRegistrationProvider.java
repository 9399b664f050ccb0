// Stand-in for the Zendesk SDK's push registration (the SDK is not served here): no service is
// reached, so every registration ends in an error.
package zendesk.core;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

public class PushRegistrationProvider {
    public void registerWithDeviceIdentifier(String identifier, ZendeskCallback<String> callback) {
        if (callback != null) {
            callback.onError(new ErrorResponse("service not available"));
        }
    }
}
