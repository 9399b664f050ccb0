/*
 * Carries a risk hint text, a detail URL and an integer hintInterval.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RiskHintModel extends BaseEntity {
    public int hintInterval;
    public String hint;
    public String detailUrl;
}
