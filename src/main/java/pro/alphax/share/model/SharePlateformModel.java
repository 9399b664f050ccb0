/*
 * Holds one entry for a share sheet: int image ids, an image type, a title, a platform code with
 * its label, and a flag for a red dot, plus a toString for logging.
 */
package pro.alphax.share.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SharePlateformModel extends BaseEntity {

    public int img;//图片

    public int imageType = 0;//图片类型

    public int inviteImg;

    public String title;

    public int platFormType;

    public String platFormText;

    public boolean needShowRedDot;//是否需要显示红点

    /**
     * Builds a one-line debug string in which the strings are wrapped in single quotes, and a null
     * title or label prints as null.
     */
    @Override
    public String toString() {
        return "SharePlateformModel{" +
                "img=" + img +
                ", inviteImg=" + inviteImg +
                ", title='" + title + '\'' +
                ", platFormType=" + platFormType +
                ", platFormText='" + platFormText + '\'' +
                ", needShowRedDot=" + needShowRedDot +
                '}';
    }
}
