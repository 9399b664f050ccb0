// Stand-in for the identity SDK's missing core: the form model (an item of a form page, in its section, with the
// field it asks for and the condition it is shown under) and the kind of a questionnaire field. Only the item kinds and members callers use.
package com.ixrevan.sns.core.presentation.form.model

import com.ixrevan.sns.core.data.model.FieldFormat
import com.ixrevan.sns.core.data.model.FieldType
import com.ixrevan.sns.core.data.source.applicant.remote.FieldRequest
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireField

/**
 * Every item keeps its section id and the FieldRequest it stands for, and each subclass adds its
 * own value and error. condition is a mutable field set after construction, never through a
 * constructor.
 */
sealed class FormItem(val sectionId: String?, val item: FieldRequest) {
    /**
     * Each kind supplies its own error, which the secondary constructors always leave null, so an
     * error can only be given through a primary constructor.
     */
    abstract val error: CharSequence?
    var condition: String? = null

    class Text(
        field: FieldRequest,
        section: String?,
        val value: String?,
        val isEmpty: Boolean = false,
        override val error: CharSequence? = null,
        val isNumeric: Boolean = false,
    ) : FormItem(section, field) {
        /**
         * Converts the questionnaire field and derives isEmpty from the value: a null or empty
         * value gives true, "abc" gives false, and error stays null.
         */
        constructor(item: QuestionnaireField, sectionId: String?, isNumeric: Boolean, value: String?) :
            this(item.toFieldRequest(), sectionId, value, value.isNullOrEmpty(), isNumeric = isNumeric)
    }

    class SelectDropdown(
        field: FieldRequest,
        section: String?,
        val value: String?,
        val isEmpty: Boolean,
        override val error: CharSequence?,
    ) : FormItem(section, field) {
        /**
         * Same isEmpty rule as Text: true for a null or empty value.
         */
        constructor(value: String?, sectionId: String?, item: QuestionnaireField) :
            this(item.toFieldRequest(), sectionId, value, value.isNullOrEmpty(), null)
    }

    /**
     * Takes section before field, unlike Text and SelectDropdown, so positional calls must follow
     * this order.
     */
    class CountrySelect(
        section: String?,
        field: FieldRequest,
        val countryMap: Map<String, String>,
        val defaultCountry: String?,
        val isEmpty: Boolean,
        override val error: CharSequence?,
    ) : FormItem(section, field) {
        /**
         * Here isEmpty is passed in by the caller rather than derived, as the item holds no value
         * of its own.
         */
        constructor(section: String?, field: QuestionnaireField, countryMap: Map<String, String>, defaultCountry: String?, isEmpty: Boolean) :
            this(section, field.toFieldRequest(), countryMap, defaultCountry, isEmpty, null)
    }

    /**
     * A section header that carries only the field's id, title, hint and required flag through its
     * FieldRequest, with no value.
     */
    class Section(item: QuestionnaireField, sectionId: String?, override val error: CharSequence? = null) :
        FormItem(sectionId, item.toFieldRequest())

    /**
     * Parameter order differs between kinds (value, sectionId, item here; item, sectionId, value
     * for TextArea and Bool), and sectionId and value are both String?, so swapping them still
     * compiles.
     */
    class Phone(
        val value: String?,
        sectionId: String?,
        item: QuestionnaireField,
        val availableCountries: Map<String, String>,
        val countryConfigs: Map<String, String>,
        val defaultCountry: String?,
        override val error: CharSequence? = null,
    ) : FormItem(sectionId, item.toFieldRequest())

    class TextArea(item: QuestionnaireField, sectionId: String?, val value: String?, override val error: CharSequence? = null) :
        FormItem(sectionId, item.toFieldRequest())

    class Date(val value: String?, sectionId: String?, item: QuestionnaireField, override val error: CharSequence? = null) :
        FormItem(sectionId, item.toFieldRequest())

    class DateTime(val value: String?, sectionId: String?, item: QuestionnaireField, override val error: CharSequence? = null) :
        FormItem(sectionId, item.toFieldRequest())

    class Bool(item: QuestionnaireField, sectionId: String?, val value: String?, override val error: CharSequence? = null) :
        FormItem(sectionId, item.toFieldRequest())

    class Select(val value: String?, sectionId: String?, item: QuestionnaireField, override val error: CharSequence? = null) :
        FormItem(sectionId, item.toFieldRequest())

    class MultiSelect(val values: List<String>?, sectionId: String?, item: QuestionnaireField, override val error: CharSequence? = null) :
        FormItem(sectionId, item.toFieldRequest())

    /**
     * hint is separate from the FieldRequest's own hint, which toFieldRequest fills from the
     * field's description.
     */
    class FileAttachment(
        val value: String?,
        sectionId: String?,
        item: QuestionnaireField,
        val hint: String?,
        override val error: CharSequence? = null,
    ) : FormItem(sectionId, item.toFieldRequest())

    class MultiFileAttachments(
        item: QuestionnaireField,
        sectionId: String?,
        val values: List<String>?,
        val hint: String?,
        override val error: CharSequence? = null,
    ) : FormItem(sectionId, item.toFieldRequest())
}

/** A questionnaire field as the form's field request (its id, title, description as hint, whether required). */
internal fun QuestionnaireField.toFieldRequest(): FieldRequest =
    FieldRequest(ids = id, title = title, hintStr = description, required = required == true)

/** The field's kind, or null for one the SDK does not know. */
fun QuestionnaireField.typeEnum(): FieldType? = FieldType.values().firstOrNull { it.name == type }

/**
 * Computed on each read from format through FieldFormat.of, which decides what a null or unknown
 * format yields.
 */
val QuestionnaireField.fieldFormat: FieldFormat? get() = FieldFormat.of(format)
