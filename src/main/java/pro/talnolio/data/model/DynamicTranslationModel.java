package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/** One translation of a post's text (DynamicAutoTranslationModel's lists; DynamicUtils caches them). */
public class DynamicTranslationModel extends BaseEntity {
}
