/*
 * Describes one media item from the album, typed as image or video by the two constants, with a
 * Uri, a string url, a thumbnail, a time and a duration; identity rests on uri alone.
 */
package pro.talnolio.data.model;

import android.net.Uri;

import java.util.Objects;

/**
 * 相册中的照片和视频
 */
public class ChoosePhotoModel {
    public static final int TYPE_IMG = 0;    // 图片
    public static final int TYPE_VIDEO = 1;       // 视频

    public long time;
    public int type;
    public Uri uri;
    public String thumb;
    public String url;
    public long duration;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChoosePhotoModel choosePhotoModel = (ChoosePhotoModel) o;
        // Items are equal only when their uri values are equal, so two items with null uri match
        // whatever their url or type.
        return Objects.equals(uri, choosePhotoModel.uri);
    }

    /**
     * Returns the Uri when one is set, else the url string, so the result may be either type or
     * null.
     */
    public Object getUrl() {
        if (uri != null) {
            return uri;
        }
        return url;
    }

    @Override
    public int hashCode() {
        // Hashes only uri, matching equals, so set and map lookups agree.
        return Objects.hash(uri);
    }

    @Override
    public String toString() {
        return "ChoosePhotoModel{" +
                "time=" + time +
                ", type=" + type +
                ", uri=" + uri +
                ", url='" + url + '\'' +
                '}';
    }
}
