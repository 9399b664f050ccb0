/*
 * Single-choice list adapter that renders four kinds of BaseEntity in one layout. Each kind sets a
 * title and the whole row's selected state, and shows the right-side mark only when selected;
 * otherwise the mark is INVISIBLE, so it still reserves space. The kinds differ in the optional
 * left icon: a drawable id for CommonSingleChooseModel, an image URL for TraderRankSortModel, none
 * for ExtraConfigModel, and a fixed account icon or trader-grade icon for
 * TraderSharingAccountModel. Entities of any other type leave the row views unchanged.
 */
package pro.talnolio.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import talnolio.com.baselibrary.data.model.BaseEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import device.DeviceUtils
import pro.talnolio.basic_support.R
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.ExtraConfigModel
import pro.talnolio.data.model.TraderRankSortModel
import pro.talnolio.data.model.TraderSharingAccountModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.CommonSingleChooseModel
import trader.TraderGradeHelper

class SingleChooseAdapter : BaseQuickAdapter<BaseEntity, BaseViewHolder>(R.layout.item_single_choose) {

    /**
     * Padding in pixels put on the icon's end side for the current layout direction. It is read
     * only in the TraderSharingAccountModel grade-icon branch, so set it before binding.
     */
    var iconPadding: Int = 0

    override fun convert(helper: BaseViewHolder, item: BaseEntity) {
        val mTvTitle: TextView = helper.getView<SleTextButton>(R.id.mTvTitle)
        val mIvIcon = helper.getView<ImageView>(R.id.mIvIcon)
        val ivDrawRight = helper.getView<ImageView>(R.id.iv_draw_right)
        if (item is CommonSingleChooseModel) {
            mTvTitle.text = item.title
            helper.itemView.isSelected = item.isSelected
            ivDrawRight.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
            mIvIcon.visibility = if (item.isShowIcon) View.VISIBLE else View.GONE
            // An iconDrawable of -1 means no drawable is given, and the icon then keeps whatever
            // image it already had.
            if (item.isShowIcon && item.iconDrawable != -1) {
                mIvIcon.setImageDrawable(ResourceUtils.getDrawable(item.iconDrawable))
            }
        } else if (item is TraderRankSortModel) {
            mTvTitle.text = item.desc
            helper.itemView.isSelected = item.isSelected
            ivDrawRight.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
            if (item.icon.isNotEmpty()) {
                ImageLoader.loadImageOptions(item.icon, mIvIcon)
                mIvIcon.visibility = View.VISIBLE
            } else {
                mIvIcon.visibility = View.GONE
            }
        } else if (item is ExtraConfigModel) {
            mTvTitle.text = item.name
            helper.itemView.isSelected = item.select
            ivDrawRight.visibility = if (item.select) View.VISIBLE else View.INVISIBLE
            mIvIcon.visibility = View.GONE
        } else if(item is TraderSharingAccountModel){
            mTvTitle.text = item.displayName
            helper.itemView.isSelected = item.isSelected
            ivDrawRight.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
            //第三方账户
            if(item.apiIdentity == 3L){
                mIvIcon.visibility = View.VISIBLE
                mIvIcon.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_add_binance_account))
            }else{
                // Categories 2 and 4 show no icon at all.
                if(item.category == 2 || item.category == 4){
                    mIvIcon.visibility = View.GONE
                }else {
                    // 按交易员等级显示图标
                    val resId: Int? = TraderGradeHelper.getGradeIcon(item.traderAccountGradeVO.traderGrade)
                    // A grade with no icon hides the view.
                    if (resId == null) {
                        mIvIcon.visibility = View.GONE
                    } else {
                        val layoutParams = mIvIcon.layoutParams
                        // The 16 size and 6 end-margin dimensions are applied only when the parent
                        // uses LinearLayout params, since those are edited in place.
                        if (layoutParams is LinearLayout.LayoutParams) {
                            layoutParams.setMarginEnd(ResourceUtils.getDimension(R.dimen.len_6).toInt())
                            layoutParams.height = ResourceUtils.getDimension(R.dimen.len_16).toInt()
                            layoutParams.width = ResourceUtils.getDimension(R.dimen.len_16).toInt()
                        }
                        // In RTL the end side is the left, so with iconPadding 8 the RTL case sets
                        // left padding 8 and any other case sets right padding 8.
                        if (DeviceUtils.isRtl(context)) {
                            mIvIcon.setPadding(iconPadding, 0, 0, 0)
                        } else {
                            mIvIcon.setPadding(0, 0, iconPadding, 0)
                        }
                        mIvIcon.visibility = View.VISIBLE
                        mIvIcon.setImageResource(resId)
                    }

                }
            }

        }
    }

}
