/*
 * Returns whatever ServiceIdSource.readId yields for the held source.
 */
package deviceid

import identifiers.ServiceIdSource

class ServiceIdProvider(private val provider: ServiceIdSource) : () -> Any? {
    override fun invoke(): Any? {
        return ServiceIdSource.readId(provider)
    }
}
