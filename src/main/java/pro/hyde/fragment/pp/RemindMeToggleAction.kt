/*
 * Writes each toggled state into the shared BooleanRef, so code holding the same Ref reads the
 * latest choice.
 */
package pro.hyde.fragment.pp

import kotlin.jvm.internal.Ref

internal class RemindMeToggleAction(
    private val isRemindMe: Ref.BooleanRef,
) : Function1<Boolean, Unit> {
    override fun invoke(element: Boolean) {
        isRemindMe.element = element
    }
}
