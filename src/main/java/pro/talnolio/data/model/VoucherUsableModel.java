/*
 * Describes a usable voucher: its amount, its leverage and margin limits, and its minimum trade
 * amount.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class VoucherUsableModel extends BaseEntity {
    public Long id;     // 体验金/积分 ID
    public int type = 1;
    public String assetName;    // 体验卡币种,

    /**
     * The BigDecimal fields start at ZERO, so they are non-null unless set to null.
     */
    public BigDecimal amount = BigDecimal.ZERO;
    public int minLever = 0; // 最小杠杠倍数
    public int maxLever = 0; // 最大杠杠倍数
    public BigDecimal minMargin = BigDecimal.ZERO;  // 最小保证金
    public BigDecimal maxMargin = BigDecimal.ZERO; // 最大保证金

    public BigDecimal minTradeAmount = BigDecimal.ZERO;//最小下单门槛
}
