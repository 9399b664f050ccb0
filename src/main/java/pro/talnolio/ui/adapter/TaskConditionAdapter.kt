/*
 * Binds one task-condition row. It sets the timeline's visibility, an optional progress bar with a
 * maximum label, the title texts, and a timeline marker and end line chosen from status, hasNext
 * and nextFinish. The progress bar appears only when both the condition and finish strings are
 * non-empty, and it then uses the models' float values.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.alphax.general.R
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import pro.talnolio.data.model.TaskConditionUserModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.seekbar.SignSeekBar
import pro.talnolio.widget.base.timeline.TimelineView

class TaskConditionAdapter(context: Context) : CommonAdapter<TaskConditionUserModel>(context, R.layout.newcomer_task_group_center_list_item_layout) {
    override fun convert(holder: CommonViewHolder, t: TaskConditionUserModel, position: Int) {
        val mTimeLine: TimelineView = holder.getView(R.id.mTimeLine)
        val mTvTitle = holder.getTextView(R.id.mTvTitle)
        val mTvSubTitle = holder.getTextView(R.id.mTvSubTitle)
        val mLlProgressContent: View = holder.getView(R.id.mLlProgressContent)
        val mSignSeekBar: SignSeekBar = holder.getView(R.id.mSingSeekBar)
        val mTvTradeAmountMax = holder.getTextView(R.id.mTvTradeAmountMax)
        // The timeline is shown unless countOne is set.
        if (!t.countOne) {
            mTimeLine.visibility = View.VISIBLE
        } else {
            mTimeLine.visibility = View.GONE
        }
        val conditionVal = t.conditionVal
        val finishVal = t.finishVal
        // Both raw strings must be non-empty for the progress block to show. Otherwise it is set
        // to GONE and the bar is not configured.
        if (!TextUtils.isEmpty(conditionVal) && !TextUtils.isEmpty(finishVal)) {
            mLlProgressContent.visibility = View.VISIBLE
            val conditionValue: Float = t.conditionValue
            val finishValue: Float = t.finishValue
            // Partly done uses the partial style: condition 100 and finish 40 give a blue bar with
            // max 100 and progress 40.
            if (conditionValue > finishValue && finishValue > 0) {
                mSignSeekBar.getConfigBuilder().partialProgressStyle().progressColor(
                        ResourceUtils.getColor(R.color.text_blue_2A54FF)
                ).max(conditionValue).progress(finishValue).build()
            } else if (finishValue >= conditionValue) {
                // When finish reaches or passes the condition, progress is set to the condition
                // itself. Finish 150 over condition 100 draws a full bar of 100.
                mSignSeekBar.getConfigBuilder().progressColor(ResourceUtils.getColor(R.color.text_blue_2A54FF)).max(conditionValue).progress(conditionValue).defaultProgressStyle().build()
            } else {
                // The remaining case is a finish of 0 or less below the condition. It uses the
                // lighter colour with the raw finish value as progress.
                mSignSeekBar.getConfigBuilder().progressColor(ResourceUtils.getColor(R.color.color_base_E3EBFF)).max(conditionValue).progress(finishValue).defaultProgressStyle().build()
            }
            // The maximum label shows the condition string as given, not the float value.
            mTvTradeAmountMax.text = conditionVal
        } else {
            mLlProgressContent.visibility = View.GONE
        }
        mTvTitle.text = t.title
        mTvSubTitle.text = t.subTitle
        // Status 0 uses a grey end line and the unfinished marker. The end line's flag is true
        // unless the row is the last one (isEnd).
        if (t.status == 0) { //未完成
            mTimeLine.setEndLine(ResourceUtils.getColor(R.color.color_C1C3CB), 1, !t.isEnd)
            mTimeLine.setMarker(ResourceUtils.getDrawable(mContext, R.mipmap.ic_task_unfinish))
        } else { //已完成
            // Finished rows with a following row get an end line that is blue when the next task
            // is finished and grey when it is not. Finished rows without a next row pass false as
            // the end-line flag.
            if (t.hasNext) {
                if (t.nextFinish) {
                    mTimeLine.setEndLine(ResourceUtils.getColor(R.color.color_common_blue_bg), 1, true)
                    mTimeLine.setMarker(ResourceUtils.getDrawable(mContext, R.mipmap.ic_task_finish))
                } else {
                    mTimeLine.setEndLine(ResourceUtils.getColor(R.color.color_C1C3CB), 1, true)
                    mTimeLine.setMarker(ResourceUtils.getDrawable(mContext, R.mipmap.ic_task_finish))
                }
            } else {
                mTimeLine.setEndLine(ResourceUtils.getColor(R.color.color_C1C3CB), 1, false)
                mTimeLine.setMarker(ResourceUtils.getDrawable(mContext, R.mipmap.ic_task_finish))
            }
        }
    }
}
