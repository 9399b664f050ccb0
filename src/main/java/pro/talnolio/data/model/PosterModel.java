/*
 * Holds one poster: a nullable Integer id, a dark-mode flag, two image strings, an invite code and
 * a link.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PosterModel extends BaseEntity {

    public Integer id;

    public int darkMode;//0:夜间不显示，1:显示
    public String imageHorizontal;
    public String imageVertical;

    public String inviteCode;
    public String linkUri;
}
