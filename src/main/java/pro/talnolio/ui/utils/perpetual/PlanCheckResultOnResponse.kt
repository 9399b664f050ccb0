/*
 * Passes the check result to the fragment's plan-check listener, or yields null when none is set.
 */
package pro.talnolio.ui.utils.perpetual

internal class PlanCheckResultOnResponse(
    val fragment: HydePPModifyCommissionFragment
) : Function1<Boolean, Unit?> {
    override operator fun invoke(isChecked: Boolean): Unit? = fragment.planCheckListener?.onResult(isChecked)
}
