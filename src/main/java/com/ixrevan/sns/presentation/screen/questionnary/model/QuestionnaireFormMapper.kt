/*
 * Turns a questionnaire template into form pages for the form host. buildPages walks the template
 * steps in order. Each page-break step closes the open page. Every other step adds a section
 * header followed by one form item per field, made by createFormItem. createFormItem picks the
 * item kind from the field's resolved type and takes the starting value from the saved response
 * under the same section and field ids. It also copies the field's condition onto the item. Fields
 * whose type resolves to null produce no item and are skipped.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import com.ixrevan.sns.core.data.model.FieldFormat
import com.ixrevan.sns.core.data.model.FieldType
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireField
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireResponse
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSummary
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireTemplate
import com.ixrevan.sns.core.presentation.form.HostViewModel
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.model.fieldFormat
import com.ixrevan.sns.core.presentation.form.model.typeEnum

/**
 * Page indexes follow the order pages are added. For example, steps [A, break, B, C] give page 0
 * holding A's section and fields, and page 1 holding B's and C's. Each page carries the template's
 * own title and description.
 */
internal fun QuestionnaireTemplate.buildPages(
    countriesData: CountriesData,
    initialValues: QuestionnaireSummary?,
    strings: Map<String, String?>,
): List<HostViewModel.Page> {
    val pages = mutableListOf<HostViewModel.Page>()
    // A null value means no page is open. Because of this, leading or repeated page breaks add no
    // empty pages.
    var items: MutableList<FormItem>? = null
    // Only the saved response whose id equals this template's id supplies initial values. Without
    // one, every item starts empty.
    val initialResponse = initialValues?.responses?.firstOrNull { it.id == id }
    for (questionnaireStep in steps.orEmpty()) {
        val pageBreak = questionnaireStep.pageBreak
        if (pageBreak == true) {
            // The pending items are copied into a new list for the page. The running list is then
            // dropped, so the next non-break step starts a fresh page.
            items?.let { pageItems -> pages.add(HostViewModel.Page(pages.size, title, description, ArrayList(pageItems))) }
            items = null
            continue
        }
        val pageItems = items ?: mutableListOf()
        items = pageItems
        // The section header falls back to the literal "sectionId" when the step has no id. The
        // step's fields below use the id with null mapped to an empty string.
        val sectionId = questionnaireStep.id ?: "sectionId"

        pageItems.add(
            FormItem.Section(
                item = QuestionnaireField(
                    id = null,
                    title = questionnaireStep.title,
                    description = questionnaireStep.description,
                    type = "section",
                    required = false,
                    condition = questionnaireStep.condition,
                ),
                sectionId = sectionId,
            ).apply {
                // The step's condition is set on the section item itself, not only on the field
                // wrapped inside it.
                condition = questionnaireStep.condition
            },
        )

        // Fields that createFormItem maps to null are left out of the page.
        questionnaireStep.fields.orEmpty().forEach { field ->
            field.createFormItem(
                sectionId = questionnaireStep.id.orEmpty(),
                countriesData = countriesData,
                questionnaire = initialResponse,
                strings = strings,
            )?.also { formItem -> pageItems.add(formItem) }
        }
    }
    // Closes the last open page. If the steps list is null or empty, or ends with a break, no
    // extra page is added.
    items?.let { pageItems -> pages.add(HostViewModel.Page(pages.size, title, description, ArrayList(pageItems))) }
    return pages
}

internal fun QuestionnaireField.createFormItem(
    sectionId: String,
    countriesData: CountriesData,
    questionnaire: QuestionnaireResponse?,
    strings: Map<String, String?>,
): FormItem? {
    // A type that typeEnum cannot resolve comes back as null and reaches the null branch, so no
    // item is built.
    val item = typeEnum()
    // This is null when there is no response, when the field id is null, or when the section or
    // item has no stored entry.
    val valueFromResponse = questionnaire?.getItemValue(sectionId, id)
    return when (item) {
        // A text field with phone format becomes a phone input; any other text field is built with
        // isNumeric = false.
        FieldType.text ->
            when (fieldFormat) {
                is FieldFormat.Phone ->
                    FormItem.Phone(
                        value = valueFromResponse,
                        sectionId = sectionId,
                        item = this,
                        availableCountries = countriesData.countriesData.countries.orEmpty(),
                        countryConfigs = countriesData.countriesData.countryConfigs.orEmpty(),
                        defaultCountry = countriesData.countriesData.defaultCountry,
                    )
                else ->
                    FormItem.Text(
                        item = this,
                        sectionId = sectionId,
                        isNumeric = false,
                        value = valueFromResponse,
                    )
            }
        FieldType.textArea ->
            FormItem.TextArea(
                item = this,
                sectionId = sectionId,
                value = valueFromResponse,
            )
        // Builds the same phone item as a text field with phone format. Missing country lists or
        // configs become empty lists.
        FieldType.phone ->
            FormItem.Phone(
                value = valueFromResponse,
                sectionId = sectionId,
                item = this,
                availableCountries = countriesData.countriesData.countries.orEmpty(),
                countryConfigs = countriesData.countriesData.countryConfigs.orEmpty(),
                defaultCountry = countriesData.countriesData.defaultCountry,
            )
        FieldType.date ->
            FormItem.Date(
                value = valueFromResponse,
                sectionId = sectionId,
                item = this,
            )
        FieldType.dateTime ->
            FormItem.DateTime(
                value = valueFromResponse,
                sectionId = sectionId,
                item = this,
            )
        FieldType.bool ->
            FormItem.Bool(
                item = this,
                sectionId = sectionId,
                value = valueFromResponse,
            )
        FieldType.select ->
            FormItem.Select(
                value = valueFromResponse,
                sectionId = sectionId,
                item = this,
            )
        FieldType.selectDropdown ->
            FormItem.SelectDropdown(
                value = valueFromResponse,
                sectionId = sectionId,
                item = this,
            )
        // Multi-select reads the list of stored values, not the single value, matching how
        // putItemValues stores lists.
        FieldType.multiSelect ->
            FormItem.MultiSelect(
                values = questionnaire?.getItemValues(sectionId, id),
                sectionId = sectionId,
                item = this,
            )
        // Arguments are positional here, and no country configs are passed, unlike the phone item.
        FieldType.countrySelect ->
            FormItem.CountrySelect(
                sectionId,
                this,
                countriesData.countriesData.countries.orEmpty(),
                valueFromResponse,
                true,
            )
        // The hint comes from the strings map. A missing key gives a null hint.
        FieldType.fileAttachment ->
            FormItem.FileAttachment(
                value = valueFromResponse,
                sectionId = sectionId,
                item = this,
                hint = strings["sns_quiestionnaire_action_addFile"],
            )
        // The field first passes through questionnaireField, which may add a one-file minimum to a
        // copy of it.
        FieldType.multiFileAttachments ->
            FormItem.MultiFileAttachments(
                item = questionnaireField(this),
                sectionId = sectionId,
                values = questionnaire?.getItemValues(sectionId, id),
                hint = strings["sns_quiestionnaire_action_addFile"],
            )
        null -> null
    }?.apply {
        condition = this@createFormItem.condition
    }
}

private fun QuestionnaireField.questionnaireField(
    item: QuestionnaireField
): QuestionnaireField {
    /**
     * A required field without a value of its own gets a minimum of one file.
     */
    return if (required == true && value.isNullOrEmpty()) {
        // The copy leaves the template's field unchanged, so the minimum exists only on the form
        // item.
        item.copy(
            value = "min_value:1",
        )
    } else {
        item
    }
}
