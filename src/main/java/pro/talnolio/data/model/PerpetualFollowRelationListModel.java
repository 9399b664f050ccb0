/*
 * Holds follow relations under result, which starts as an empty ArrayList so it can be iterated
 * without a null check.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

/**
 * 跟单关系
 */

public class PerpetualFollowRelationListModel extends BaseEntity {
    public ArrayList<PerpetualFollowRelationInfoModel> result = new ArrayList<>();
}
