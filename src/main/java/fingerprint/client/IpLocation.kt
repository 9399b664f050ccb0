/*
 * Holds IP geolocation data as plain values; nested City, Country, Continent and Subdivisions
 * group names and codes, and subdivisions may hold several entries.
 */
package fingerprint.client

/**
 * Represents IP geolocation information.
 */
data class IpLocation(
    val accuracyRadius: Int,
    val latitude: Double,
    val longitude: Double,
    val postalCode: String,
    val timezone: String,
    val city: City,
    val country: Country,
    val continent: Continent,
    val subdivisions: List<Subdivisions>,
) {
    data class City(val name: String)
    data class Country(val code: String, val name: String)
    data class Continent(val code: String, val name: String)
    data class Subdivisions (val isoCode: String, val name: String)
}
