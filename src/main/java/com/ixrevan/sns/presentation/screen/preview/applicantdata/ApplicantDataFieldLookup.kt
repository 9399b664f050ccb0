package com.ixrevan.sns.presentation.screen.preview.applicantdata

import com.ixrevan.sns.core.data.model.FieldName

/**
 * Lookups field values from a map of [fieldName,fieldValue] pairs
 */
internal class ApplicantDataFieldLookup(private val values: Map<String, String>) : (FieldName) -> String? {
    /**
     * Returns null when the map has no entry for the field's value key, including for an empty
     * map.
     */
    override fun invoke(name: FieldName): String? = values[name.value]
}
