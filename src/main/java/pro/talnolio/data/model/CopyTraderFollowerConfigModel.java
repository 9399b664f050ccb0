/*
 * Holds a follower's account balances, the recommended copy amount and the transfer-guide flags.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * @Description: 跟单config 用户
 */
public class CopyTraderFollowerConfigModel extends BaseEntity{
    public BigDecimal assetAvailableAmount;//现货账户余额
    public BigDecimal contractAvailableAmount;//合约账户余额
    public BigDecimal estimateMinCopyMargin;//推荐跟单金额
    public boolean transferGuide;//是否显示一键转币入口

    public NewGuideVo guideVo;
    /**
     * Not static, so each instance needs an enclosing CopyTraderFollowerConfigModel; showEntry is
     * a boxed Boolean and can be null.
     */
    public class NewGuideVo{
        public String jumpUrl;
        public Boolean showEntry;
    }
}
