package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * Description：交易员信息
 */
public class ShareTraderInfoModel extends BaseEntity {
    // 交易员统计
    public ShareTraderStatModel stat = new ShareTraderStatModel();
    // 交易员信息
    public TraderModel traderVo = new TraderModel();
}
