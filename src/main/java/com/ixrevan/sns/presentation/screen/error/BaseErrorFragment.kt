package com.ixrevan.sns.presentation.screen.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.analytics.Control
import com.ixrevan.sns.core.analytics.Screen
import com.ixrevan.sns.core.analytics.ScreenTracker
import com.ixrevan.sns.core.common.collectState
import com.ixrevan.sns.core.data.model.ErrorConfig
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.presentation.base.SNSViewModel

/**
 * Missing from the first commit (the identity SDK's core), written from its subclasses: the fragment of an SDK
 * error screen. It shows [getLayoutId], hands each state of its view model to [handleState], and reports to the
 * activity hosting the SDK's screens ([AppListener]); going back cancels the flow with [onCancelResult].
 */
internal abstract class BaseErrorFragment<S : SNSViewModel.SNSViewModelState, VM : BaseErrorViewModel<S>> : Fragment() {

    /** The activity hosting the SDK's screens. */
    interface AppListener {
        val serviceLocator: ServiceLocator
        fun onError(error: ErrorConfig)
        fun onCancel(result: SNSCompletionResult)
    }

    /** Reports the screen's events to the SDK's analytics. */
    class AnalyticsDelegate {
        fun trackScreen(screen: Screen, args: Map<String, Any>) =
            ScreenTracker(screen, args, emptyMap(), emptyMap(), emptyMap()).trackOpen()

        fun trackControl(screen: Screen, control: Control) =
            ScreenTracker(screen, emptyMap(), emptyMap(), emptyMap(), emptyMap()).trackClick(screen, control)
    }

    protected open val screen: Screen = Screen.Other
    protected val analyticsDelegate = AnalyticsDelegate()
    protected val appListener: AppListener? get() = activity as? AppListener
    protected val serviceLocator: ServiceLocator get() = requireNotNull(appListener).serviceLocator

    abstract fun getViewModel(): VM
    abstract fun getLayoutId(): Int
    abstract fun onCancelResult(): SNSCompletionResult
    abstract fun handleState(state: S, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            appListener?.onCancel(onCancelResult())
            finish()
        }
        getViewModel().viewState.collectState(viewLifecycleOwner) { handleState(it, savedInstanceState) }
    }

    /** Closes this screen. */
    fun finish() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
