package pro.talnolio.data.requestbody;

/**
 * The result of cancelling a re-placed trigger order, as PerpetualTradeViewModel publishes it
 * (cancelTriggerResult); nobody reads a member of it.
 */
public class CancelTriggerReResult {
}
