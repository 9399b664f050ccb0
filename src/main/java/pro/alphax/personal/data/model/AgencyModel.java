package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * The invited party of an invite record (InviteRecordModel.agency).
 */
public class AgencyModel extends BaseEntity {
}
