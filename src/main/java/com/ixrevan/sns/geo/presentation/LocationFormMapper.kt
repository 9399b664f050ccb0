/*
 * Turns a LocationItem into the form widget for the geo+poa section, or null for fields it does
 * not handle. Country becomes a country selector and state a dropdown built from the selected
 * country's states. Street, sub-street, post code, flat, building and town become text inputs.
 * toRequest builds the shared field request.
 */
package com.ixrevan.sns.geo.presentation

import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.data.source.applicant.remote.FieldRequest
import com.ixrevan.sns.core.data.source.applicant.remote.SelectOption
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.core.presentation.form.model.FormItem

fun LocationItem.toFormItem(
    countriesData: CountriesData,
    countryStates: Map<String, Map<String, String>>
): FormItem? {
    val fieldRequest = toRequest()
    return when (field.fieldName) {
        FieldName.country -> FormItem.CountrySelect(
            section = "geo+poa",
            field = fieldRequest,
            countryMap = countriesData.countriesData.countries ?: emptyMap(),
            defaultCountry = value?.toString(),
            isEmpty = value.isNullOrBlank(),
            error = error
        )
        // The state list depends on the selected country
        FieldName.state -> FormItem.SelectDropdown(
            field = FieldRequest(
                ids = field.fieldName.value,
                title = title?.toString(),
                hintStr = hint?.toString(),
                required = field.isRequired,
                select = countryStates[countriesData.countriesData.selectedCountry ?: ""]?.entries?.map {
                    // Each state map entry becomes one option, with the map key as the option key.
                    // If the selected country has no state map, select stays null.
                    SelectOption(it.key, it.value)
                }?.toCollection(ArrayList<SelectOption>())
            ),
            section = "geo+poa",
            value = value?.toString(),
            isEmpty = value.isNullOrBlank(),
            error = error
        )
        // These five fields leave isEmpty at FormItem.Text's default, and only town passes whether
        // its value is blank.
        FieldName.street,
        FieldName.subStreet,
        FieldName.postCode,
        FieldName.flatNumber,
        FieldName.buildingNumber -> FormItem.Text(fieldRequest, "geo+poa", value?.toString(), error = error)
        FieldName.town -> FormItem.Text(fieldRequest, "geo+poa", value?.toString(), value.isNullOrBlank(), error)
        else -> null
    }
}

/**
 * Keys the request by field.name, while the state request uses fieldName.value.
 */
private fun LocationItem.toRequest() = FieldRequest(
    ids = field.name,
    title = title?.toString(),
    hintStr = hint?.toString(),
    required = field.isRequired,
    inputCapitalization = "android_tetxt_cap_words",
)
