/*
 * Three server kinds, each holding a base URL read once from HttpDomainManager when the enum
 * initializes; server can be reassigned later.
 */
package pro.talnolio.data.repository

import app.domain.HttpDomainManager

enum class HttpServerType(var server: String) {
    ProfessionalContract(HttpDomainManager.getInstance().getPerpetualBaseUrl()),
    ProfessionalContractKLine(HttpDomainManager.getInstance().getMarketBaseUrl()),
    Basic(HttpDomainManager.getInstance().getUpdateBaseUrl()),
    ;
}
