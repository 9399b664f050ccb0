/*
 * Bundles applicant data with lookup maps; every member defaults to null or empty, so partially
 * filled instances are valid.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.AddressData
import com.ixrevan.sns.core.data.model.Applicant

internal data class ApplicantDataResources(
    val applicant: Applicant? = null,
    val appConfig: AddressData? = null,
    val genders: Map<String, String> = emptyMap(),
    val countries: Map<String, String> = emptyMap(),
    val countryStates: Map<String, Map<String, String>> = emptyMap()
)
