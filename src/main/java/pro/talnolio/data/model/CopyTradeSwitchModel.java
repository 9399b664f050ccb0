/*
 * Carries a trader's copy-trade switch state: forbid and whitelist flags, punishment info, a
 * condition list that starts empty, a rule URL and a success flag.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 带单开关 交易员
 */
public class CopyTradeSwitchModel extends BaseEntity {
    public boolean forbidCopyTrade;//禁止跟单
    public boolean copyTradeWhiteList;//白名单(非跟单员则不显示违规提示)
    public CopyTradePunishModel copyTradePunishVo;
    public List<ConditionModel> conditions = new ArrayList<>();
    public String copyTradeRuleUrl;//常见问题
    public boolean success;
}
