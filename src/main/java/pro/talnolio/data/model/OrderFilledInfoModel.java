/*
 * Holds one fill of an order as public fields, with amounts and prices kept as strings and
 * filledTm as a Date.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class OrderFilledInfoModel extends BaseEntity {
    public String amount;
    public String commission;
    public String currency;
    public Date filledTm;
    public String price;
    public String volume;
}
