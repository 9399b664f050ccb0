/*
 * Wraps a single code string as a kotlinx-serializable payload.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class OtpConfirmationData(
    val code: String,
)
