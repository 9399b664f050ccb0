/*
 * Entity holding a single free-text description string for a market price.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class MarketPriceDescModel extends BaseEntity {
    public String desc;
}
