/*
 * Entity holding a mutable, nullable list of nullable option strings, empty by default.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class AuthInfo(
    var securityOptions: MutableList<String?>? = arrayListOf()
) : BaseEntity()
