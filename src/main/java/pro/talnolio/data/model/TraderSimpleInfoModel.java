/*
 * Short trader summary; earnings rate defaults to zero, follower count is kept as a string.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class TraderSimpleInfoModel extends BaseEntity {

    public String nickName;
    public BigDecimal totalEarningsRate = BigDecimal.ZERO;
    public String strFollowerNum;
}
