// Stand-in for the identity SDK's missing core: a questionnaire to fill in (template) and the answers saved
// (summary), as the service sends them; screens hand them on in their arguments, so they are Parcelable. Callers
// read no member of them, so they carry none.
package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class QuestionnaireTemplate : Parcelable

@Parcelize
class QuestionnaireSummary : Parcelable
