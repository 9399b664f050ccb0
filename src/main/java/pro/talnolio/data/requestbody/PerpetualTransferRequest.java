package pro.talnolio.data.requestbody;

/**
 * Description : 合约划转
 */
public class PerpetualTransferRequest {
    public String userId;

    /**
     * The sign carries the direction, so zero gives no direction.
     */
    public Float volume; //左=>右 正数   右=>左 是负数
    public String currency;
    public String action;
}
