/*
 * Shows a leverage dialog in which a number field, minus and plus buttons and an indicator seek
 * bar stay in step, and the confirm button reports the chosen whole number through
 * LeverSelectListener. showLever binds every view inside the dialog's convertView callback and
 * passes the views and limits to private handlers. The text watcher clamps typed input and pushes
 * it to the seek bar, and the seek bar listener writes its progress back into the field. The
 * object-level lastText is shared by every dialog shown from this object and lets the watcher skip
 * text it has already handled. Confirm checks the value against 1..maxLever before calling back,
 * hiding the keyboard and dismissing.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.decimal.DecimalUtils
import com.alphax.general.R
import com.warkiz.widget.IndicatorSeekBar
import java.math.BigDecimal
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import com.warkiz.widget.OnSeekChangeListener as SeekChangeListener
import com.warkiz.widget.SeekParams as SeekChangeParams

/**
 * 杠杆调整工具类，包含SeekBar变更和弹窗显示逻辑。
 */
object PerpetualLevelDialogUtils {
    // 上次处理过的杠杆输入文本
    private var lastText: String = ""
    /**
     * 显示杠杆调整弹窗。
     */
    fun showLever(context: Context, manager: FragmentManager, currentLever: Int, maxLever: Int, listener: LeverSelectListener) {
        // The dialog closes on an outside tap and has zero margin; all view binding waits for
        // convertView, which runs once the layout is inflated.
        NiceDialogBuilder2().setLayoutId(R.layout.perpetual_level_change_type_layout)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    // Without a holder or a dialog no views can be bound, so the dialog is left
                    // without listeners.
                    if (holder == null || dialog == null) return
                    val mIndicatorSeekBar = holder.getView<IndicatorSeekBar>(R.id.mIndicatorSeekBar)
                    val mReSub = holder.getView<RelativeLayout>(R.id.mReSub)
                    val mReAdd = holder.getView<RelativeLayout>(R.id.mReAdd)
                    val mEtLever = holder.getView<EditText>(R.id.mEtLever)
                    val mTvX = holder.getView<TextView>(R.id.mTvX)
                    val mTvHighLeverRiskTip = holder.getView<TextView>(R.id.mTvHighLeverRiskTip)
                    val mReEtLever = holder.getView<RelativeLayout>(R.id.mReEtLever)
                    // The initial text is set before the text watcher is attached, so it skips the
                    // clamping logic and leaves lastText unchanged.
                    mEtLever.setText(currentLever.toString())
                    mReSub.setOnClickListener { onMinusClick(mEtLever, mIndicatorSeekBar, it) }
                    mReEtLever.setOnClickListener { onEditLeverClick(mEtLever, context, it) }
                    mReAdd.setOnClickListener { onPlusClick(mEtLever, maxLever, mIndicatorSeekBar, it) }
                    // The bar's top value is maxLever, and its starting progress is posted to a
                    // later turn of the UI message loop instead of being set at once.
                    mIndicatorSeekBar.setMax(maxLever.toFloat())
                    mIndicatorSeekBar.post { syncProgress(mIndicatorSeekBar, currentLever) }
                    mEtLever.addTextChangedListener(object : TextWatcherListener() {
                        override fun afterTextChanged(editable: Editable?) {
                            val leverText = editable.toString().trim()
                            if (TextUtils.isEmpty(leverText)) {
                                mTvX.visibility = View.GONE
                            } else {
                                // Text equal to the last handled value returns early; lastText
                                // lives on the object, so this comparison also spans earlier
                                // dialogs.
                                if (leverText.equals(lastText, ignoreCase = true)) return
                                lastText = leverText
                                // A leading zero, as in "0" or "05", is replaced with "1"; that
                                // setText re-enters this watcher with "1", which then runs through
                                // the checks below.
                                if (leverText.startsWith("0")) {
                                    mEtLever.setText("1")
                                    mEtLever.setSelection(1)
                                    return
                                }
                                mTvX.visibility = View.VISIBLE
                                try {
                                    // Parsing as a float accepts decimals such as "2.5"; text that
                                    // cannot be parsed throws into the empty catch, and the seek
                                    // bar keeps its position.
                                    var leverNum = leverText.toFloat()
                                    // Example with maxLever 100: typing "150" rewrites the field
                                    // to "100", moves the cursor to its end and sets progress 100;
                                    // this upper clamp is skipped when maxLever is 0 or less.
                                    if (leverNum > maxLever && maxLever > 0) {
                                        mEtLever.setText(maxLever.toString())
                                        leverNum = maxLever.toFloat()
                                        mEtLever.setSelection(maxLever.toString().length)
                                    } else if (DecimalUtils.parseIntOrZero(leverText) <= 1) {
                                        mEtLever.setText("1")
                                        mEtLever.setSelection(1)
                                    }
                                    mIndicatorSeekBar.setProgress(leverNum)
                                } catch (_: Exception) {
                                }
                            }
                        }
                    })
                    // Dragging the bar mirrors its progress into the text field, which in turn
                    // fires the text watcher.
                    mIndicatorSeekBar.setOnSeekChangeListener(object : SeekChangeListener {
                        override fun onSeeking(seekParams: SeekChangeParams?) {
                            if (seekParams == null) return
                            val inputText = EditTextUtils.getText(mEtLever)
                            // Progress of 0 or below counts as 1, so dragging the bar never writes
                            // 0 into the field.
                            val progress = if (seekParams.progress <= 0) 1 else seekParams.progress
                            // The high-leverage risk tip shows above 20, so progress 21 shows it
                            // and 20 hides it; INVISIBLE keeps its space in the layout.
                            if (progress > 20) {
                                mTvHighLeverRiskTip.visibility = View.VISIBLE
                            } else {
                                mTvHighLeverRiskTip.visibility = View.INVISIBLE
                            }
                            val progressText = if (progress != 0) progress.toString() else "1"
                            // The field is rewritten only when its decimal value differs from the
                            // progress, so the watcher's own setProgress does not cause a second
                            // write when both values already agree.
                            if (!DecimalUtils.isEqual(DecimalUtils.parseDecimal(inputText), DecimalUtils.parseDecimal(progressText))) {
                                mEtLever.setText(progress.toString())
                            }
                        }
                        override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {}
                        override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {}
                    })
                    // Confirm and cancel both receive the dialog so they can dismiss it, and
                    // confirm also gets maxLever for its final range check.
                    holder.getView<TextView>(R.id.mSettingConfirm).setOnClickListener { onConfirmClick(mEtLever, context, maxLever, listener, dialog, it) }
                    holder.getView<TextView>(R.id.mSettingCancel).setOnClickListener { onCancelClick(context, dialog, it) }
                }
            }).setCancelOutside(true).setMargin(0).show(manager)
    }

    /**
     * 减号按钮点击事件。
     */
    private fun onMinusClick(mEtLever: EditText, mIndicatorSeekBar: IndicatorSeekBar, it: View) {
        // Empty text makes the button do nothing; otherwise the text must be a plain integer,
        // because it is read with toInt.
        val leverText = EditTextUtils.getText(mEtLever)
        if (!TextUtils.isEmpty(leverText)) {
            val leverNum = leverText.toInt() - 1
            // Example: "1" drops to 0, which is raised back to 1, so the minus button cannot go
            // below 1.
            val newNum = if (leverNum < 1) 1 else leverNum
            // setText fires the text watcher, and the explicit setProgress still moves the bar to
            // the same value.
            mEtLever.setText(newNum.toString())
            mIndicatorSeekBar.setProgress(newNum.toFloat())
        }
    }

    /**
     * 杠杆输入框点击事件。
     */
    private fun onEditLeverClick(mEtLever: EditText, context: Context, it: View) {
        // Focus is requested and focusability is enabled before the soft keyboard is shown, so
        // typed keys reach the lever field.
        mEtLever.requestFocus()
        mEtLever.isFocusable = true
        mEtLever.isFocusableInTouchMode = true
        ClipboardUtils.showKeyboard(context)
    }

    /**
     * 加号按钮点击事件。
     */
    private fun onPlusClick(
        mEtLever: EditText,
        maxLever: Int,
        mIndicatorSeekBar: IndicatorSeekBar,
        it: View
    ) {
        val leverText = EditTextUtils.getText(mEtLever)
        if (!TextUtils.isEmpty(leverText)) {
            val leverNum = leverText.toInt() + 1
            // Example with maxLever 50: "50" becomes 51 and is capped back to 50.
            val newNum = if (leverNum > maxLever) maxLever else leverNum
            mEtLever.setText(newNum.toString())
            mIndicatorSeekBar.setProgress(newNum.toFloat())
        }
    }

    /**
     * 设置SeekBar的初始进度。
     */
    private fun syncProgress(seekBar: IndicatorSeekBar, leverNumber: Int) {
        // Runs from the post in showLever and applies the lever the dialog opened with.
        seekBar.setProgress(leverNumber.toFloat())
    }

    /**
     * 确认按钮点击事件。
     */
    private fun onConfirmClick(
        mEtLever: EditText,
        context: Context,
        maxLever: Int,
        listener: LeverSelectListener,
        dialog: NiceDialog,
        it: View
    ) {
        val leverText = EditTextUtils.getText(mEtLever)
        // An empty field shakes and keeps the dialog open without calling the listener.
        if (TextUtils.isEmpty(leverText)) {
            mEtLever.startAnimation(AnimationUtils.loadAnimation(context, R.anim.shake))
            return
        }
        val leverNum = DecimalUtils.parseDecimal(leverText)
        // Parsed as a BigDecimal, the value must lie in (0, maxLever]; with maxLever 100, "0" or
        // "101" shakes the field and keeps the dialog open.
        if (leverNum > maxLever.toBigDecimal() || leverNum <= BigDecimal.ZERO) {
            mEtLever.startAnimation(AnimationUtils.loadAnimation(context, R.anim.shake))
            return
        }
        // BigDecimal toInt drops any fraction, so "2.5" is reported as 2; the callback runs before
        // the keyboard is hidden and the dialog dismissed.
        listener.onLeverSelected(leverNum.toInt())
        ClipboardUtils.hideKeyboard(context)
        dialog.dismiss()
    }

    /**
     * 取消按钮点击事件。
     */
    private fun onCancelClick(context: Context, dialog: NiceDialog, it: View) {
        // Cancel hides the keyboard and dismisses without calling the listener.
        ClipboardUtils.hideKeyboard(context)
        dialog.dismiss()
    }

    /**
     * 杠杆选择回调接口。
     */
    interface LeverSelectListener {
        /**
         * Receives only a whole number that passed the confirm checks.
         */
        fun onLeverSelected(leverNumber: Int)
    }
}
