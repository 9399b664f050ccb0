/*
 * Sends a strategy for a user. `updateLeverageWithPosition` is a string that defaults to "true".
 */
package pro.talnolio.data.requestbody;

/**
 * Description : 设置交易策略
 */
public class SetTradingStrategyRequest {
    public String userId;
    public StrategyRequest strategy;
    public String updateLeverageWithPosition = "true";
}
