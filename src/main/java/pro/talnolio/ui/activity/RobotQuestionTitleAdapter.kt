/*
 * Binds each RobotQuestionModel to a title row and marks the selected one by its background
 * colour. convert sets the title, then paints mLlContent white when select is true and
 * color_F7F8FA otherwise.
 */
package pro.talnolio.ui.activity

import baseadapter.CommonViewHolder
import baseadapter.CommonAdapter
import android.content.Context
import android.view.View
import com.alphax.general.R
import pro.talnolio.data.model.RobotQuestionModel
import pro.talnolio.utils.ResourceUtils

class RobotQuestionTitleAdapter(context: Context): CommonAdapter<RobotQuestionModel>(context, R.layout.pre_contract_main_title_item) {
    override fun convert(holder: CommonViewHolder, model: RobotQuestionModel, position: Int) {
        var mTvTitle = holder.getTextView(R.id.mTvTitle)
        var mLlContent = holder.getView<View>(R.id.mLlContent)
        mTvTitle.text = model.title
        // Both branches set a colour, so a reused row never keeps the background left by a
        // previous item.
        if(model.select){
            mLlContent.setBackgroundColor(ResourceUtils.getColor(R.color.common_white))
        }else{
            mLlContent.setBackgroundColor(ResourceUtils.getColor(R.color.color_F7F8FA))
        }
    }

}
