/*
 * Builds one label/value row for a history detail screen from a HistoryRvItemModel. Top padding,
 * value color and a copy icon are set through chained setters. These setters must run before
 * buildView, because buildView reads the fields only once, when it inflates the row. Tapping the
 * copy icon copies the shown value text and posts a styled toast.
 */
package pro.talnolio.ui.fragment.swap

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.HistoryRvItemModel
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils

class HistoryDetailBuilder(private val context: Context, private val model: HistoryRvItemModel) {
    private var showCopyButton: Boolean = false
    /**
     * 0 keeps the layout's own text color, so a color int of 0 cannot be applied through
     * setValueColor.
     */
    private var valueColor = 0
    /**
     * -1 keeps the layout's own top padding; any other value replaces that padding in buildView.
     */
    private var marginTop: Int = -1

    fun buildView(): View {
        // Inflated without a parent, so the caller must attach the returned view to a container.
        val view = LayoutInflater.from(context).inflate(R.layout.history_detail_item, null)
        val tvDesc = view.findViewById<SleTextButton>(R.id.mTvDesc)
        val tvValue = view.findViewById<SleTextButton>(R.id.mTvValue)
        val ivCopy = view.findViewById<ImageView>(R.id.iv_order_no_copy)

        if (marginTop != -1) {
            view.setPadding(
                view.paddingLeft,
                marginTop,
                view.paddingRight,
                view.paddingBottom,
            )
        }

        if (showCopyButton) {
            ivCopy.visibility = View.VISIBLE
            ivCopy.setOnClickListener { onCopyClick(tvValue, this, it) }
        }

        if (valueColor != 0) {
            tvValue.setTextColor(valueColor)
        }

        tvDesc.text = model.desc
        tvValue.text = model.value

        return view
    }

    fun setMarginTop(marginTop: Int): HistoryDetailBuilder {
        this.marginTop = marginTop
        return this
    }

    fun setShowCopyButton(showCopyButton: Boolean): HistoryDetailBuilder {
        this.showCopyButton = showCopyButton
        return this
    }

    fun setValueColor(valueColor: Int): HistoryDetailBuilder {
        this.valueColor = valueColor
        return this
    }

    companion object {
        private fun onCopyClick(
            tvValue: SleTextButton,
            builder: HistoryDetailBuilder,
            view: View,
        ) {
            // Reads the value text from the view at click time, not from the model, and reaches
            // the builder's private context through the builder that is passed in.
            ClipboardUtils.copyText(
                EditTextUtils.getText(tvValue),
                builder.context,
            )
            ToastUtils.postStyledToast(
                ResourceUtils.getString(
                    builder.context,
                    R.string.copy_success,
                ),
                true,
            )
        }
    }
}
