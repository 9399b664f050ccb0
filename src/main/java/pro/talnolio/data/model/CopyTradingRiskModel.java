/*
 * Pairs a risk tip text with whether the user has checked it.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class CopyTradingRiskModel extends BaseEntity {
    public String tip;
    public boolean isChecked;
}
