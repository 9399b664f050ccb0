package pro.talnolio.data.requestbody;

/**
 * The automatic margin increase set on a position; an increase of 0 turns it off.
 */
public class IncreaseMarginSetRequest {
    public String positionId;
    public String increaseMargin;
}
