package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

/**
 * Description :普通交易员基础配置设置
 */
public class TraderBaseConfigRequest {

   /* {
        "commissionRate": "string", 单个跟随者佣金分配比例
            "followerType": "string", 注册的跟随者用户类型(1:新用户，2:老用户)
            "minBalance": "string",最低跟随额度
            "userType": "string"统一账户用户类型(1:新账号，2:老账号)
    }
*/
   public BigDecimal commissionRate;
   /**
    * BigDecimal keeps the ratio and minimum exact.
    */
   public BigDecimal minBalance;
    /**
     * Values follow the comment above: 1 for new, 2 for existing.
     */
    public Integer followerType;
    public Integer userType;

}
