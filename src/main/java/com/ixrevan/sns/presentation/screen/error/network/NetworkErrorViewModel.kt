/*
 * Supplies the network error screen's texts. The state starts with all three fields null, and
 * onPrepared fills them with strings looked up by key through getString. getDefaultError gives the
 * error reported when the screen has none of its own.
 */
package com.ixrevan.sns.presentation.screen.error.network

import com.ixrevan.sns.core.data.model.ErrorConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.presentation.screen.error.BaseErrorViewModel

internal class NetworkErrorViewModel(
    commonRepository: CommonRepository,
    dataRepository: DataRepository
) : BaseErrorViewModel<NetworkErrorViewModel.ViewState>(commonRepository, dataRepository) {

    override fun getDefaultState(): ViewState = ViewState()

    override fun onPrepared() {
        super.onPrepared()
        // All three texts are set in one updateState, so the state goes from all-null to fully
        // filled in a single step.
        updateState {
            it.copy(
                title = getString("sns_oops_network_title"),
                subtitle = getString("sns_oops_network_html"),
                retry = getString("sns_oops_action_retry"),
            )
        }
    }

    /**
     * Each call returns a new ErrorConfig.Error built with its default values.
     */
    override fun getDefaultError(): ErrorConfig = ErrorConfig.Error()

    internal data class ViewState(
        val title: CharSequence? = null,
        val subtitle: CharSequence? = null,
        val retry: CharSequence? = null
    ) : SNSViewModel.SNSViewModelState
}
