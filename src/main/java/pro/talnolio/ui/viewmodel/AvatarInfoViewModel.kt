/*
 * Holds one process-wide instance with two observable string holders, one for the avatar address
 * and one for the avatar-frame address. Setters post to these holders and observers read them
 * through the getters.
 */
package pro.talnolio.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import kotlin.LazyThreadSafetyMode

/** 保存头像与头像框的地址 */
class AvatarInfoViewModel private constructor() : BaseViewModel() {

    companion object {
        /**
         * The SYNCHRONIZED lazy lets concurrent first calls to getInstance share one instance,
         * because the private constructor blocks other creation.
         */
        val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AvatarInfoViewModel() }

        fun getInstance() = instanceLazy.value
    }

    val avatarFrameUrlLazy: Lazy<MutableLiveData<String>> = lazy { MutableLiveData<String>() }
    fun getAvatarFrameUrl() = avatarFrameUrlLazy.value

    val avatarUrlLazy: Lazy<MutableLiveData<String>> = lazy { MutableLiveData<String>() }
    fun getAvatarUrl() = avatarUrlLazy.value

    /**
     * postValue delivers on the main thread, so calls from any thread are allowed. A null argument
     * is stored as null.
     */
    fun setAvatarFrameUrl(avatarFrame: String?) {
        getAvatarFrameUrl().postValue(avatarFrame)
    }

    fun setAvatarUrl(avatar: String?) {
        getAvatarUrl().postValue(avatar)
    }

}
