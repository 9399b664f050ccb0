/*
 * Describes one recent transfer counterpart. The string fields start as empty strings, while
 * userAccountType is a nullable Integer that starts null; toString prints userAccountType between
 * remark and callingCode.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RecentWithdrawUserInfo extends BaseEntity {
    public Integer userAccountType;// 用户帐号类型
    public String transferUser = "";// 收款/汇款 用户账号
    public String remark = "";// 说明备注
    public String callingCode = "";// 国际电话区码
    public String transferTime = "";// 交易时间
    @Override
    public String toString() {
        return "RecentWithdrawUserInfo{" +
                "transferUser='" + transferUser + '\'' +
                ", remark='" + remark + '\'' +
                ", userAccountType=" + userAccountType +
                ", callingCode='" + callingCode + '\'' +
                ", transferTime='" + transferTime + '\'' +
                '}';
    }
}
