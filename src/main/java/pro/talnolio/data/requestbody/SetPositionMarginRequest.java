/*
 * Request to change the margin of one position, by a float volume, in a given symbol.
 */
package pro.talnolio.data.requestbody;

/**
 * Description : 仓位编辑
 */
public class SetPositionMarginRequest {
    public String userId;
    public String positionId;
    // "Add（增加）"="Bid"
    // "Reduce（减少）"="Ask"
    public String marginSide;
    public float volume;
    public String symbol; //"ETP-USDT"
}
