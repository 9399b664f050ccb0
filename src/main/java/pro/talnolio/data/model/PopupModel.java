/*
 * Describes one popup through public fields: id, type, image, link, text, button colours and the
 * display codes for interval, position and touch.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.bridge.data.model.ImageModel;

public class PopupModel extends BaseEntity {

    /**
     * popupId starts at -1 rather than null, while the int fields start at 0, except position,
     * which starts at 1.
     */
    public Long popupId = -1L;
    public int type;

    public ImageModel image;
    public String jumpUrl;
    public String title;
    public String content;
    public String buttonText;
    public String buttonTextColor;
    public String buttonColor;
    public int intervalType; // PopupIntervalType
    public int position = 1; // PopupPosition
    public int touchType;    // PopupTouchType

    /**
     * String.valueOf on the boxed Long gives "-1" for the default, and the text "null" if the
     * field was set to null, without throwing.
     */
    public String getPopupIdStr() {
        return String.valueOf(popupId);
    }

    /**
     * The text covers every field except buttonTextColor and touchType.
     */
    @Override
    public String toString() {
        return "PopupModel{" +
                "popupId=" + popupId +
                ", type=" + type +
                ", image=" + image +
                ", jumpUrl='" + jumpUrl + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", buttonText='" + buttonText + '\'' +
                ", buttonColor='" + buttonColor + '\'' +
                ", intervalType=" + intervalType +
                ", position=" + position +
                '}';
    }
}
