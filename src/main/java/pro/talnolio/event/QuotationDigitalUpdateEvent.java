/*
 * Carries a list of TickerVoModel together with an int dataId. dataId has no setter, so it stays 0
 * unless the public field is written directly.
 */
package pro.talnolio.event;

import java.util.List;

import pro.talnolio.data.model.TickerVoModel;

public class QuotationDigitalUpdateEvent {
    public int dataId;
    /** 币对列表 */
    public List<TickerVoModel> tickerVoModelDatas;

    public int getDataId() {
        return dataId;
    }

    public List<TickerVoModel> getTickerVoModelDatas() {
        return tickerVoModelDatas;
    }

    /**
     * Keeps the given list reference as is, so later changes to that list show through the getter.
     */
    public void setTickerVoModelDatas(List<TickerVoModel> tickerVoModelDatas) {
        this.tickerVoModelDatas = tickerVoModelDatas;
    }
}
