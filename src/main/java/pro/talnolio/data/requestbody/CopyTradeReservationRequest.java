/*
 * Reservation status and trader id; trader is a boxed Long and stays null until set.
 */
package pro.talnolio.data.requestbody;

/**
 * @Description: 预约跟单
 */
public class CopyTradeReservationRequest {
    public int status;
    public Long trader;
}
