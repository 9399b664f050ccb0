package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2
import java.util.Date

/**
 * One progress entry; every field is nullable with a null default, so a missing JSON key leaves it
 * null rather than failing parsing.
 */
data class AppealProgressModel(
    @c_2("title")
    var title: String? = null,
    @c_2("subTitle")
    var subTitle: String? = null ,
    @c_2("avatar")
    var avatar: String? = null,
    @c_2("nickName")
    var nickName: String? = null,
    @c_2("createTime")
    var createTime: Date? = null,
    @c_2("progressShowType")
    var progressShowType: Int? = null
) : BaseEntity()
