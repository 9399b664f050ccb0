/*
 * Pairs an interest hint text with an int interest type code on top of BaseModel, exposed through
 * plain getters and setters.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class InterestModel extends BaseModel {

    private String interestHint;
    private int interestType;

    public String getInterestHint() {
        return interestHint;
    }

    public int getInterestType() {
        return interestType;
    }

    public void setInterestHint(String interestHint) {
        this.interestHint = interestHint;
    }

    public void setInterestType(int interestType) {
        this.interestType = interestType;
    }
}
