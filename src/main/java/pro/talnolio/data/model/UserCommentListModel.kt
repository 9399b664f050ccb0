/*
 * Groups one page of comment entries and like entries under a page id.
 */
package pro.talnolio.data.model

import java.util.ArrayList

class UserCommentListModel {
    var pageId: Int = 0
    var userCommentVoList: ArrayList<UserCommentModel> = ArrayList()
    var userLikeVoList: ArrayList<UserCommentModel> = ArrayList()
}
