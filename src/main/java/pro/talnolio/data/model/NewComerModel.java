/*
 * Two flags about a new user: whether they have traded contracts and whether they have received
 * the newcomer coupon.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class NewComerModel extends BaseEntity {
    public boolean isContractTrade;
    public boolean isRecvNewComerCoupon;
}
