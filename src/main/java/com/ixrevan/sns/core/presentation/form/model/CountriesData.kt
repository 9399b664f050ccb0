// Stand-in for the identity SDK's missing core: the countries (code to name) a country or phone field offers, the
// one chosen, the phone configs by country and the default one; screens hand it on in their arguments, so it is Parcelable.
package com.ixrevan.sns.core.presentation.form.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountriesData(val countriesData: Countries) : Parcelable {
    @Parcelize
    data class Countries(
        val countries: Map<String, String>?,
        val selectedCountry: String?,
        val countryConfigs: Map<String, String>? = null,
        val defaultCountry: String? = null,
    ) : Parcelable
}
