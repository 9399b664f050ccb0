package pro.alphax.personal.data.requestbody;

/**
 * Push registration report: the push client id and the report type (1 for a new client id).
 */
public class PushRequest {

    public String clientPushId;
    public int type;
}
