/*
 * Holds one country's calling code, names, short name and flag icon behind getters and setters.
 * Every field starts as an empty string, so getters return "" rather than null unless null is
 * passed in.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * @Description: 国家代码
 */
public class CountryCallingCodeModel extends BaseEntity {
    private String callingCode = "";//国家代码
    private String countryName = "";//国家名字
    private String localName = "";//国家多语言名称
    private String shortName = "";//国家英文缩写
    private String countrySvg = "";//国旗 icon

    /**
     * Sets only the code and the name; localName, shortName and countrySvg stay empty.
     */
    public CountryCallingCodeModel(String callingCode, String countryName) {
        this.callingCode = callingCode;
        this.countryName = countryName;
    }

    public CountryCallingCodeModel() {
    }

    public String getCallingCode() {
        return callingCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountrySvg() {
        return countrySvg;
    }

    public String getLocalName() {
        return localName;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * Setters store the value as given with no null check, so passing null makes the matching
     * getter return null.
     */
    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountrySvg(String countrySvg) {
        this.countrySvg = countrySvg;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
