package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.github.jalvitra.klinechart.KLineEntity;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import kline.KlineTypeCache;

public class PerpetualHistoryKlineListModel extends BaseEntity {
    public String symbol = "";
    public String dataType = "";
    // each entry: [time, open, close, high, low, volume]
    private List<JsonArray> klines = new ArrayList<JsonArray>();
    public String requestId = "";

    /**
     * Each row is read by position, so the server order time, open, close, high, low, volume must
     * hold; a row that is too short or not numeric is logged and dropped, and the rest of the list
     * is still returned.
     */
    public List<KLineEntity> getKLineList() {
        List<KLineEntity> kLineEntities = new ArrayList<>();
        for (JsonArray js : this.klines) {
            try {
                KLineEntity kLineEntity = new KLineEntity();
                // The same timestamp goes into both ts and the time field.
                kLineEntity.ts = js.D(0).q();
                kLineEntity.setOpen(js.D(1).f());
                kLineEntity.setClose(js.D(2).f());
                kLineEntity.setHigh(js.D(3).f());
                kLineEntity.setLow(js.D(4).f());
                kLineEntity.setVolume(js.D(5).f());
                kLineEntity.setTime(kLineEntity.ts);
                String s = KlineTypeCache.formatDateTime(kLineEntity.ts);
                // The formatted time gets a fixed "+0800" suffix, whatever the device time zone.
                kLineEntity.setStatDate(s + "+0800");
                kLineEntities.add(kLineEntity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return kLineEntities;
    }
}
