/*
 * Carries one toast message, which is empty rather than null by default.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ToastModel extends BaseEntity {
    public String toast="";
}
