/*
 * Minimal user identity. Gson reads the JSON key avatar into userAvatarUrl, and data class
 * equality compares only these three properties.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName

data class SimpleUserProfile(
        @SerializedName("uid") var uid: String? = null,
        @SerializedName("nickName") var nickName: String? = null,
        @SerializedName("avatar") var userAvatarUrl: String? = null
) : BaseEntity()
