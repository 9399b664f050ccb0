/*
 * Display state for one location form field: its applicant field, current value, title, hint and
 * error.
 */
package com.ixrevan.sns.geo.presentation

import com.ixrevan.sns.core.data.model.ApplicantField

data class LocationItem(
    val field: ApplicantField.Field,
    val value: CharSequence?,
    val title: CharSequence?,
    val hint: CharSequence?,
    val error: CharSequence?
)
