package app.domain

import pro.talnolio.data.model.DomainModel

/** Reads a probe round of HttpDomainManager's host lists. */
class DomainProbeUtils {
    companion object {
        /** True when any host of the round answered its probe with 200. */
        fun isProbeSuccess(hosts: List<DomainModel>): Boolean = hosts.any { it.requestSuccess }

        /** Each host as hostKey:cost:ok, comma separated, for the switch log. */
        fun getProbeInfo(hosts: List<DomainModel>): String =
            hosts.joinToString(",") { "${it.hostKey}:${it.cost}:${if (it.requestSuccess) 1 else 0}" }
    }
}
