/*
 * Holds a title, content and extra text for a hint message.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ExternalExceptionHintsModel extends BaseEntity {
    public String title;
    public String content;
    public String extra;
}
