/*
 * Flags for the user's risk level, questionnaire status and contract risk agreements.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class UserRiskInfoModel extends BaseEntity {
    public String riskLevel;
    //是否做过风险测评
    public boolean questionnaire;
    //是否sign合约风险协议
    public boolean contractRisk;
    // 是否注册期做过一次合约风险协议
    public boolean highLeverRisk;
}
