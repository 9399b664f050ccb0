/*
 * Carries a single jumpUrl string, which is null until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class Otc365Model extends BaseEntity {
    public String jumpUrl;
}
