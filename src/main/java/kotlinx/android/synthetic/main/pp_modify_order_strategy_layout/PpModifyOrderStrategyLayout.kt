/*
 * Typed shortcuts from a fragment to the views of its order strategy layout, looked up by id
 * through requireView() on every read with nothing cached. Reading any of them before the view is
 * created or after it is destroyed throws IllegalStateException. A view of another class under the
 * same id makes the read throw ClassCastException.
 */
package kotlinx.android.synthetic.main.pp_modify_order_strategy_layout

import androidx.fragment.app.Fragment
import com.alphax.general.R
import androidx.constraintlayout.widget.Group
import pro.talnolio.widget.base.text.HarmonyOsEditTextView
import android.widget.ImageView
import com.warkiz.widget.IndicatorSeekBar
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.belletor.silhouette.widget.button.SleTextButton

/**
 * The views of R.layout.pp_modify_order_strategy_layout, as the Kotlin Android Extensions plugin (not
 * in Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mEtProfitLevel: HarmonyOsEditTextView get() = requireView().findViewById<HarmonyOsEditTextView>(R.id.mEtProfitLevel)

/**
 * Profit and loss each have an edit text and a seek bar here. The getters only return views, so
 * keeping a field and its bar in step is left to the caller.
 */
val Fragment.mEtLossLevel: HarmonyOsEditTextView get() = requireView().findViewById<HarmonyOsEditTextView>(R.id.mEtLossLevel)

/**
 * IndicatorSeekBar comes from the warkiz seek bar library rather than the platform, so its
 * progress and listener calls follow that library's API.
 */
val Fragment.mLossSeekBar: IndicatorSeekBar get() = requireView().findViewById<IndicatorSeekBar>(R.id.mLossSeekBar)

val Fragment.mProfitSeekBar: IndicatorSeekBar get() = requireView().findViewById<IndicatorSeekBar>(R.id.mProfitSeekBar)

/**
 * Each Group getter in this file returns a ConstraintLayout group, so setting visibility on it
 * applies to every view the layout lists under it.
 */
val Fragment.mGpAccountMode: Group get() = requireView().findViewById<Group>(R.id.mGpAccountMode)

val Fragment.mGroupOfTwoPosition: Group get() = requireView().findViewById<Group>(R.id.mGroupOfTwoPosition)

val Fragment.mTvChangeLever: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvChangeLever)

val Fragment.mTvAccountMode: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvAccountMode)

val Fragment.mGroupLongMaxPositionNum: Group get() = requireView().findViewById<Group>(R.id.mGroupLongMaxPositionNum)

val Fragment.mGroupShortMaxPositionNum: Group get() = requireView().findViewById<Group>(R.id.mGroupShortMaxPositionNum)

val Fragment.mGroupShortLevel: Group get() = requireView().findViewById<Group>(R.id.mGroupShortLevel)

val Fragment.mTvLeverDesc: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvLeverDesc)

val Fragment.mTvLeverFollowDesc: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvLeverFollowDesc)

/**
 * The full and single contract layouts sit beside iv_full_contract, mTvFullContract and their
 * single counterparts. Nothing here links these views, so any selected state has to be set on each
 * view by the caller.
 */
val Fragment.mClFullContract: SleConstraintLayout get() = requireView().findViewById<SleConstraintLayout>(R.id.mClFullContract)

val Fragment.mClSingleContract: SleConstraintLayout get() = requireView().findViewById<SleConstraintLayout>(R.id.mClSingleContract)

val Fragment.mTvFullOrSingleContractTip: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvFullOrSingleContractTip)

val Fragment.cl_profit_level_content: SleConstraintLayout get() = requireView().findViewById<SleConstraintLayout>(R.id.cl_profit_level_content)

val Fragment.cl_loss_level_content: SleConstraintLayout get() = requireView().findViewById<SleConstraintLayout>(R.id.cl_loss_level_content)

val Fragment.ivClose: ImageView get() = requireView().findViewById<ImageView>(R.id.ivClose)

/**
 * Reading tv_confirm inside a click handler repeats the lookup on every tap, and the read throws
 * once the view is destroyed.
 */
val Fragment.tv_confirm: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.tv_confirm)

val Fragment.mTvLongValueTitle: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvLongValueTitle)

val Fragment.mTvShortValueTitle: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvShortValueTitle)

val Fragment.iv_full_contract: ImageView get() = requireView().findViewById<ImageView>(R.id.iv_full_contract)

val Fragment.iv_single_contract: ImageView get() = requireView().findViewById<ImageView>(R.id.iv_single_contract)

val Fragment.mTvSingleContract: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvSingleContract)

val Fragment.mTvFullContract: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvFullContract)

val Fragment.mTvHighLongLeverRiskTip: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvHighLongLeverRiskTip)

val Fragment.mTvHighShortLeverRiskTip: SleTextButton get() = requireView().findViewById<SleTextButton>(R.id.mTvHighShortLeverRiskTip)
