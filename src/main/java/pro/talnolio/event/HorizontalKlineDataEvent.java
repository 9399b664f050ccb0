/*
 * Pairs a KLineEntity from the kline chart library with the name of its symbol. The constructor
 * takes the entity first and the name second, in the opposite order to the field declarations.
 */
package pro.talnolio.event;

import com.github.jalvitra.klinechart.KLineEntity;

public class HorizontalKlineDataEvent {
    public String symbolName;
    public KLineEntity kLineEntity;

    public HorizontalKlineDataEvent(KLineEntity kLineEntity, String symbolName) {
        this.kLineEntity = kLineEntity;
        this.symbolName = symbolName;
    }

    public String getSymbolName() {
        return symbolName;
    }

    public KLineEntity getkLineEntity() {
        return kLineEntity;
    }

}
