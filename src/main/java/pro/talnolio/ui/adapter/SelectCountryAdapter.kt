/*
 * Binds the team list for a team picker: each row shows a flag image, an English name with an
 * optional local name, a checked state and section headers. The checked row is worked out on every
 * bind from the team id saved in SpUtils. Clicks and checkbox changes are reported through
 * OnItemSelectedListener, and nothing is reported until setOnItemSelectedListener has been called.
 * Rows 0 and 1 get fixed header titles, and each later row gets a letter header when its initial
 * differs from the row before; findPositionByLetter uses the same initials to find a row for a
 * letter.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.view.View
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import com.belletor.silhouette.widget.button.SleImageButton
import com.belletor.silhouette.widget.button.SleTextButton
import app.language.ConfigManager
import app.cache.SpUtils
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.WordCupInfoModel
import pro.talnolio.ui.activity.SelectCountryActivity
import pro.talnolio.widget.module.BxCheckButton
import com.alphax.general.R

class SelectCountryAdapter(context: Context, layoutResId: Int, datas: MutableList<WordCupInfoModel>)
    : CommonAdapter<WordCupInfoModel>(context, layoutResId, datas) {
    private var listener: OnItemSelectedListener? = null

    override fun convert(holder: CommonViewHolder, item: WordCupInfoModel, index: Int) {

        // Read again on every bind. When nothing is saved, a fixed default id is used, so the item
        // whose teamId equals it shows as checked.
        val savedTeamId = SpUtils.getStringOrDefault(SelectCountryActivity.selectedTeamIdKey, "bingx")

        // The flag follows the saved id, so an item that no longer matches is cleared.
        if (item != null) {
            item.isSelected = savedTeamId == item.teamId
        }

        val teamImg = holder?.getView(R.id.teamImg) as SleImageButton
        val sTitle = holder?.getView(R.id.firstTitle) as SleTextButton
        val eTitle = holder?.getView(R.id.secondTitle) as SleTextButton
        val teamName = holder?.getView(R.id.teamName) as SleTextButton
        val itemCheck = holder?.getView(zendesk.chat.R.id.checkbox) as BxCheckButton
        val teamNameTip = holder?.getView(R.id.teamNameTip) as SleTextButton

        if (item != null && item.isSelected) {
            itemCheck.setCheckedWithRefresh(true)
            teamName.isSelected = true
            teamNameTip.isSelected = true
        } else {
            itemCheck.setCheckedWithRefresh(false)
            teamName.isSelected = false
            teamNameTip.isSelected = false
        }

        // Both headers are reset to GONE first and then shown only for the cases below, so header
        // state comes only from this index.
        sTitle.visibility = View.GONE
        eTitle.visibility = View.GONE
        // 前两个
        if (index == 0) {
            sTitle.visibility = View.VISIBLE
            sTitle.text = mContext?.getString(R.string.defaut_team)
        }
        if (index == 1) {
            sTitle.visibility = View.VISIBLE
            sTitle.text = mContext?.getString(R.string.word_cup_team)
        }

        val url = item?.teamImageUrl
        val teamNameTraditional = teamNameTip

        ImageLoader.loadImageOptions(url, teamImg)
        // Row 0 and the first-language setting show only the English name and clear the local-name
        // line.
        if (ConfigManager.getInstance().isLanguageOne() || index == 0) {
            teamName.setText(item?.enName)
            teamNameTraditional.setText("")
        } else {
            teamName!!.text = item?.enName
            teamNameTraditional!!.text = item?.localName
        }
        // Compares the first characters of neighbouring English names: a row starting with B after
        // a row starting with A shows the header B.
        if (index > 0 && mDatas[index].enName[0] != mDatas[index - 1].enName[0]) {
            eTitle.text = mDatas[index].enName[0] + ""
            eTitle.visibility = View.VISIBLE
        }
        // The click sets both the name and the checkbox to the opposite of the checkbox's current
        // selected state, then reports the item whatever the new state is.
        holder!!.itemView.setOnClickListener {
            teamName.isSelected = !itemCheck.isSelected
            itemCheck.setCheckedWithRefresh(!itemCheck.isSelected)

            listener?.onItemSelected(item, index)
        }

        // Reports only a change to checked; unchecking sends nothing.
        itemCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                listener?.onItemSelected(item, index)
            }
        }
    }


    interface OnItemSelectedListener {

        /**
         * @param datas 选中的item
         */
        fun onItemSelected(datas: WordCupInfoModel?, index: Int)
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    /**
     * Returns the first row after row 0 whose uppercased English initial equals letter, or -1 when
     * none matches or the list is null. Because only the initial is uppercased, letter must
     * already be uppercase to match.
     */
    fun findPositionByLetter(letter: String): Int {
        mDatas?.let {
            for ((index, item) in it.withIndex()) {
                if (index == 0) {
                    continue
                }
                if (item.enName[0].toString().uppercase() == letter) {
                    return index
                }
            }
        }
        return -1
    }
}
