/*
 * Holds a symbol's historical candles as raw JSON arrays and turns them into chart entities when
 * asked.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.github.jalvitra.klinechart.KLineEntity;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import app.order.KlineTypeCache;

public class PerpetualHistoryKlineListModel extends BaseEntity {
    public String symbol = "";
    public String dataType = "";
    // each entry: [time, open, close, high, low, volume]
    private List<JsonArray> klines = new ArrayList<JsonArray>();
    public String requestId = "";

    /**
     * Builds a new list on each call, with one entity per readable array, in stored order.
     */
    public List<KLineEntity> getKLineList() {
        List<KLineEntity> kLineEntities = new ArrayList<>();
        for (JsonArray js : this.klines) {
            // A short array or a non-numeric value throws here; the trace is printed and that
            // candle is skipped, so the result can be shorter than klines.
            try {
                KLineEntity kLineEntity = new KLineEntity();
                kLineEntity.ts = js.get(0).getAsLong();
                kLineEntity.setOpen(js.get(1).getAsFloat());
                kLineEntity.setClose(js.get(2).getAsFloat());
                kLineEntity.setHigh(js.get(3).getAsFloat());
                kLineEntity.setLow(js.get(4).getAsFloat());
                kLineEntity.setVolume(js.get(5).getAsFloat());
                kLineEntity.setTime(kLineEntity.ts);
                String s = KlineTypeCache.formatTimestamp(kLineEntity.ts);
                // A fixed +0800 suffix is appended to the formatted timestamp.
                kLineEntity.setStatDate(s + "+0800");
                kLineEntities.add(kLineEntity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return kLineEntities;
    }
}
