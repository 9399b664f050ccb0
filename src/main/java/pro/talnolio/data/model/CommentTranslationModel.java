/*
 * Holds translated comment text keyed by a Long; the map stays null until assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.HashMap;

/**
 * <p>描 述：评论翻译结果</p>
 */
public class  CommentTranslationModel extends BaseEntity {
    public HashMap<Long,String> translationMap;
}
