/*
 * Describes one country entry. The three name fields start as empty strings, while callingCode and
 * countrySvg start null, and only countrySvg has a setter.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * @Description: 国家列表 项model
 */
public class CountryCodeModel extends BaseEntity {
    public String ctryName = "";//国家名字
    public String ctryLocalName = "";//国家多语言名称
    public String ctryShortName = "";//国家英文缩写
    public String callingCode;//国家代码
    public String countrySvg;//国旗
    public int countryId;//国家id

    public void setCountrySvg(String countrySvg) {
        this.countrySvg = countrySvg;
    }
}
