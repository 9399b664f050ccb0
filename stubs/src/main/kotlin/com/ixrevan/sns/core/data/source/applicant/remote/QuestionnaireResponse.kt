// Stand-in for the identity SDK's missing core: an applicant's answers to a questionnaire, by section and item id.
package com.ixrevan.sns.core.data.source.applicant.remote

data class QuestionnaireResponse(val sections: MutableMap<String, QuestionnaireSection> = mutableMapOf())

data class QuestionnaireSection(val items: MutableMap<String, QuestionnaireItemValue> = mutableMapOf())

data class QuestionnaireItemValue(val value: String? = null, val values: List<String>? = null)
