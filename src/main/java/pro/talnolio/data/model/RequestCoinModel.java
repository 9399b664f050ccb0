/*
 * Carries a single public name field for a coin request.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RequestCoinModel extends BaseEntity {
    public String name;
}
