// Stand-in for the identity SDK's missing core: a questionnaire to fill in (template: its steps and their fields)
// and the answers saved (summary), as the service sends them; screens hand them on in their arguments, so they are
// Parcelable. Only the members callers use.
package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionnaireTemplate(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val steps: List<QuestionnaireStep>? = null,
) : Parcelable

/** A step of a questionnaire: a section of fields, or (pageBreak) the end of a page. */
@Parcelize
data class QuestionnaireStep(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val condition: String? = null,
    val pageBreak: Boolean? = null,
    val fields: List<QuestionnaireField>? = null,
) : Parcelable

/** A field of a questionnaire step; [type] and [format] name its kind as the service does (e.g. "text", "phone"). */
@Parcelize
data class QuestionnaireField(
    val id: String?,
    val title: String?,
    val description: String?,
    val type: String?,
    val required: Boolean?,
    val condition: String?,
    val value: String? = null,
    val format: String? = null,
) : Parcelable

@Parcelize
data class QuestionnaireSummary(val responses: List<QuestionnaireResponse>? = null) : Parcelable
