/*
 * Renders each environment as "name ---- header", coloured blue when selected and in the main text
 * colour otherwise.
 */
package pro.alphax.personal.ui.adapter

import android.content.Context
import pro.alphax.personal.data.model.EnvironmentModel
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ResourceUtils
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder

/**
 * 模块：个人中心
 * 功能：环境
 */
class EnvironmentAdapter(context: Context) :
    CommonAdapter<EnvironmentModel>(context, R.layout.activity_switch_environment_list_item) {
    override fun convert(holder: CommonViewHolder, model: EnvironmentModel, position: Int) {
        val tvName = holder.getTextView(R.id.tv_name)
        tvName.text = "${model.name} ---- ${model.header}"


        // Both branches set a colour, so a recycled row never keeps the highlight of a previously
        // bound selected entry.
        if (model.select) {
            tvName.setTextColor(ResourceUtils.getColor(R.color.text_blue_2A54FF))
        } else {
            tvName.setTextColor(ResourceUtils.getColor(R.color.main_text_color))
        }

    }
}
