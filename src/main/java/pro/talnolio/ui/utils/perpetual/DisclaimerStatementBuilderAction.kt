/*
 * Fills in a confirm dialog builder with a disclaimer statement and a skip-confirmation checkbox.
 * The checkbox state is kept in a shared BooleanRef. The positive button reads that ref, stores
 * the opt-out preference when it is set, and then runs the caller's callback.
 */
package pro.talnolio.ui.utils.perpetual

import android.text.SpannableStringBuilder
import android.view.Gravity
import app.common.SpUtils
import com.alphax.general.R
import kotlin.jvm.internal.Ref
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

/**
 * Because the flag is a BooleanRef passed in from outside, the caller can also see the checkbox
 * state.
 */
class DisclaimerStatementBuilderAction(
    private val span: SpannableStringBuilder,
    private val doNotShowRemindTip: Ref.BooleanRef,
    private val callback: () -> Unit
) : Function1<BxConfirmDialog.Builder, Unit> {

    override fun invoke(builder: BxConfirmDialog.Builder) {
        builder.setTitle(
            ResourceUtils.getString(
                PerpetualTPSLDialog.getAppContextOrNull(),
                R.string.statement_title
            )
        )
        builder.setIconType(BxConfirmDialog.IconType.PromptStatement)
        builder.setContent(span, Gravity.START)
        builder.setPositive(
            ResourceUtils.getString(
                PerpetualTPSLDialog.getAppContextOrNull(),
                R.string.statement_positive
            ), false
        ) {
            // The preference is only written when the checkbox is ticked, and the callback runs in
            // both cases.
            if (doNotShowRemindTip.element) {
                SpUtils.getDefault().putBoolean("contract_stop_profit_loss_disclaimer_statement", true)
            }
            callback()
        }
        builder.setNegative(
            ResourceUtils.getString(
                PerpetualTPSLDialog.getAppContextOrNull(),
                R.string.statement_negative
            )
        )

        // Each toggle of the checkbox overwrites the shared flag, so only the last state at the
        // moment of confirmation counts.
        builder.setAgreement(
            ResourceUtils.getString(
                PerpetualTPSLDialog.getAppContextOrNull(),
                R.string.skip_confirmation
            ), false
        ) { _, isCheck ->
            doNotShowRemindTip.element = isCheck
        }
    }
}
