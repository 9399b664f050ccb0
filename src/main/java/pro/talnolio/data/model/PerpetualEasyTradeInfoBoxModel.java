/*
 * Wraps the one-click trade rate record under easyTrade, which stays null until filled.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * 一键交易 bean
 */

public class PerpetualEasyTradeInfoBoxModel extends BaseEntity {
    public PerpetualEasyTradeInfoModel easyTrade;
}
