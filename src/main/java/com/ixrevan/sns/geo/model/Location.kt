/*
 * Serializable location fix whose latitude and longitude serialize under the keys lat and lon.
 */
package com.ixrevan.sns.geo.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Location(
    @SerialName("lat") val latitude: Double,
    @SerialName("lon") val longitude: Double,
    val accuracy: Float
)
