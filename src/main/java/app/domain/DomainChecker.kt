/*
 * Reports failed domains and encodes each domain as host|slow|cost followed by a comma, reusing
 * one shared buffer.
 */
package app.domain

import pro.talnolio.data.model.DomainModel

object DomainChecker {
    private val buffer = StringBuilder()

    fun hasFailedDomain(domainList: List<DomainModel>): Boolean =
        domainList.any { !it.success }

    fun encodeDomains(domainList: List<DomainModel>): String {
        buffer.clear()
        domainList.forEach { domainModel ->
            val host = domainModel.host
            val cost = domainModel.cost

            // With cost 25000 the entry reads host|1|25000, and with cost 500 it reads host|0|500.
            val isSlow = cost >= 20_000L

            buffer.append("$host|${if (isSlow) 1 else 0}|$cost,")
        }
        return buffer.toString()
    }
}
