/*
 * Wraps the list of default avatar choices, which is empty until filled.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.ArrayList

class UserDefaultAvatarVoModel : BaseEntity() {
    var userDefaultAvatarArray: List<UserDefaultId> = ArrayList()
}
