package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/** The details of a link in a post, cached by url in DynamicUtils. */
public class DynamicUrlDetailModel extends BaseEntity {
}
