// Stand-in for the Zendesk support SDK (not served here): a support ticket as the SDK hands it out,
// with the members the app reads (its id and comment count).
package zendesk.support;

public class Request {
    private String id;
    private Integer commentCount;

    public String getId() {
        return id;
    }

    public Integer getCommentCount() {
        return commentCount;
    }
}
