// Stand-in for the identity SDK's missing core: the form model (an item of a form page, in its section, with the
// field it asks for). Only the item kinds and members callers use.
package com.ixrevan.sns.core.presentation.form.model

import com.ixrevan.sns.core.data.source.applicant.remote.FieldRequest

sealed class FormItem(val sectionId: String?, val item: FieldRequest) {
    abstract val error: CharSequence?

    class Text(
        field: FieldRequest,
        section: String?,
        val value: String?,
        val isEmpty: Boolean = false,
        override val error: CharSequence? = null,
    ) : FormItem(section, field)

    class SelectDropdown(
        field: FieldRequest,
        section: String?,
        val value: String?,
        val isEmpty: Boolean,
        override val error: CharSequence?,
    ) : FormItem(section, field)

    class CountrySelect(
        section: String?,
        field: FieldRequest,
        val countryMap: Map<String, String>,
        val defaultCountry: String?,
        val isEmpty: Boolean,
        override val error: CharSequence?,
    ) : FormItem(section, field)
}

