/*
 * Holds the text parts for a hint with an embedded link; nothing in this class performs the
 * placeholder substitution.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class LinkHintsModel extends BaseEntity {
    /**
     * 需要链接的文案
     */
    public String link;
    /**
     * 文案内容，${link},将被link 替换,（前端处理）
     */
    public String content;

    public String linkTxt;

    /**
     * 跳转的链接
     */
    public String webLink;

}
