/*
 * Wraps a list of supported coins that starts empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class SupportCoinList extends BaseEntity {
    public List<CoinModel> coins = new ArrayList<>();

    /**
     * Uses the list's own toString; an empty list prints SupportCoinList{coins=[]}.
     */
    @Override
    public String toString() {
        return "SupportCoinList{" +
                "coins=" + coins +
                '}';
    }
}
