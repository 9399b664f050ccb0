/*
 * Wraps a list of tickers; the getter never returns null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TickerListVoModel extends BaseEntity {
    private List<TickerVoModel> tickers;

    public List<TickerVoModel> getTickers() {
        // When unset, a fresh empty list is returned but not stored, so items added to it are
        // lost; call setTickers to keep a list.
        return tickers == null ? new ArrayList<TickerVoModel>() : tickers;
    }

    public void setTickers(List<TickerVoModel> tickers) {
        this.tickers = tickers;
    }
}
