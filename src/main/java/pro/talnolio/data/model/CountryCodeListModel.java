/*
 * Groups the country list with a list of id strings and an icon URL; both lists start empty rather
 * than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 国家列表model
 */
public class CountryCodeListModel extends BaseEntity {
    public List<CountryCodeModel> ctryList = new ArrayList<>();
    public List<String> othersId = new ArrayList<>();
    public String iconUrl;
}
