package pro.talnolio.data.requestbody;

/** One side of a coin exchange (CoinExchangeRequest's inCoin / outCoin), named by its coin. */
public class CoinRequest {
    public String name;
}
