package pro.talnolio.data.requestbody;

/**
 * @描述 :实名认证获取token
 */
public class SumSubTokenRequest {

}
