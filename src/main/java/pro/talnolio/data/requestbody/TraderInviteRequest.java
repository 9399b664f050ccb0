package pro.talnolio.data.requestbody;

/**
 * Description :交易员邀请
 */
public class TraderInviteRequest {
    /**
     * 邀请码
     */
    public String inviteId;

}
