// Stand-in for the identity SDK's missing core: the base of the geolocation step's view model: the SDK's strings
// and the step it is on (as the strings' keys name it, e.g. "sns_step_<step>_title").
package com.ixrevan.sns.geo.presentation

import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.data.source.dynamic.DataRepository

internal abstract class SNSGeoBaseViewModel : ViewModel() {
    var strings = DataRepository.LocalizedData()
    var step: String = "GEOLOCATION"

    fun getString(key: String): String? = strings[key]

    fun currentStep(): String = step
}
