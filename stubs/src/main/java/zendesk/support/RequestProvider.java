// Stand-in for the Zendesk support SDK (not served here): the user's support tickets.
package zendesk.support;

import com.zendesk.service.ZendeskCallback;

import java.util.List;

public interface RequestProvider {
    void getAllRequests(ZendeskCallback<List<Request>> callback);

    void getUpdatesForDevice(ZendeskCallback<RequestUpdates> callback);

    void markRequestAsRead(String requestId, int commentCount);
}
