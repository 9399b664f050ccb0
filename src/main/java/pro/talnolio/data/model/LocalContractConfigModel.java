/*
 * Empty BaseEntity subtype that adds no fields or methods.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class LocalContractConfigModel extends BaseEntity {
}
