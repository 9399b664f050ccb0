// Stand-in for the identity SDK's missing core: what the geolocation step's screen shows (loading, detecting the
// location, a location error, the address form, the detected address for review).
package com.ixrevan.sns.geo.presentation

import com.ixrevan.sns.core.data.model.AddressData
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.presentation.form.model.FormItem

sealed class GeoViewState {
    object Loading : GeoViewState()
    object Detecting : GeoViewState()

    data class LocationError(
        val title: CharSequence?,
        val description: CharSequence?,
        val actionIcon: String?,
        val primaryAction: CharSequence?,
        val secondaryAction: CharSequence?,
    ) : GeoViewState()

    data class Form(
        val title: CharSequence?,
        val description: CharSequence?,
        val fields: List<FormItem>,
        val defaultCountry: String?,
        val addressData: AddressData,
        val primaryAction: CharSequence?,
        val secondaryAction: CharSequence?,
    ) : GeoViewState()

    data class Preview(
        val title: CharSequence?,
        val description: CharSequence?,
        val applicant: Applicant.Details?,
        val primaryAction: CharSequence?,
        val secondaryAction: CharSequence?,
    ) : GeoViewState()
}
