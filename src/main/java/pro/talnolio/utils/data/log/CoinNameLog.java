/*
 * Serializable log record carrying one coin name, set through its constructor.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class CoinNameLog implements Serializable {
    
    public String coinName;

    public CoinNameLog(String coinName) {
        this.coinName = coinName;
    }
}
