/*
 * Maps each string key to a list of translation models; the map itself is null until assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.HashMap;

/** 被动翻译model */
public class DynamicAutoTranslationModel extends BaseEntity {
  public HashMap<String, ArrayList<DynamicTranslationModel>> translations;
}
