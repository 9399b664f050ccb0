/*
 * One row of an earnings ranking: a contract name, an identifier and an earnings sum that starts
 * at 0.00 with scale two.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class ContractEarningRankModel extends BaseEntity {
    public BigDecimal earningSum = new BigDecimal("0.00");    // 盈利总额
    public String assetName;                                // 合约名称
    public String identifier;
}
