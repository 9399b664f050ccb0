/*
 * Lists payee platforms for selection, writing each VaspInfoDto's vaspName into the row's text
 * button. The base adapter receives the context, row layout and data list from the constructor.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import pro.talnolio.data.model.VaspInfoDto

class VaspPlatformAdapter(context: Context, data: MutableList<VaspInfoDto>) : CommonAdapter<VaspInfoDto>(context, R.layout.payee_platfrom_choose_item, data) {
    override fun convert(holder: CommonViewHolder, dto: VaspInfoDto, position: Int) {
        val textButton = holder.getView<SleTextButton>(R.id.stb_platform)
        textButton.setText(dto.vaspName)
    }
}
