package pro.alphax.personal.data.requestbody;

/**
 * Body of the push client report: the push service's client id and the report type (1 for the
 * client id report).
 */
public class PushRequest {
    public String clientPushId;
    public int type;
}
