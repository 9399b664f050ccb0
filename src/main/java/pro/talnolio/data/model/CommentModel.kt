/*
 * Holds one community comment with its author, reply target, nested replies and translation state.
 * The web language tag from ConfigManager is compared with sourceLang to decide whether a
 * translation applies, and childrenShowNum caps how many nested replies showChildrenList exposes.
 */
package pro.talnolio.data.model

import android.text.TextUtils
import talnolio.com.baselibrary.data.model.BaseEntity
import app.language.ConfigManager
import java.util.Date
import pro.talnolio.widget.base.richtext.app.StatusType

/**
 * 社区评论
 */
class CommentModel: BaseEntity() {
    //评论ID
    var commentId: Long = 0L
    //用户信息
    var commentUser: UserProfileModel? = null
    //评论内容
    var content: String? = null
    //评论时间
    var createTime: Date? = null
    //父级评论ID
    var parentId: Long = 0L
    //回复
    var replyId: Long = 0L;
    var replyUser: UserProfileModel? = null
    //子评论列表
    var children: ArrayList<CommentModel>? = null
    var objId: String = ""
        get() = field
        set(value) {
            field = value
        }
    var status: Int = 1
        get() = field
        set(value) {
            field = value
        }

    var objType: Int = 0
        get() = field
        set(value) {
            field = value
        }
    var socialFeedComment = true
        get() = field
        set(value) {
            field = value
        }

    //显示几条子评论
    var childrenShowNum: Int = 0

    //父评论时子评论是第几层
    var childrenFloor: Int = 0

    var statusType: StatusType? = null

    //评论内容原语言
    var sourceLang: String = ""

    //当前语言与原语言不同时需要显示翻译
    fun needShowTranslation(): Boolean {
        // TextUtils.equals compares by content, so a tag of "en" against a sourceLang of "en"
        // returns false, and any differing tag returns true.
        return !TextUtils.equals(ConfigManager.getInstance().getWebLanguageTag(), sourceLang)
    }
    //显示翻译
    var showTranslation: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    //翻译状态
    var translateType: StatusType? = null
        get() = field
        set(value) {
            field = value
        }
    //翻译内容
    var translation: String? = null

    //显示翻译中
    var translationIng: Boolean = false
        get() = field
        set(value) {
            field = value
        }


    val showChildrenList: List<CommentModel>?
        get() {
            // A null or empty children list is returned unchanged, so callers still see null when
            // no replies were loaded.
            return if (children.isNullOrEmpty()) {
                children
            } else {
                // A childrenShowNum of zero or less means no cap. For example, 5 children with
                // childrenShowNum 2 yield the first two, while 2 or fewer children come back
                // whole.
                if (childrenShowNum > 0 && (children!!.size > childrenShowNum))
                    children!!.subList(0, childrenShowNum)
                else
                    children
            }
        }
}
