/*
 * Parcelable pair of an applicant field and its string value, usable in Android bundles.
 */
package com.ixrevan.sns.geo.model

import android.os.Parcelable
import com.ixrevan.sns.core.data.model.ApplicantField
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressItem(
    val field: ApplicantField.Field,
    val value: String
) : Parcelable
