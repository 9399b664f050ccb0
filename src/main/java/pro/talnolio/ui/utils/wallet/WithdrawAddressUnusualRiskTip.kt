/*
 * Shows a bottom-sheet warning about an unusual withdraw address. The warning can only be
 * confirmed after a five-second countdown ends and the user ticks the "do not remind next time"
 * row. The timer TextView doubles as the gate: the countdown hides it when it reaches 0, and the
 * confirm handler checks for View.GONE. The tick state lives in a BooleanRef shared by the toggle
 * and confirm lambdas. When both checks pass, WithdrawRiskCallback.onConfirmed is called and the
 * sheet is dismissed; otherwise a toast repeats the tip.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable

object WithdrawAddressUnusualRiskTip {

    interface WithdrawRiskCallback{
        fun onConfirmed()
    }

    /**
     * 显示提币地址异常风险提示弹窗
     */
    fun showConfirm(context: Context, manager: FragmentManager, content: String, callback: WithdrawRiskCallback) {
        NiceDialogBuilder()
            .setLayoutId(R.layout.withdraw_address_unusual_risk_tip)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    if (holder == null || dialog == null) return
                        val mSettingCancel = holder.getView<ImageView>(R.id.mSettingCancel)
                        val mSettingConfirm = holder.getView<LinearLayout>(R.id.mSettingConfirm)
                        val mTvTimer = holder.getView<TextView>(R.id.mTvTimer)
                        val mLlNextHideContent = holder.getView<LinearLayout>(R.id.mLlNextHideContent)
                        val mIvNextHide = holder.getView<ImageView>(R.id.mIvNextHide)
                        val mTvRiskContent = holder.getView<TextView>(R.id.mTvRiskContent)
                        // interval emits 0 to 4 between the first and fifth second, and the map
                        // turns these into 4, 3, 2, 1, 0. The label therefore reads (4s) after one
                        // second and is hidden at the fifth tick.
                        Observable.interval(1, TimeUnit.SECONDS)
                            .take(5)
                            .map({ aLong -> 5 - aLong - 1 })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { aLong ->
                                mTvTimer.text = "(${aLong}s)"
                                if (aLong == 0L) {
                                    mTvTimer.visibility = View.GONE
                                }
                            }
                        // When content is empty, the text defined in the layout stays.
                        if (!TextUtils.isEmpty(content)) {
                            mTvRiskContent.text = content
                        }
                            // Starts false, so confirm stays blocked until the row has been tapped
                            // an odd number of times.
                            val hide = Ref.BooleanRef()
                        // 下次不再提醒点击事件
                        mLlNextHideContent.setOnClickListener {
                            hide.element = !hide.element
                            mIvNextHide.setImageResource(if (hide.element) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor)
                            // Alpha only signals readiness. The click listener stays active at
                            // 0.6, and the real check happens in its own handler.
                            mSettingConfirm.alpha = if (hide.element) 1.0f else 0.6f
                        }

                        // 关闭按钮点击事件
                        mSettingCancel.setOnClickListener {
                            dialog.dismiss()
                        }

                        // 确认按钮点击事件
                        mSettingConfirm?.setOnClickListener {
                            // Both conditions are required, so ticking the box during the
                            // countdown still produces the toast.
                            if (mTvTimer.visibility == View.GONE && hide.element) {
                                callback.onConfirmed()
                                dialog.dismiss()
                            } else {
                                ToastUtils.postStyledToast(context.getString(R.string.confirm_risk_tip), false)
                            }
                        }
                    }
            })
            .show<BottomSheetDialog>(manager)
    }
}
