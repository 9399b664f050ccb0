// Stand-in for the Zendesk chat SDK (not served here): the visitor's profile on the chat service.
package zendesk.chat;

import java.util.List;

public interface ProfileProvider {
    void setVisitorInfo(VisitorInfo visitorInfo, Object callback);

    void addVisitorTags(List<String> tags, Object callback);
}
