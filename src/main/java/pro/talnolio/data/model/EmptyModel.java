package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

/**
 * 空实体
 */
public class EmptyModel extends BaseModel {
}
