/*
 * Drives a countdown on a NewSpotOrderFragment from a shared Ref.LongRef, formatting each
 * remaining second, then swaps both countdown groups for the coming-soon button and calls
 * refreshOrderState.
 */
package pro.talnolio.ui.fragment

import androidx.constraintlayout.widget.Group
import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import views.ViewUtils

// Ticks once per second until the countdown runs out or the coroutine is cancelled,
// then switches the pre-launch views to the "coming soon" state.
internal suspend fun NewSpotOrderFragment.runPreLaunchCountdown(countdownTime: Ref.LongRef) {
    // The count lives in a Ref.LongRef, so any holder sees each decrement; starting at 3, this
    // formats 3, 2, 1, then exits at 0.
    while (coroutineContext.isActive && countdownTime.element > 0) {
        formatCountdown(countdownTime.element)
        delay(1000)
        // Decrementing after delay keeps each formatted value on screen for about one second.
        countdownTime.element--
    }
    onCountdownFinished()
    ViewUtils.show(requireView().findViewById<SleTextButton>(R.id.tv_preLaunchComingSoon))
    ViewUtils.hide(requireView().findViewById<Group>(R.id.group_countdownDay))
    ViewUtils.hide(requireView().findViewById<Group>(R.id.group_countdown))
    // requireView throws if the fragment's view is gone.
    requireView().findViewById<SleTextButton>(R.id.tv_preLaunchComingSoon).text =
        EditTextUtils.toEditable(
            ResourceUtils.getString(
                mContext,
                com.alphax.general.R.string.spot_create_order_pre_launch_coming_soon
            )
        )
    refreshOrderState()
}
