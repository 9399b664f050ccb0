/*
 * Wraps a list of agreement strings that starts as an empty list rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class AgreementListModel extends BaseEntity {
    public List<String> agreements = new ArrayList<>();
}
