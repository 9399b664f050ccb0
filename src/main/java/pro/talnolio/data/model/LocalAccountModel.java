/*
 * Stores an account that may be a phone number, along with its calling code, country short name
 * and country svg.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class LocalAccountModel extends BaseEntity {

    /**
     * isPhone is a public field written by setPhone; the class has no getter for it, so readers
     * use the field directly.
     */
    public boolean isPhone;
    public String account;
    /**
     * 国际电话号码收号 86
     */
    public String callingCode;
    /**
     * 国家的缩写
     */
    public String country;
    /**
     * 国家的svg
     */
    public String countrySvg;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * callingCode has only this setter and country has no accessors at all, so both are read
     * through their public fields.
     */
    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    public String getCountrySvg() {
        return countrySvg;
    }

    public void setCountrySvg(String countrySvg) {
        this.countrySvg = countrySvg;
    }

    public void setPhone(boolean phone) {
        isPhone = phone;
    }

    @Override
    public String toString() {
        // Lists all five fields, wrapping each string in single quotes, so a null value prints as
        // 'null'.
        return "LocalAccountModel{" +
                "isPhone=" + isPhone +
                ", account='" + account + '\'' +
                ", callingCode='" + callingCode + '\'' +
                ", country='" + country + '\'' +
                ", countrySvg='" + countrySvg + '\'' +
                '}';
    }
}
