package pro.talnolio.data.requestbody;

/**
 * Description :WebSocket 认证对象
 */
public class PerpetualSocketRequest {
    /**
     * Sent as the socket auth message; these string values are matched by the server.
     */
    public String id;   //id  0 login ,

    public String api;  // api  login or loginOut

    public String reqType;// reqType  request

    public String dataType;// dataType  contract

    public PerpetualAuthRequest data;

}
