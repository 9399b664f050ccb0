/*
 * Reads and writes answers in a QuestionnaireResponse, keyed first by section id, then by item id.
 * Writes change the section maps in place and return the same response. Single values and value
 * lists live in separate fields of QuestionnaireItemValue.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireItemValue
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireResponse
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSection

/**
 * A null value removes the item. A null section id changes nothing. A null item id only creates
 * the empty section.
 */
internal fun QuestionnaireResponse.putItemValue(
    sectionId: String?,
    itemId: String?,
    valueToUpdate: String?,
): QuestionnaireResponse = ensureSection(sectionId).let { response ->
    when {
        sectionId == null -> this
        itemId != null -> sections[sectionId]?.let { section ->
            val items = section.items
            when (valueToUpdate) {
                null -> items.remove(itemId)
                else -> items[itemId] = QuestionnaireItemValue(value = valueToUpdate)
            }
            response
        } ?: response
        else -> response
    }
}

/**
 * Returns null when either id is null or when the section or item is absent.
 */
internal fun QuestionnaireResponse.getItemValues(
    sectionId: String?,
    itemId: String?,
): List<String>? = itemId?.let { sectionId?.let { sections[sectionId] }?.items?.get(itemId)?.values }

internal fun QuestionnaireResponse.putItemValues(
    sectionId: String?,
    itemId: String?,
    valuesToUpdate: List<String>?,
): QuestionnaireResponse = ensureSection(sectionId).let { response ->
    when {
        sectionId == null -> this
        itemId != null -> sections[sectionId]?.let { section ->
            val items = section.items
            when {
                // An empty list removes the item just as null does, so no item is ever kept with
                // zero values.
                valuesToUpdate.isNullOrEmpty() -> items.remove(itemId)
                else -> items[itemId] = QuestionnaireItemValue(values = valuesToUpdate)
            }
            response
        } ?: response
        else -> response
    }
}

internal fun QuestionnaireResponse.getItemValue(
    sectionId: String?,
    itemId: String?,
): String? = itemId?.let { sectionId?.let { sections[sectionId] }?.items?.get(itemId)?.value }

/**
 * An empty section is added only when the id is missing, so existing items are kept. A null id
 * does nothing.
 */
internal fun QuestionnaireResponse.ensureSection(sectionId: String?): QuestionnaireResponse {
    sectionId?.let {
        sections[sectionId] ?: sections.set(sectionId, QuestionnaireSection())
    }
    return this
}
