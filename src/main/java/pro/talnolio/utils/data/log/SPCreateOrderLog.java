/*
 * Serializable spot order log record: coin, amount, side, price and valuation coin details, all as
 * strings.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class SPCreateOrderLog implements Serializable {
    public String coinName;
    public String coinAmount;
    public String side;
    public String valuationCoinName;
    public String accountType;
    public String price;
    public String valuationCoinVolume;
}
