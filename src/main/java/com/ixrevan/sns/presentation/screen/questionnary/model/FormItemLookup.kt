/*
 * Finds the first form item, across all pages in order, whose section id and item id match the
 * given FieldId, with null ids compared as empty strings.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import com.ixrevan.sns.core.presentation.form.FieldId
import com.ixrevan.sns.core.presentation.form.HostViewModel
import com.ixrevan.sns.core.presentation.form.model.FormItem

internal fun List<HostViewModel.Page>.findFormItem(fieldId: FieldId): FormItem? =
    asSequence()
        .flatMap { page -> page.items }
        .firstOrNull { formItem -> formItem.toFieldId() == fieldId }

internal fun FormItem.toFieldId() =
    FieldId(sectionId.orEmpty(), item.id.orEmpty())
