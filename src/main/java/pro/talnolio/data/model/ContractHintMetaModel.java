/*
 * Configures one contract risk hint: its content, whether it is enabled and closeable, its type,
 * its repeat interval and a daily max trade number that starts at zero.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ContractHintMetaModel extends BaseEntity {
    public HintModel hint = new HintModel();
    public boolean closeable; // 是否可以关闭
    public long hintInterval; // 提示间隔
    public boolean enable; // 是否启用。
    public int type; // 提示类型。
    public int dayMaxTradeNum = 0;
}
