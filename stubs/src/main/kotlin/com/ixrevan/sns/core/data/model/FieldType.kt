// Stand-in for the identity SDK's missing core: the kinds of a questionnaire field and the formats of a text field,
// as the service names them.
package com.ixrevan.sns.core.data.model

@Suppress("EnumEntryName")
enum class FieldType {
    text, textArea, phone, date, dateTime, bool, select, selectDropdown, multiSelect, countrySelect,
    fileAttachment, multiFileAttachments,
}

sealed class FieldFormat {
    object Phone : FieldFormat()

    companion object {
        fun of(name: String?): FieldFormat? = if (name == "phone") Phone else null
    }
}
