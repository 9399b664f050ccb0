/*
 * Carries the latest likes, the latest comments and the total comment count for one item. Equality
 * is defined over these three fields, so two instances with equal lists and count compare equal.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.util.ArrayList

class CommentAndLikeModel : BaseEntity() {

    /**
     * 最新点赞列表
     */
    var latestLikeUsers: ArrayList<DynamicUserInfoModel> = ArrayList()

    /**
     * 最新评论列表
     */
    var latestComments: ArrayList<CommentModel> = ArrayList()

    /**
     * 全部评论数量
     */
    var allCount: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance.
        if (javaClass != other?.javaClass) return false

        other as CommentAndLikeModel

        // List equality compares elements in order and relies on each element type's own equals.
        if (latestLikeUsers != other.latestLikeUsers) return false
        if (latestComments != other.latestComments) return false
        if (allCount != other.allCount) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the fields with 31 in the same order that equals checks them, so equal objects
        // get equal hashes. Integer overflow simply wraps.
        var result = latestLikeUsers.hashCode()
        result = 31 * result + latestComments.hashCode()
        result = 31 * result + allCount
        return result
    }


}
