/*
 * Holds a hint's title and content, plus a link and its text.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SimpleHintsModel extends BaseEntity {
    public String content;
    public String jumpText;
    public String jumpUrl;
    public String title;
}
