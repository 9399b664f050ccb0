/*
 * Pairs two simple info summaries, one for real trading and one for virtual trading.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * @Description: 跟单  简单信息 model
 */
public class CopyTraderSimpleInfosModel extends BaseEntity{
    public CopyTraderSimpleInfoModel realTrade;
    public CopyTraderSimpleInfoModel virtualTrade;
}
