/*
 * Holds translation result text in its single brief field.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class TranslateResultModel extends BaseEntity {

    public String brief;
}
