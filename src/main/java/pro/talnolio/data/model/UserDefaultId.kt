/*
 * Describes one default avatar by its file id, image string and selection flag.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class UserDefaultId : BaseEntity() {
    var selected: Boolean = false
    var avatarFileId: Int = -1
    var userDefaultAvatar: String = ""
}
