// Stand-in for the Zendesk support SDK (not served here): the tickets with new comments, by ticket id.
package zendesk.support;

import java.util.Collections;
import java.util.Map;

public class RequestUpdates {
    private final Map<String, Integer> requestUpdates;

    public RequestUpdates(Map<String, Integer> requestUpdates) {
        this.requestUpdates = requestUpdates;
    }

    public boolean hasUpdatedRequests() {
        return !requestUpdates.isEmpty();
    }

    public Map<String, Integer> getRequestUpdates() {
        return Collections.unmodifiableMap(requestUpdates);
    }
}
