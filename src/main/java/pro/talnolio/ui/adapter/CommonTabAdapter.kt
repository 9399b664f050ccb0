/*
 * Binds tab rows of many item types, each with its own layout, and colours or selects them by the
 * model's select flag. selectItem and updateTitle change the data and trigger refreshes, and the
 * payload overload redraws only the part a payload names. For type-4 tabs the adapter also keeps
 * each row's spacer view by position. The host forwards page events to onPageSelected,
 * onPageScrolled and onPageScrollStateChanged, which slide those spacers while pages scroll.
 * skipAnimation, currentPosition and scrollState are shared by these callbacks and the bind code.
 */
package pro.talnolio.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import app.image.ImageRequest
import logging.Logger2
import pro.talnolio.basic_support.R
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import kotlin.math.abs

/**
 * 公用的点击后的切换效果
 */
class CommonTabAdapter(data: MutableList<CommonTabModel> = mutableListOf()) :
    BaseMultiItemQuickAdapter<CommonTabModel, BaseViewHolder>(data) {

    /**
     * Holds the spacer of each type-4 row by adapter position, so the pager callbacks can move it
     * without a rebind. A recycled holder's spacer is dropped from its old position when rebound.
     */
    private val spaceViews = HashMap<Int, View>()
    /**
     * Set when a page change or item click jumps more than one position away. While set,
     * onPageScrolled makes the spacer visible but does not slide it, and the flag clears when the
     * scroll state returns to 0.
     */
    private var skipAnimation = false
    /**
     * The last position passed to onPageScrolled. onPageSelected and item clicks measure their
     * jump from it.
     */
    private var currentPosition = 0
    /**
     * The latest state from onPageScrollStateChanged, and -1 before any arrives. While it is 2,
     * binding a selected type-4 row leaves its spacer's visibility unchanged.
     */
    private var scrollState = -1

    init {
        addItemType(0, R.layout.common_parent_tab_list_item)
        addItemType(1, R.layout.common_child_tab_list_item)
        addItemType(2, R.layout.common_child_second_tab_list_item)
        addItemType(4, R.layout.common_child_msg_tab_list_item)
        //置顶方式
        addItemType(301, R.layout.common_top_parent_tab_list_item)

        addItemType(202, R.layout.common_no_bottom_line_tab_list_item)
        //带有文本等其他
        addItemType(304, R.layout.common_top_parent_tab_with_text_tag_list_item)

        addItemType(306, R.layout.hyde_common_main_tab_item)
        addItemType(307, R.layout.hyde_common_tab_item)

        //普通dialog
        addItemType(308, R.layout.common_top_parent_dialog_tab_list_item)
    }

    /**
     * Full bind. Types 0, 1 and 202 show selection by text colour, while the SleTextButton types
     * and 304 show it through isSelected.
     */
    override fun convert(holder: BaseViewHolder, item: CommonTabModel) {
        when (item.itemType) {
            0 -> {
                holder.getView<TextView>(R.id.tv_title).apply {
                    text = item.title
                    if (item.select) {
                        setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                    } else {
                        setTextColor(ResourceUtils.getColor(R.color.text_3_999999))
                    }
                }
            }
            1 -> {
                holder.getView<TextView>(R.id.tv_title).apply {
                    text = item.title
                    if (item.select) {
                        setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                    } else {
                        setTextColor(ResourceUtils.getColor(R.color.text_3_999999))
                    }
                }
            }
            2, 306, 307 -> {
                holder.getView<SleTextButton>(R.id.tv_title).apply {
                    text = item.title
                    isSelected = item.select
                }
            }
            //置顶方式
            301, 308 -> {
                holder.getView<SleTextButton>(R.id.tv_title).apply {
                    // A count of 0 or more is appended in brackets, so title "Orders" with count 3
                    // shows "Orders (3)". A negative count shows the bare title.
                    if (item.count >= 0) {
                        text = "${item.title} (${item.count})"
                    } else {
                        text = item.title
                    }

                    isSelected = item.select
                    Logger2.log("corvin", "title:${item.title}")
                }
                //是否显示消息点
                if (item.showMsg) {
                    // The message dot is made visible when wanted and gone otherwise, so it takes
                    // no space when hidden.
                    holder.setVisible(R.id.view_msg, true)
                } else {
                    holder.setGone(R.id.view_msg, true)
                }
                //new-是否显示
                holder.setGone(R.id.tv_newTag, !item.showNewTag)

            }
            304 -> {
                holder.getView<TextView>(R.id.tv_title).apply {
                    text = item.title
                    isSelected = item.select
                }
                holder.getView<ImageView>(R.id.iv_promotionTag).apply {
                    // The promotion image is requested for tagIconUrl only when the tag is shown.
                    // A hidden tag is just set to GONE.
                    visibility = if (item.showPromotionTag) View.VISIBLE else View.GONE
                    if (item.showPromotionTag) {
                        ImageLoader.submitRequest(
                            ImageRequest.Builder()
                                .setTag(item.tagIconUrl)
                                .setView(this)
                                .setViewScaleType(ImageView.ScaleType.FIT_CENTER)
                                .build()
                        )
                    }
                }

            }
            202 -> {
                holder.getView<TextView>(R.id.tv_title).apply {
                    text = item.title
                    if (item.select) {
                        setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                    } else {
                        setTextColor(ResourceUtils.getColor(R.color.text_3_999999))
                    }
                }
                if (item.showMsg) {
                    holder.setVisible(R.id.view_msg, true)
                } else {
                    holder.setGone(R.id.view_msg, true)
                }
            }

            4 -> {
                holder.getView<TextView>(R.id.tv_title).apply {
                    // The spacer is first removed from any position it was stored under, then
                    // stored under this holder's current position. This keeps one map entry per
                    // recycled view.
                    val spaceView = holder.getView<View>(R.id.view_space)
                    spaceViews.values.remove(spaceView)
                    spaceViews[holder.adapterPosition] = spaceView
                    text = item.title
                    if (item.select) {
                        setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                        //页面不在自动定位(2)时显示
                        if (scrollState != 2) {
                            spaceView.visibility = View.VISIBLE
                        }
                    } else {
                        setTextColor(ResourceUtils.getColor(R.color.text_3_999999))
                        spaceView.visibility = View.INVISIBLE
                    }
                }
                if (item.showMsg) {
                    holder.setVisible(R.id.view_msg, true)
                } else {
                    holder.setGone(R.id.view_msg, true)
                }
            }
        }

    }

    /**
     * Payload 101 rebinds only the type-4 selection state and fully rebinds other types, 203 only
     * the type-1 title, and 1101 only hides the new-tag on type 301. Unknown payloads are ignored.
     */
    override fun convert(holder: BaseViewHolder, item: CommonTabModel, payloads: List<Any>) {
        // After the base call, each payload is handled in order, and an empty list means nothing
        // more is done here.
        super.convert(holder, item, payloads)
        if (payloads.isEmpty()) return
        payloads.forEach { it ->
            if (it == 101) {
                if (item.itemType == 4) {
                    bindSpaceView(holder, item)
                } else {
                    convert(holder, item)
                }
            } else if (it == 203) {
                if (item.itemType == 1) {
                    holder.getView<TextView>(R.id.tv_title).text = item.title
                }
            } else if (it == 1101) {
                if (item.itemType == 301) {
                    holder.setGone(R.id.tv_newTag, true)
                }
            }
        }
    }

    /**
     * 选中
     * [index] 索引
     */
    fun selectItem(index: Int) {
        // Marks only the item at index as selected and clears all others. An index outside the
        // list leaves every item unselected.
        try {
            data.forEachIndexed { i, item ->
                item?.select = i == index
            }
            // Every row is refreshed with payload 101, so type-4 rows repaint through
            // bindSpaceView and other types are rebound in full.
            notifyItemRangeChanged(0, data.size, 101)
        } catch (e: Exception) {

        }
    }

    /**
     * 更新title
     * [index] 索引
     * [title] 文案
     */
    fun updateTitle(index: Int, title: String) {
        try {
            // The title is changed only when the index lies within the list, but notifyItemChanged
            // is called either way.
            if (data.size > index) {
                data[index].title = title
            }
            notifyItemChanged(index)
        } catch (e: Exception) {

        }
    }

    /**
     * Compares against the position last seen by onPageScrolled. A move from 0 to 3 differs by 3,
     * which is more than 1, so sliding is skipped.
     */
    fun onPageSelected(position: Int) {
        "onPageSelected:$position"
        skipAnimation = abs(position - currentPosition) > 1
    }

    /**
     * State 0 clears skipAnimation and puts every stored spacer back at translationX 0.
     */
    fun onPageScrollStateChanged(state: Int) {
        scrollState = state
        if (state == 0) {
            //当页面切换成功，回复滑动状态
            skipAnimation = false
            spaceViews.values.forEach {
                it.translationX = 0f
            }
        }
    }

    /**
     * position is the page being scrolled from. The second parameter hides the field of the same
     * name, so comparisons below use the caller's value.
     */
    fun onPageScrolled(
        position: Int,
        currentPosition: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // The field is updated before any early return, so later jumps are always measured from
        // the latest scrolled page.
        this.currentPosition = position
        // The spacer at position is made visible even when the slide is skipped.
        spaceViews[position]?.visibility = View.VISIBLE
        if (skipAnimation) return

        "currentPosition:$position position:$currentPosition;positionOffset $positionOffset;positionOffsetPixels$positionOffsetPixels"
        // The spacer is not moved when the two positions are more than one apart, or when the
        // caller's position is ahead of position.
        if (abs(position - currentPosition) > 1) {
            return
        }
        if (currentPosition > position) {
            return
        }

        if (position == currentPosition) {
            spaceViews[position]?.let {
                // At equal positions the spacer follows the offset to the right. A width of 40 and
                // offset 0.25 give translationX 10.
                it.translationX = positionOffset * (it.width)
            }
        }

        if (position > currentPosition) {
            spaceViews[position]?.let {
                // When position is one past the caller's value, the spacer starts one width to the
                // left and closes in. A width of 40 and offset 0.25 give -30.
                it.translationX = -(it.width) * (1 - positionOffset)
            }
        }
    }

    /**
     * Runs the base click handling, then decides skipAnimation with the same more-than-one rule as
     * onPageSelected.
     */
    override fun setOnItemClick(v: View, position: Int) {
        super.setOnItemClick(v, position)
        skipAnimation = abs(position - currentPosition) > 1
        "item click $position currentPosition:$currentPosition"
    }

    /**
     * Payload-101 redraw for type-4 rows. It repeats the colour and spacer rules of the full bind
     * but does not update the map, title or message dot.
     */
    private fun bindSpaceView(holder: BaseViewHolder, item: CommonTabModel) {
        holder.getView<TextView>(R.id.tv_title).apply {
            val spaceView = holder.getView<View>(R.id.view_space)
            if (item.select) {
                setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                //页面不在自动定位(2)时显示
                if (scrollState != 2) {
                    spaceView.visibility = View.VISIBLE
                }
            } else {
                setTextColor(ResourceUtils.getColor(R.color.text_3_999999))
                spaceView.visibility = View.INVISIBLE
            }
        }
    }

}
