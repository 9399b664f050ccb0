// Stand-in for the identity SDK's missing core: a field of the applicant's data.
package com.ixrevan.sns.core.data.model

import java.io.Serializable

sealed class ApplicantField : Serializable {
    data class Field(val fieldName: FieldName, val isRequired: Boolean) : ApplicantField() {
        /** The field's key, as the service names it. */
        val name: String get() = fieldName.value
    }

    /** A field known by its name only. */
    data class Named(val name: FieldName) : ApplicantField()
}
