/*
 * Maps each IMS connection kind to the host URL list read from SocketDomainManager when the enum
 * is first loaded. It also resolves a server alias to a kind by exact, case-sensitive name match.
 */
package pro.talnolio.ims.config

import pro.talnolio.data.domain.SocketDomainManager

enum class IMSServerType(var servers: List<String>) {
    StandardContract(SocketDomainManager.getInstance().standardHostUrls),
    ProfessionalContract(SocketDomainManager.getInstance().professionHostUrls),
    Spot(SocketDomainManager.getInstance().spotHostUrls),
    Private(SocketDomainManager.getInstance().privateHostUrls),
    Unknown(arrayListOf());

    companion object {
        /**
         * Names are unique, so at most one entry matches. An alias that matches no entry name
         * yields Unknown.
         */
        fun fromServerAlias(serverAlias: String): IMSServerType {
            var serverType: IMSServerType = Unknown
            values().forEach { type ->
                if (type.name == serverAlias) {
                    serverType = type
                    return@forEach
                }
            }
            return serverType
        }
    }
}
