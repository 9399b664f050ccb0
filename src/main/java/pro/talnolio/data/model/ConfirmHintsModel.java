/*
 * Groups a title, content, a confirmToken and a nested ExternalCopyConfigWrapperModel as public
 * fields, all null until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ConfirmHintsModel extends BaseEntity{
    public String title;
    public String content;

    public String confirmToken;
    public ExternalCopyConfigWrapperModel model;
}
