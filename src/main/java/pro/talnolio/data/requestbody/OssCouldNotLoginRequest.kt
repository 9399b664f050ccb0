/*
 * Wraps a single token as a request body; it starts empty but may be set to null.
 */
package pro.talnolio.data.requestbody

import pro.talnolio.bridge.data.base.BaseEntity

data class OssCouldNotLoginRequest(
    var token: String? = ""
) : BaseEntity()
