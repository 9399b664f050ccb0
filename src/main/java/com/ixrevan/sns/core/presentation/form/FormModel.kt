// Stand-in for the identity SDK's missing core: a form field's id (its section and field ids) and the form host's
// pages. Only the members callers use.
package com.ixrevan.sns.core.presentation.form

import com.ixrevan.sns.core.presentation.form.model.FormItem

data class FieldId(val sectionId: String, val fieldId: String)

interface HostViewModel {
    /** One page of the form (its number from 0, title, description), with its items in order. */
    data class Page(val index: Int, val title: String?, val description: String?, val items: List<FormItem>)
}
