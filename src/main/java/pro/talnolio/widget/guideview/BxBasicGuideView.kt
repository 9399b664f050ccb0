/*
 * Shows a guide bubble pointing at an anchor view, with optional title and content, an arrow, and
 * ok and cancel buttons. The inner component inflates the bubble and places its arrow from
 * anchorType and positionType. show builds a Guide around that component, stores it in guide, and
 * posts the display to the anchor's message queue, where it proceeds only if the anchor has a
 * visible area on screen. Button callbacks receive the Guide, so they decide whether it is
 * dismissed.
 */
package pro.talnolio.widget.guideview

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.belletor.silhouette.widget.button.SleTextButton
import dimens.dp
import dimens.dpSize
import app.listener.setThrottledClickAction
import pro.talnolio.utils.resDimen
import pro.talnolio.widget.module.R

/**
 * For okConfig and cancelConfig, null shows the button with a default string, a pair with empty
 * text hides it, and the pair's second value is the click callback.
 */
class BxBasicGuideView(
    private val anchorView: View,
    private val title: String? = null,
    private val content: String? = null,
    private val okConfig: Pair<String, ((Guide) -> Unit)?>? = null,
    private val cancelConfig: Pair<String, ((Guide) -> Unit)?>? = null,
    private val positionType: Int = 16,
    private val arrowOffset: Float? = 0f,
    private val autoDismiss: Boolean = true,
    private val anchorType: Int = 4,
    private val backToDismiss: Boolean = true,
    private val highTargetPadding: Int = 8.dpSize,
) {
    /**
     * Stays null until show is called, so button clicks before that do nothing.
     */
    var guide: Guide? = null

    private val guideComponent = object : GuideComponent {
        override fun getAnchorType() = anchorType

        override fun getView(inflater: LayoutInflater): View {
            val layout = inflater.inflate(R.layout.bx_view_basic_guide, null) as LinearLayout
            var arrowView = layout.findViewById<ImageView>(R.id.iv_top_arrow)
            val bottomArrowView = layout.findViewById<ImageView>(R.id.iv_bottom_arrow)
            val titleView = layout.findViewById<SleTextButton>(R.id.tv_title)
            val contentView = layout.findViewById<SleTextButton>(R.id.tv_content)
            val okButtonView = layout.findViewById<SleTextButton>(R.id.btn_ok)
            val cancelButtonView = layout.findViewById<SleTextButton>(R.id.btn_cancel)
            val bgView = layout.findViewById<LinearLayout>(R.id.ll_bg)
            // Only anchorType 2 uses the bottom arrow; every other value shows the top arrow.
            if (anchorType == 2) {
                bottomArrowView.visibility = View.VISIBLE
                arrowView = bottomArrowView
            } else {
                arrowView.visibility = View.VISIBLE
            }
            (arrowView.layoutParams as LinearLayout.LayoutParams).let {
                // 32 centers the arrow and 48 aligns it to the end; any other value keeps default
                // gravity with a start margin. The dimension fallbacks apply only when arrowOffset
                // is null, so with the default 0f and positionType 16 the start margin is 0.
                when (positionType) {
                    32 -> {
                        it.gravity = Gravity.CENTER
                        it.marginStart = arrowOffset?.toInt() ?: 0
                    }

                    48 -> {
                        it.gravity = Gravity.END
                        it.marginEnd = (arrowOffset ?: R.dimen.len_15.resDimen.toFloat()).toInt()
                    }

                    else -> it.marginStart = (arrowOffset ?: R.dimen.len_56.resDimen.toFloat()).toInt()

                }
                arrowView.layoutParams = it
            }
            // A null title hides its view and sets empty text; content below follows the same
            // rule.
            val titleText = title ?: run {
                titleView.visibility = View.GONE
                ""
            }
            titleView.text = titleText
            val contentText = content ?: run {
                contentView.visibility = View.GONE
                ""
            }
            contentView.text = contentText
            if (okConfig != null && TextUtils.isEmpty(okConfig.first)) {
                okButtonView.visibility = View.GONE
            } else {
                val okText = okConfig?.first ?: inflater.context.getString(R.string.i_known)
                okButtonView.text = okText
                // If the callback exists, let returns its Unit result and the elvis branch is
                // skipped, so the callback must dismiss the guide itself. With no callback, let
                // yields null and the guide is dismissed.
                okButtonView.setThrottledClickAction {
                    guide?.let {
                        okConfig?.second?.invoke(it)
                    } ?: guide?.dismiss()
                }
            }
            if (cancelConfig != null && TextUtils.isEmpty(cancelConfig.first)) {
                cancelButtonView.visibility = View.GONE
            } else {
                val cancelText = cancelConfig?.first ?: inflater.context.getString(R.string.cancel)
                cancelButtonView.text = cancelText
                // Same rule as the ok button: a callback replaces the default dismissal.
                cancelButtonView.setThrottledClickAction {
                    guide?.let {
                        cancelConfig?.second?.invoke(it)
                    } ?: guide?.dismiss()
                }
            }
            return layout
        }

        override fun getPositionType(): Int {
            return positionType
        }

        override fun getXOffset(): Int {
            return 0
        }

        override fun getYOffset(): Int {
            return 0
        }
    }

    /**
     * Returns the built guide at once, before it is shown; it may never appear if the anchor is
     * not visible when the posted check runs.
     */
    fun show(): Guide? {
        guide = GuideBuilder()
            .setTargetView(anchorView)
            .setRadius(25)
            .setOffset(3f.dp)
            .setAutoDismiss(autoDismiss)
            .setBackToDismiss(backToDismiss)
            .addComponent(guideComponent)
            .setOffset(8.dpSize)
            .setHighTargetPadding(highTargetPadding)
            .build()

        val activity = findActivity(anchorView)
        // Posting defers the visibility check until the anchor's queued work, such as layout, has
        // run.
        anchorView.post { showIfVisible(activity) }
        return guide
    }

    private fun showIfVisible(activity: Activity?) {
        // getGlobalVisibleRect is false when no part of the anchor is visible, and the guide is
        // then skipped.
        val hasGlobalVisibleRect = anchorView.getGlobalVisibleRect(Rect())
        if (hasGlobalVisibleRect) {
            guide?.show(activity)
        }
    }

    /**
     * Walks the ContextWrapper chain via baseContext until an Activity is found; it returns null
     * when the chain ends or holds a non-wrapper context.
     */
    private fun findActivity(view: View): Activity? {
        var context: Context? = view.context
        while (context != null) {
            if (context is Activity) {
                return context
            } else if (context is ContextWrapper) {
                context = context.baseContext
            } else {
                break
            }
        }
        return null
    }
}
