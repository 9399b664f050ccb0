/*
 * Binds each country entry to a row showing its calling code, its name and its flag. When a local
 * name exists it is appended in parentheses, as "Japan (日本)". The flag is loaded from baseUrl plus
 * the short name and ".svg", so setBaseUrl must run before rows bind; while baseUrl is empty, no
 * image load starts.
 */
package app.ui.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CountryCodeModel

/**
 * 国籍列表适配器
 */
class CountryCodeAdapter : BaseQuickAdapter<CountryCodeModel, BaseViewHolder>(R.layout.hyde_item_country_select) {

    private var baseUrl: String = ""
    fun setBaseUrl(baseUrl: String) {
        this.baseUrl = baseUrl
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: CountryCodeModel) {
        helper.getView<TextView>(R.id.tv_country_code).text = item.callingCode
        val countryNameTv = helper.getView<TextView>(R.id.tv_country_name)
        if (TextUtils.isEmpty(item.ctryLocalName)) {
            countryNameTv.text = item.ctryName
        } else {
            countryNameTv.text = item.ctryName + " (" + item.ctryLocalName + ")"
        }
        val imageView = helper.getView<ImageView>(R.id.mIvCountry)
        if (!TextUtils.isEmpty(baseUrl)) {
            ImageLoader.loadImageDirect(imageView, "${baseUrl}${item.ctryShortName}.svg")
        }

    }
}
