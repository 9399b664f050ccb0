/*
 * Turns each stage of the geolocation step into the next GeoViewState: loading, detecting after
 * permission results, a location error, a manual address form, or a preview of applicant details.
 * Each stage is a private inner class whose suspend invoke ignores the incoming state and builds a
 * new one. Text comes from getString, and the step key from currentStep, both inherited from the
 * base view model.
 */
package com.ixrevan.sns.geo.presentation

import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.model.AddressData
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.presentation.form.model.FormItem

internal class SNSGeoViewModel() : SNSGeoBaseViewModel() {

    private inner class SendLocationPart1 {
        suspend operator fun invoke(state: GeoViewState): GeoViewState {
            return GeoViewState.Loading
        }
    }

    private inner class SendLocationPart3 {
        suspend operator fun invoke(state: GeoViewState): GeoViewState {
            // The title key is built from the current step, so a step value of geo gives
            // sns_step_geo_title. The error offers retrying or uploading a document instead.
            return GeoViewState.LocationError(
                title = getString(String.format("sns_step_%s_title", currentStep())),
                description = getString("sns_geolocation_detection_invalidLocation"),
                actionIcon = SNSIconHandler.SNSCommonIcons.LOCATION_OFF.imageName,
                primaryAction = getString("sns_geolocation_action_tryAgain"),
                secondaryAction = getString("sns_geolocation_action_uploadDocument"),
            )
        }
    }

    private inner class SendLocationPart4 {
        suspend operator fun invoke(state: GeoViewState): GeoViewState {
            // A preview built here never carries applicant details and has no secondary action.
            return GeoViewState.Preview(
                title = getString(String.format("sns_step_%s_title", currentStep())),
                description = getString("sns_geolocation_preview_subtitle"),
                applicant = null,
                primaryAction = getString("sns_geolocation_action_continue"),
                secondaryAction = null,
            )
        }
    }

    private inner class HandlePermissionResults {
        suspend operator fun invoke(state: GeoViewState): GeoViewState {
            return GeoViewState.Detecting
        }
    }

    private inner class SendAddressDataClickPart1 {
        suspend operator fun invoke(state: GeoViewState): GeoViewState {
            return GeoViewState.Loading
        }
    }

    private inner class SendAddressDataClickPart3(
        private val items: List<FormItem>,
        private val locationItems: List<LocationItem>,
        private val addressData: AddressData,
    ) {
        suspend operator fun invoke(state: GeoViewState): GeoViewState {
            // Only named fields pass the safe cast, and the first one named country wins. If there
            // is none, loc is null and the form gets no default country.
            val loc = locationItems.firstOrNull { (it.field as? ApplicantField.Named)?.name == FieldName.country }

            return GeoViewState.Form(
                title = getString(String.format("sns_step_%s_title", currentStep())),
                description = getString("sns_geolocation_form_subtitle"),
                fields = items,
                defaultCountry = loc?.value?.toString(),
                addressData = addressData,
                primaryAction = getString("sns_geolocation_action_continue"),
                secondaryAction = getString("sns_geolocation_action_uploadDocument"),
            )
        }
    }

    private inner class SendAddressDataClickPart4(
        private val result: kotlin.Result<Applicant.Details?>,
    ) {
        suspend operator fun invoke(state: GeoViewState): GeoViewState {
            // getOrNull turns a failed result into null, so a failure still yields a preview, just
            // without applicant details, rather than an error state.
            return GeoViewState.Preview(
                title = getString(String.format("sns_step_%s_title", currentStep())),
                description = getString("sns_geolocation_preview_subtitle"),
                applicant = result.getOrNull(),
                primaryAction = getString("sns_geolocation_action_continue"),
                secondaryAction = null,
            )
        }
    }

}
