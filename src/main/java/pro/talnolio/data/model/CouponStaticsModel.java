/*
 * Counts coupons in total and split into standard-contract and 2.0-contract quantities.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * @Description: 红包统计
 */
public class CouponStaticsModel extends BaseEntity {
    public long allQuantity;
    public long standardContractQuantity;//标准库存数量
    public long swapContractQuantity; //2.0合约数量
}
