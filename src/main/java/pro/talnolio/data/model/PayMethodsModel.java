/*
 * Carries a single uri string, which is null until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PayMethodsModel extends BaseEntity {
    public String uri;
}
