/*
 * Holds one page of comments, its page id and total count.
 */
package pro.talnolio.data.model

import java.util.ArrayList

class CommentListModel {
    //    总数
    var allCount = 0
    var comments: ArrayList<CommentModel>? = null
    var pageId = 0
}
