/*
 * Supplies the texts for the common error screen. After the base class is prepared, it looks up
 * three strings by key and stores them in the view state. The title and subtitle are first
 * converted from HTML through the extension provider.
 */
package com.ixrevan.sns.presentation.screen.error.common

import com.ixrevan.sns.core.data.model.ErrorConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository2
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.data.source.extensions.ExtensionProvider
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.presentation.screen.error.BaseErrorViewModel

internal class CommonErrorViewModel(
    private val extensionProvider: ExtensionProvider,
    commonRepository: CommonRepository2,
    dataRepository: DataRepository,
) : BaseErrorViewModel<CommonErrorViewModel.ViewState>(commonRepository, dataRepository) {

    data class ViewState(
        val title: CharSequence? = null,
        val subtitle: CharSequence? = null,
        val goBack: CharSequence? = null
    ) : SNSViewModel.SNSViewModelState

    override fun getDefaultState(): ViewState = ViewState()

    /**
     * super.onPrepared runs before the lookups. A key that getString cannot resolve leaves its
     * field null, because toHtml runs only through ?.let.
     */
    override fun onPrepared() {
        super.onPrepared()

        updateState {
            it.copy(
                title = getString("sns_oops_fatal_title")?.let { extensionProvider.toHtml(it) },
                subtitle = getString("sns_oops_fatal_html")?.let { extensionProvider.toHtml(it) },
                goBack = getString("sns_oops_action_goBack")
            )
        }
    }

    /**
     * Tells the base class that this screen uses the common error configuration.
     */
    override fun createConfig(): ErrorConfig = ErrorConfig.CommonErrorConfig()

}
