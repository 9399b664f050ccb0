package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

/**
 * The body of a coin exchange (CoinCashActivity): the two coins, the amount typed on one side
 * (outNumber or inNumber), the rate shown and the account the out coin is taken from.
 */
public class CoinExchangeRequest {
    public CoinRequest inCoin;
    public CoinRequest outCoin;
    public BigDecimal outNumber;
    public BigDecimal inNumber;
    public BigDecimal rate;
    public int accountType;
}
