package pro.talnolio.ui.utils.perpetual

internal class PlanCheckResultOnError(
    val fragment: HydePPModifyCommissionFragment
) : Function1<Boolean, Unit?> {
    /**
     * Same as PlanCheckResultOnResponse: null when no listener is set.
     */
    override operator fun invoke(isChecked: Boolean): Unit? = fragment.planCheckListener?.onResult(isChecked)
}
