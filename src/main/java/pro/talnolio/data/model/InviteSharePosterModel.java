/*
 * Carries panel texts, a link, share texts, an invite code and a poster list for an invite share
 * poster.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class InviteSharePosterModel extends BaseEntity {

    /**
     * Most fields start non-null, with empty strings and an empty poster list; only panelContent
     * and linkUri start as null.
     */
    public String panelTitle = "";
    public String panelContent;
    public String linkUri;
    public String shareTitle = "";
    public String shareContent = "";
    public String inviteCode = "";
    public List<PosterModel> posters = new ArrayList<>();

}
