/*
 * Carries one KlineDataModel, which stays null until the sender assigns the public field.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.KlineDataModel;

/**
 * 发送已合并的K线数据
 */
public class MergedDataEvent {
    public KlineDataModel klineDataModel;

    public KlineDataModel getKlineDataModel() {
        return klineDataModel;
    }
}
