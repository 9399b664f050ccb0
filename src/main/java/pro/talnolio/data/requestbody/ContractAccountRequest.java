package pro.talnolio.data.requestbody;

/**
 * @Description: 修改合约账户 请求参数
 */
public class ContractAccountRequest {
    public Integer contractAccountMode;  //账户模式
    /**
     * This is a boxed Integer, so it stays null unless it is set.
     */
    public Integer isolatedMode;

}
