/*
 * Names a server group by alias, with its list of server addresses; equality and hashing use only
 * the alias.
 */
package com.talnolio.ims.lib.config

data class IMSServer(
    var serverAlias: String,
    var servers: List<String>
) {
    /**
     * Two instances with the same alias but different servers lists are equal, so a set keeps only
     * one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IMSServer

        if (serverAlias != other.serverAlias) return false

        return true
    }

    override fun hashCode(): Int {
        return serverAlias.hashCode()
    }

    override fun toString(): String {
        return "IMSServer(serverAlias='$serverAlias', servers=$servers)"
    }
}
