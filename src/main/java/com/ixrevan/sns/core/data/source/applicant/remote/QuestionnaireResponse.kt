// Stand-in for the identity SDK's missing core: an applicant's answers to a questionnaire (its id), by section and
// item id; screens hand them on in their arguments, so they are Parcelable.
package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionnaireResponse(
    val sections: MutableMap<String, QuestionnaireSection> = mutableMapOf(),
    val id: String? = null,
) : Parcelable

@Parcelize
data class QuestionnaireSection(val items: MutableMap<String, QuestionnaireItemValue> = mutableMapOf()) : Parcelable

@Parcelize
data class QuestionnaireItemValue(val value: String? = null, val values: List<String>? = null) : Parcelable
