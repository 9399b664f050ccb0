/*
 * Leverage strategy for one symbol and account mode. The boxed Integer leverages stay null when
 * unset.
 */
package pro.talnolio.data.requestbody;

public class StrategyRequest {
    public String symbol;
    public String accountMode;
    public Integer longLeverage;
    public Integer shortLeverage;
    public Integer maxLongLeverage;
    public Integer maxShortLeverage;
    public String userId;
}
