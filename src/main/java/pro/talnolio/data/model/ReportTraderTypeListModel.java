/*
 * Holds a public list of ReportTraderTypeModel entries, null until assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class ReportTraderTypeListModel extends BaseEntity {

    public List<ReportTraderTypeModel> types;
}
