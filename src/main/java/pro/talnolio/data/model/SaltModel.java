/*
 * Carries one public salt string, null until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SaltModel extends BaseEntity {
    /**
     * 密码加密盐值
     */
    public String salt;
}
