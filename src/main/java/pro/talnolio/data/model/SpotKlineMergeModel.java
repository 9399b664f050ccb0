/*
 * Wraps the current day's K-line data, which stays null until it is assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SpotKlineMergeModel extends BaseEntity {

    public KlineDataModel currentDay;
}
