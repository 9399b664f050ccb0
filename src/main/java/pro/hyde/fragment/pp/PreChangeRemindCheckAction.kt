package pro.hyde.fragment.pp

import kotlin.jvm.internal.Ref

/** The sheet's "don't remind me" box: its state goes to the ref that the confirm saves. */
internal class PreChangeRemindCheckAction(private val isRemindMe: Ref.BooleanRef) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        isRemindMe.element = checked
    }
}
