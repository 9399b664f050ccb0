/*
 * Pairs an applicant field with its optional, nullable error text.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.ApplicantField

internal data class ApplicantDataError(
    val field: ApplicantField,
    val text: CharSequence?
)
