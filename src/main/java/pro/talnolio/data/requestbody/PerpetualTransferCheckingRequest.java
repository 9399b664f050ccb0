/*
 * Body for checking a contract transfer, carrying user, action, volume and currency as strings.
 */
package pro.talnolio.data.requestbody;

/**
 * Description : 合约划转检查 请求对象
 */
public class PerpetualTransferCheckingRequest {

    public String userId;

    public String action;
    public String volume;
    public String currency;
}
