/*
 * Share payload with fields for a page share, for an image and invite share, and optional
 * community text in a nested info object.
 */
package pro.talnolio.bridge.data.model;

import pro.talnolio.bridge.data.base.BaseEntity;

public class CommonShareModel extends BaseEntity {

    /**
     * showPreview  (1是展示预览，0是不展示)
     * <p>
     * "linkUri" 这个字段是web传回来的跳转链接，用来设置在分享的最后面，没有linkUri的话要隐藏二维码一栏，并且不展示二维码。
     * <p>
     * 对于imgUrl字段，如果没值而且底下没linkUri的情况下，显示小程序码；如果有值，就显示imgUrl；
     * <p>
     * 如果有linkUri，显示linkUri二维码
     */
    public int showPreview = 1;

    /**
     * Stays -1 until a share type is assigned.
     */
    public int shareType = -1;

    //网页分享固定字段
    public String imgUrl;
    public String title;
    public String content;
    public String linkUri;
    //if shareType 为3，则是 持仓带单的分享，字段用下面的，否则用上面的
    public String shareImage;
    public String inviteUrl;

    //如果此字段有则代表分享需要社区功能
    public int shareCommunity;

    public ShareCommunityInfo shareCommunityInfo;

    /**
     * Declared as an inner class, not a static one, so each instance needs an enclosing
     * CommonShareModel to be created with new.
     */
    public class ShareCommunityInfo {
        //分享到社区的文案信息
        public String title;
        public String content;
        public String image;
        public String topic_id;
        public String topic_title;
    }
}
