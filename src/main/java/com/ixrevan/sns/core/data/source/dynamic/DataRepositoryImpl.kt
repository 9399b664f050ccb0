package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.FeatureFlags
import com.ixrevan.sns.core.common.SNSSessionHolder
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.remote.response.ApplicantResponseMapper
import com.ixrevan.sns.core.data.source.common.CommonDataSource

internal class DataRepositoryImpl(
    private val commonDataSource: CommonDataSource,
    private val settingsRepository: SettingsRepository
) : DataRepository {

    /**
     * Keyed by Unit, so there is one cached entry; with the Eternal strategy, strings fetched for
     * the session locale are reused even if that locale changes later.
     */
    private val stringsKeeper = CachedManager<Unit, DataRepository.LocalizedData>(
        cacheStrategy = CacheStrategy.Eternal(),
        fetcher = { _, _ ->
            val language = SNSSessionHolder.locale.language
            val strings = commonDataSource.getStrings(language)
                .filterValues { it is String }.mapValues { it.value as String }.toMutableMap()

            val agreements = if (FeatureFlags.get().isAvailable()) {
                // When the feature flag is available, agreements are built locally from the
                // country list instead of being fetched.
                generateFakeAgreements(commonDataSource)
            } else {
                commonDataSource.getCountries()
            }
            // Extending the strings with the ones from the SNSInitConfig
            (SNSSessionHolder.conf ?: SNSInitConfig()).strings?.let { strings += it }

            DataRepository.LocalizedData(strings, agreements)
        }
    )

    /**
     * Entries are cached forever; updateApplicant is the way to replace a cached applicant.
     */
    private val applicantKeeper = CachedManager<String, Applicant>(
        cacheStrategy = CacheStrategy.Eternal(),
        fetcher = { applicantId, _ ->
            // falls back to the owned applicant
            val response = commonDataSource.getApplicant(applicantId ?: settingsRepository.getApplicantId())
            ApplicantResponseMapper.map(response)
        }
    )

    override suspend fun getApplicant(applicantId: String?): Applicant {
        return applicantKeeper.get(applicantId)
    }

    override suspend fun getStrings(): DataRepository.LocalizedData {
        return stringsKeeper.get()
    }

    override suspend fun updateApplicant(applicant: Applicant) {
        applicantKeeper.set(applicant)
    }

    companion object {
        /**
         * Builds one agreement per country key, named with the mock data prefix and the key.
         */
        private suspend fun generateFakeAgreements(commonDataSource: CommonDataSource): List<FieldAgreement> =
            com.ixrevan.sns.core.data.model.Country.loadFetch(commonDataSource).mapValues {
                val partners = mutableListOf<AgreementPartner>()

                val agreement = FieldAgreement(
                    agreementId = "${BuildConfig.MOCK_DATA_PREFIX}agreement_${it.key}",
                    partners = partners,
                    items = mutableListOf(),
                    text = "Accept"
                )

                // Only GBR gets a partner entry.
                if (it.key == "GBR") {
                    partners += AgreementPartner("the $PARTNER_SNS1", PARTNER_SNS1, text = "Some text for GBR")
                }

                when (it.key) {
                    "GBR" -> {
                        agreement.items.add(
                            AgreementItem(
                                PARTNER_SNS1,
                                "I certify that I have read, understood and agreed to $PARTNER_SNS1 Terms of Use, and $PARTNER_SNS1 Privacy Policy"
                            )
                        )
                    }
                    "NOR" -> {
                        // The long run of leading spaces is part of the item text, so the NOR
                        // entry differs from the default text only by that padding.
                        agreement.items.add(
                            AgreementItem(
                                PARTNER_SNS1,
                                "                                                                                                                                                                                                                                 I certify that I have read, understood and agreed to $PARTNER_SNS1 Terms of Use, and $PARTNER_SNS1 Privacy Policy"
                            )
                        )
                    }
                    else -> {
                        // Any other country gets two items, one for each partner.
                        agreement.items.add(
                            AgreementItem(
                                PARTNER_SNS1,
                                "I certify that I have read, understood and agreed to $PARTNER_SNS1 Terms of Use, and $PARTNER_SNS1 Privacy Policy"
                            )
                        )
                        agreement.items.add(
                            AgreementItem(
                                PARTNER_SNS2,
                                "I certify that I have read, understood and agreed to $PARTNER_SNS2 Terms of Use, and $PARTNER_SNS2 Privacy Policy"
                            )
                        )
                    }
                }
                // The agreement is built before its partner and item lists are filled, so it sees
                // those additions.
                agreement
            }.values.toList()
    }
}
