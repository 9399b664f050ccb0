/*
 * Empty BaseEntity subtype with no fields or methods of its own.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class InformationItemGroupsModel extends BaseEntity {

}
