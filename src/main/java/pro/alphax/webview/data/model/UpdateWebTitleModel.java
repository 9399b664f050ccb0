/*
 * Describes how a web page's bar should look: background and tint colors as strings, a status bar
 * style code, a title block and a more-item button. TitleBean holds a single title string, a list
 * of TitleTextsBean entries and a selected index. MoreItemBean holds the button's text, style,
 * share type, link and a JS method name. All fields are private and reached through getters and
 * setters, and getMoreItem never returns null.
 */
package pro.alphax.webview.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class UpdateWebTitleModel extends BaseEntity {

    private String backgroundColor;
    private MoreItemBean moreItem;
    private int statusBarStyle;
    private String tintColor;
    private TitleBean title;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * When no more item was set, returns a fresh empty MoreItemBean that is not stored. Its
     * strings are null and its ints 0, and changes made to it are lost, so call setMoreItem to
     * keep one.
     */
    public MoreItemBean getMoreItem() {
        return moreItem == null ? new MoreItemBean() : moreItem;
    }

    public int getStatusBarStyle() {
        return statusBarStyle;
    }

    public String getTintColor() {
        return tintColor;
    }

    /**
     * Unlike getMoreItem, this returns null when no title was set.
     */
    public TitleBean getTitle() {
        return title;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setMoreItem(MoreItemBean moreItem) {
        this.moreItem = moreItem;
    }

    public void setStatusBarStyle(int statusBarStyle) {
        this.statusBarStyle = statusBarStyle;
    }

    public void setTintColor(String tintColor) {
        this.tintColor = tintColor;
    }

    public void setTitle(TitleBean title) {
        this.title = title;
    }

    /**
     * Settings of the extra item in the bar; its string fields stay null and its int fields 0
     * until set.
     */
    public static class MoreItemBean {

        private String jsMethodName;
        private String moreLinkUrl;
        private int shareType;
        private int style;
        private String text;

        public String getJsMethodName() {
            return jsMethodName;
        }

        public String getMoreLinkUrl() {
            return moreLinkUrl;
        }

        public int getShareType() {
            return shareType;
        }

        public int getStyle() {
            return style;
        }

        public String getText() {
            return text;
        }

        public void setJsMethodName(String jsMethodName) {
            this.jsMethodName = jsMethodName;
        }

        public void setMoreLinkUrl(String moreLinkUrl) {
            this.moreLinkUrl = moreLinkUrl;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    public static class TitleBean {

        private String onlyOneTitle;
        private int selectIndex;
        private int style;
        private List<TitleTextsBean> titleTexts;

        public String getOnlyOneTitle() {
            return onlyOneTitle;
        }

        /**
         * Used as an index into titleTexts, but nothing here checks it against the list's size.
         */
        public int getSelectIndex() {
            return selectIndex;
        }

        public int getStyle() {
            return style;
        }

        /**
         * May be null, because no default list is created.
         */
        public List<TitleTextsBean> getTitleTexts() {
            return titleTexts;
        }

        public void setOnlyOneTitle(String onlyOneTitle) {
            this.onlyOneTitle = onlyOneTitle;
        }

        public void setSelectIndex(int selectIndex) {
            this.selectIndex = selectIndex;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public void setTitleTexts(List<TitleTextsBean> titleTexts) {
            this.titleTexts = titleTexts;
        }

        public static class TitleTextsBean {

            private String id;
            private String text;
            /**
             * Named with an underscore as it stands; its getter and setter keep the same spelling.
             */
            private String title_display;

            public String getId() {
                return id;
            }

            public String getText() {
                return text;
            }

            public String getTitle_display() {
                return title_display;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setTitle_display(String title_display) {
                this.title_display = title_display;
            }
        }
    }
}
