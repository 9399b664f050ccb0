/*
 * Carries a single public name field for a trade coin request.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RequestTradeCoinModel extends BaseEntity {
    public String name;
}
