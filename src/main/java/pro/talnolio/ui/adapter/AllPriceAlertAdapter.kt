/*
 * Binds each alert-config group to a row with a symbol label, an alert count and a collapsible
 * inner list of that group's alerts. A full bind sets the expandable layout, the inner list's
 * visibility, its data and its edit-mode padding, and can rotate the arrow. A bind with payload
 * 112 changes only the inner list's visibility and data. Each inner list's adapter sends its
 * item-child clicks back to this adapter, which passes them to the listener registered through
 * setOnInnerChildClickListener.
 */
package pro.talnolio.ui.adapter

import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.FetchAllAlertConfigModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.expand.NewExpandableLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * Two-level list of alert groups. Every expanded row's inner list keeps its own inner adapter,
 * filled with that row's alerts.
 */
class AllPriceAlertAdapter(dataList: MutableList<FetchAllAlertConfigModel.AlertConfigsBean> = ArrayList())
    : BaseQuickAdapter<FetchAllAlertConfigModel.AlertConfigsBean, BaseViewHolder>(R.layout.item_price_alert_first_node),
    OnItemChildClickListener {

    /**
     * Stays null until setOnInnerChildClickListener is called, and inner clicks that arrive before
     * then are dropped by the safe call.
     */
    private var innerChildClickListener: InnerChildClickListener? = null
    private var alertConfigs: MutableList<FetchAllAlertConfigModel.AlertConfigsBean> = dataList

    //是否使用箭头旋转动画
    private var animateExpandIcon = true

    init {
        // Registering mItemParent sends taps on the group row to the item-child click listener set
        // on this outer adapter.
        addChildClickViewIds(R.id.mItemParent)
    }

    /**
     * 局部刷新：根据展开状态显示或隐藏内层列表
     */
    override fun convert(holder: BaseViewHolder, item: FetchAllAlertConfigModel.AlertConfigsBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        var recyclerView: RecyclerView? = null
        for (payload in payloads) {
            when (payload) {
                // Only payload 112 is handled, and other payloads do nothing. It leaves the
                // expandable layout, padding and arrow as the last full bind set them.
                112 -> {
                    recyclerView = holder?.getView<RecyclerView>(R.id.mInnerRv)
                    val isExpand = item?.isExpand ?: false
                    if (isExpand) {
                        recyclerView?.visibility = View.VISIBLE
                        // The inner list's own adapter is refilled with this row's alerts
                        // each time the row opens.
                        recyclerView?.let { innerAdapterOf(it).setList(item?.alertConfigInfos) }
                    } else {
                        recyclerView?.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The inner list's own adapter, made on first use. Its item-child clicks are relayed through
     * this class's listener.
     */
    private fun innerAdapterOf(innerList: RecyclerView): AlertPriceAdapter =
        innerList.adapter as? AlertPriceAdapter
            ?: AlertPriceAdapter().also {
                // Setting this adapter as the listener is what routes inner clicks into
                // onItemChildClick below.
                it.setOnItemChildClickListener(this)
                // Attaching the adapter stores it on the view, so a later bind of the same
                // recycled RecyclerView finds it through the as? cast instead of making another.
                innerList.adapter = it
            }

    /**
     * 第一层item箭头反转动画
     */
    private fun rotateExpandIcon(iconImageView: View, item: FetchAllAlertConfigModel.AlertConfigsBean) {
        // The rotation targets are absolute, 180 when open and 0 when closed, so rebinding an
        // unchanged row animates nothing visible. Each change runs for 200 ms from the current
        // angle.
        if (item.isExpand) {
            ViewCompat.animate(iconImageView)
                .setDuration(200)
                .setInterpolator(DecelerateInterpolator())
                .rotation(180f)
                .start()
        } else {
            ViewCompat.animate(iconImageView)
                .setDuration(200)
                .setInterpolator(DecelerateInterpolator())
                .rotation(0f)
                .start()
        }
    }


    /**
     * When false, full binds skip rotateExpandIcon, so the arrow keeps whatever angle it last had.
     */
    fun setAnimateExpandIcon(animateExpandIcon: Boolean) {
        this.animateExpandIcon = animateExpandIcon
    }

    /**
     * 内层目录点击
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Relays clicks from an inner adapter with that adapter's own position, not the
        // group row's position.
        innerChildClickListener?.onInnerChildClick(adapter, view, position)
    }

    /**
     * 设置监听
     */
    fun setOnInnerChildClickListener(innerChildClickListener: InnerChildClickListener) {
        // A second call replaces the earlier listener.
        this.innerChildClickListener = innerChildClickListener
    }

    /**
     * 内层目录点击回调接口
     */
    interface InnerChildClickListener {
        fun onInnerChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    override fun convert(holder: BaseViewHolder, item: FetchAllAlertConfigModel.AlertConfigsBean) {
        val name = item.name
        val isSpot = item.businessType == "SPOT"
        // For example, name "BTC_USDT" gives "BTC/USDT" when the type is SPOT and "BTCUSDT" for
        // any other type.
        var symbol: CharSequence = name.replace("_", if (isSpot) "/" else "")
        // Falls back to symbol only when name yields an empty label. For example, "BTCUSDT_USDT"
        // splits into ["BTCUSDT", "USDT"], and removing "USDT" from the first part gives
        // "BTC/USDT" for SPOT. A symbol without "_" leaves the label empty.
        if (symbol.isEmpty()) {
            val orgSymbol = item.symbol.split("_")
            symbol = if (orgSymbol.size > 1) {
                val symbolName = orgSymbol[0].replace(orgSymbol[1], "")
                symbolName + (if (item.businessType == "SPOT") "/" else "") + orgSymbol[1]
            } else ""
        }
        holder.setText(R.id.mTvSymbolName, symbol)
        holder.setText(R.id.mTvTotalNumber, item.alertConfigInfos.size.toString())

        val expandableLayout = holder.getView<NewExpandableLayout>(R.id.mExpandableLayout)
        val itemRv = holder.getView<RecyclerView>(R.id.mInnerRv)
        if (item.isExpand) {
            expandableLayout.expand(true)
            itemRv.visibility = View.VISIBLE
            // The inner list is refilled on every full bind so that a recycled row never shows
            // another group's alerts.
            innerAdapterOf(itemRv).setList(item.alertConfigInfos)
            if (item.isEdited) {
                // Edit mode indents the inner list by len_36 on the left. The else branch resets
                // the padding because recycled views keep it.
                itemRv.setPadding(ResourceUtils.getDimensionPixelSize(R.dimen.len_36), 0, 0, 0)
            } else {
                itemRv.setPadding(0, 0, 0, 0)
            }
        } else {
            expandableLayout.collapse(true)
            // A collapsed row does not refill its inner list, so it may still hold an older
            // group's alerts while hidden.
            itemRv.visibility = View.GONE
        }

        if (animateExpandIcon) {
            rotateExpandIcon(holder.getView(R.id.mIvExpandStatus), item)
        }
    }

    companion object
}
