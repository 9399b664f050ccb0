/*
 * Binds each RobotQuestionItemModel to a pre_contract_sub_title_item row by writing only the
 * model's title into the mContent text view; the position argument is not used.
 */
package pro.talnolio.ui.activity

import baseadapter.CommonViewHolder
import baseadapter.CommonAdapter
import android.content.Context
import com.alphax.general.R
import pro.talnolio.data.model.RobotQuestionItemModel

class RobotQuestionSubTitleAdapter(context: Context): CommonAdapter<RobotQuestionItemModel>(context, R.layout.pre_contract_sub_title_item) {

    override fun convert(holder: CommonViewHolder, model: RobotQuestionItemModel, position: Int) {
        holder.getTextView(R.id.mContent).text = model.title
    }

}
