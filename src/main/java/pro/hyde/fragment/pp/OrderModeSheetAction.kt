/*
 * Sets up the order-mode action sheet with a cancel button, the fragment's order mode list and an
 * OrderModeSelectListener. The value passed in comes from the shared Ref and is read when the
 * builder runs, not when this object is built.
 */
package pro.hyde.fragment.pp

import kotlin.jvm.internal.Ref
import pro.talnolio.widget.module.NewActionSheetDialog

internal class OrderModeSheetAction(
    private val typeStr: Ref.ObjectRef<String>,
    private val fragment: HydePPOrderCreateFragment,
) : Function1<NewActionSheetDialog.Builder, Unit> {
    override fun invoke(builder: NewActionSheetDialog.Builder) {
        builder.showCancelButton(true)
        builder.setActionList(
            typeStr.element,
            fragment.orderModeList,
            OrderModeSelectListener(fragment)
        )
    }
}
