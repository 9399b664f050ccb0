package pro.talnolio.data.requestbody;

/**
 * @Description: 绑定交易所API
 */
public class BindExchangeApiRequest {
    /**
     * This is a boxed Integer, so it stays null until it is set.
     */
    public Integer exchangeId; //平台类型
    public String apiName; //API名称
    public String apiKey; //API key
    public String apiSecret; //API Secret;

}
