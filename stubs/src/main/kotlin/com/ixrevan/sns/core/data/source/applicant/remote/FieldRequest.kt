// Stand-in for the identity SDK's missing core: a field the service asks the applicant to fill (its id, title, hint,
// whether required, the options of a select, the keyboard's capitalisation) and an option of a select.
package com.ixrevan.sns.core.data.source.applicant.remote

data class FieldRequest(
    val ids: String?,
    val title: String? = null,
    val hintStr: String? = null,
    val required: Boolean = false,
    val select: ArrayList<SelectOption>? = null,
    val inputCapitalization: String? = null,
) {
    val id: String? get() = ids
}

data class SelectOption(val value: String, val title: String)
