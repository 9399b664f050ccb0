/*
 * Shows the network error screen: a warning icon, plus title, subtitle and button texts taken from
 * NetworkErrorViewModel's ViewState in handleState. The error to report travels in the fragment
 * arguments under "arg_error". newInstance puts it there and getErrorArg reads it back. Pressing
 * the button logs the control, hands that error (or the view model's default) to appListener and
 * finishes. Cancelling yields an AbnormalTermination carrying the same error's throwable.
 */
package com.ixrevan.sns.presentation.screen.error.network

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrevan.internal.R
import com.ixrevan.sns.core.analytics.Control
import com.ixrevan.sns.core.common.SNSSessionHolder
import com.ixrevan.sns.core.common.lifecycleAwareFindView
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.model.ErrorConfig
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.widget.SNSImageView
import com.ixrevan.sns.core.widget.SNSStepState
import com.ixrevan.sns.core.widget.setSnsStepState
import com.ixrevan.sns.presentation.screen.error.BaseErrorFragment

internal class NetworkErrorFragment : BaseErrorFragment<NetworkErrorViewModel.ViewState, NetworkErrorViewModel>() {

    /**
     * Built on the first getViewModel call; the factory receives this fragment's arguments as its
     * default bundle.
     */
    private val viewModelLazy: Lazy<NetworkErrorViewModel> = viewModels<NetworkErrorViewModel> {
        NetworkErrorViewModelFactory(this, serviceLocator, arguments)
    }

    /**
     * Each view is found by id through lifecycleAwareFindView and is nullable, so each use below
     * goes through ?.
     */
    private val ivIcon by lifecycleAwareFindView<SNSImageView>(R.id.sns_error_icon)
    private val tvTitle by lifecycleAwareFindView<TextView>(R.id.sns_error_title)
    private val tvSubTitle by lifecycleAwareFindView<TextView>(R.id.sns_error_subtitle)
    private val btnTryAgain by lifecycleAwareFindView<Button>(R.id.sns_primary_button)

    override fun getViewModel(): NetworkErrorViewModel = viewModelLazy.value

    /**
     * The throwable is null when the fragment was built without an error argument.
     */
    override fun onCancelResult(): SNSCompletionResult =
        SNSCompletionResult.AbnormalTermination(getErrorArg()?.throwable)

    override fun getLayoutId(): Int = R.layout.sns_fragment_network_error

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logs the error's message, or "unknown" when the argument, its throwable or its message
        // is missing.
        analyticsDelegate.trackScreen(
            screen = screen,
            args = mapOf("error" to (getErrorArg()?.throwable?.message ?: "unknown"))
        )

        ivIcon?.setSnsStepState(SNSStepState.PENDING)

        ivIcon?.setImageDrawable(
            SNSSessionHolder.iconHandler.onResolveIcon(
                requireContext(),
                SNSIconHandler.SNSResultIcons.WARNING.imageName
            )
        )
        btnTryAgain?.setOnClickListener {
            analyticsDelegate.trackControl(
                screen = screen,
                control = Control.RetryButton,
            )
            // Falls back to getDefaultError, a new ErrorConfig.Error, when no error argument was
            // stored; finish runs only after the listener call.
            appListener?.onError(getErrorArg() ?: getViewModel().getDefaultError())
            finish()
        }
    }

    override fun handleState(state: NetworkErrorViewModel.ViewState, savedInstanceState: Bundle?) {
        tvTitle?.text = state.title
        tvSubTitle?.text = state.subtitle
        btnTryAgain?.text = state.retry
    }

    /**
     * The as? cast yields null both when the key is absent and when the stored value is not an
     * ErrorConfig.Error.
     */
    private fun getErrorArg(): ErrorConfig.Error? = arguments?.getSerializable("arg_error") as? ErrorConfig.Error

    companion object {
        fun newInstance(error: ErrorConfig.Error): Fragment = NetworkErrorFragment().apply {
            arguments = Bundle().apply {
                putSerializable("arg_error", error)
            }
        }
    }
}
