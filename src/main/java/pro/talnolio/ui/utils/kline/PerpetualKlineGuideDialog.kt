/*
 * Shows a dialog that walks the user through seven K-line guide pages, each pairing a banner image
 * with a title and a content text. Every show rebuilds the guide list and image list held on this
 * singleton, then binds them to the banner. Page changes update the current guide, the title and
 * the content, and on the last page the countdown indicator is replaced by the next button.
 * Closing the dialog clears the current guide. Tapping the content on the candlestick-style or
 * zoom-style page opens the matching settings screen.
 */
package pro.talnolio.ui.utils.kline

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.KlineGuideModel
import pro.talnolio.ui.activity.KlineStyleSettingActivity
import pro.talnolio.ui.activity.KlineZoomStyleSettingActivity
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.widget.base.banner.BannerView
import pro.talnolio.widget.base.indicator.CountdownIndicator
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

//永续合约K线引导界面
object PerpetualKlineGuideDialog {
    /**
     * Guide models in banner order, so a banner page index is also an index into this list; shared
     * by every show because it lives on the object.
     */
    private val activityList: MutableList<KlineGuideModel> = mutableListOf()
    /**
     * Passed to bannerView.setData, and its size sets the indicator count, so it must stay the
     * same length and order as activityList (seven entries).
     */
    private val imageList: ArrayList<Any> = ArrayList()

    /**
     * The guide currently on screen; updateGuideText and the content click handler both read it,
     * and it is set to null when the dialog closes.
     */
    private var selectorBanner: KlineGuideModel? = null

    /**
     * The ids 0 to 6 equal each guide's position in activityList; only candlestickStyleId and
     * zoomStyleId are checked again, by the content click handler.
     */
    private var holdOrderId: Int = 0
    private var delegateListId: Int = 1
    private var historyOrderId: Int = 2
    private var countdownId:Int = 3
    private var drawToolsId:Int = 4
    private var candlestickStyleId:Int = 5
    private var zoomStyleId:Int = 6

    /**
     * Both lists are cleared first, so showing the dialog again rebuilds the seven entries instead
     * of appending another seven.
     */
    private fun populateGuides(context: Context, businessType: Int) {
        activityList.clear()
        imageList.clear()

        imageList.add(R.mipmap.svg_kline_guide0)
        imageList.add(R.mipmap.svg_kline_guide1)
        imageList.add(R.mipmap.svg_kline_guide2)
        imageList.add(R.mipmap.svg_kline_guide3)
        imageList.add(R.mipmap.svg_kline_guide4)
        imageList.add(R.mipmap.svg_kline_guide5)
        imageList.add(R.mipmap.svg_kline_guide6)

        // Only the first guide's content depends on businessType: the spot type gets the spot
        // text, and every other type gets the _new text.
        val bannerModel = KlineGuideModel(
            id = holdOrderId,
            klineTitle = ResourceUtils.getString(context, R.string.hold_order_info),
            klineContent = ResourceUtils.getString(
                context,
                if (businessType == MainHelper.AppBusinessType.SPOT_TYPE.code) R.string.kline_guide_content_1_spot
                else R.string.kline_guide_content_1_new
            ),
            klineImage = R.mipmap.svg_kline_guide0
        )
        val delegateListGuide = KlineGuideModel(
            id = delegateListId,
            klineTitle = ResourceUtils.getString(context, R.string.current_delegate_list),
            klineContent = ResourceUtils.getString(context, R.string.kline_guide_content_2),
            klineImage = R.mipmap.svg_kline_guide1
        )
        // Presetting the first guide lets updateGuideText fill page 0's text before any page
        // change is reported.
        selectorBanner = bannerModel

        activityList.add(bannerModel)
        activityList.add(delegateListGuide)
        activityList.add(
            KlineGuideModel(
                id = historyOrderId,
                klineTitle = ResourceUtils.getString(context, R.string.history_deal_order_tip),
                klineContent = ResourceUtils.getString(context, R.string.kline_guide_content_3),
                klineImage = R.mipmap.svg_kline_guide2
            )
        )
        activityList.add(
            KlineGuideModel(
                id = countdownId,
                klineTitle = ResourceUtils.getString(context, R.string.count_down),
                klineContent = ResourceUtils.getString(context, R.string.kline_guide_content_4),
                klineImage = R.mipmap.svg_kline_guide3
            )
        )
        activityList.add(
            KlineGuideModel(
                id = drawToolsId,
                klineTitle = ResourceUtils.getString(context, R.string.draw_utils),
                klineContent = ResourceUtils.getString(context, R.string.kline_guide_content_5),
                klineImage = R.mipmap.svg_kline_guide4
            )
        )
        activityList.add(
            KlineGuideModel(
                id = candlestickStyleId,
                klineTitle = ResourceUtils.getString(context, R.string.candlestick_style),
                klineContent = ResourceUtils.getString(context, R.string.kline_guide_content_6),
                klineImage = R.mipmap.svg_kline_guide5
            )
        )
        activityList.add(
            KlineGuideModel(
                id = zoomStyleId,
                klineTitle = ResourceUtils.getString(context, R.string.kline_zoom_style),
                klineContent = ResourceUtils.getString(context, R.string.kline_guide_content_7),
                klineImage = R.mipmap.svg_kline_guide6
            )
        )
    }

    /**
     * businessType defaults to the perpetual type, and a null context returns without building the
     * dialog.
     */
    fun showKlineGuide(context: Context?, manager: FragmentManager,
                       businessType: Int = MainHelper.AppBusinessType.PP_TYPE.code
    ) {
        if (null == context) return
        NiceDialogBuilder2()
            .setLayoutId(R.layout.layout_perpetual_kline_guide)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    // Without a holder or a dialog there are no views to bind, so nothing is set
                    // up.
                    if(null== holder || null== dialog) return
                    val ivClose: ImageView = holder.getView(R.id.mIvCloseDialog)
                    val slTitle: SleTextButton = holder.getView(R.id.mSlGuideTitle)
                    val slContent: SleTextButton = holder.getView(R.id.mSlGuideContent)
                    val slNext: SleTextButton = holder.getView(R.id.mSlNextStep)
                    val bannerView: BannerView = holder.getView(R.id.bannerView)
                    val bannerIndicator: CountdownIndicator = holder.getView(R.id.bannerIndicator)

                    // 更新 guide 数据
                    populateGuides(context, businessType)
                    // This must run after populateGuides, because the text comes from the
                    // selectorBanner that populateGuides has just set.
                    updateGuideText(slTitle, slContent)

                    // 注册 Banner 页面切换监听器
                    bannerView.setOnPageChangedListener { index ->
                        // 更新当前选中的 guide
                        if (index < activityList.size) {
                            // The bounds check keeps an index outside activityList from throwing,
                            // and the indicator still updates below.
                            selectorBanner = activityList[index]
                            updateGuideText(slTitle, slContent)
                        }
                        // 控制指示器和下一步按钮的显示
                        if (index == activityList.size - 1) {
                            // With seven guides the last index is 6, so only page 6 hides the
                            // indicator and shows the next button; paging back restores the
                            // indicator.
                            bannerIndicator.visibility = View.INVISIBLE
                            slNext.visibility = View.VISIBLE
                        } else {
                            bannerIndicator.visibility = View.VISIBLE
                            slNext.visibility = View.INVISIBLE
                        }
                        // 更新指示器索引
                        bannerIndicator?.currentIndex = index
                    }
                    // 注册 Banner 拖动监听器
                    bannerView.setOnScrollStateDraggingListener {
                        // Dragging restarts the indicator's countdown for the page being left.
                        bannerIndicator?.reset()
                    }

                    // The listeners are registered before the data is set, so any page event
                    // raised while the banner loads is already handled.
                    bannerView.setData(imageList)
                    // With seven images this sets seven indicator slots.
                    bannerIndicator.indicatorCount = imageList.size

                    // 设置点击事件
                    ivClose.setThrottledClickAction {
                        // Clearing the selection on close means a later show starts from the guide
                        // that populateGuides presets.
                        selectorBanner = null
                        dialog.dismiss()
                    }
                    // The next button, visible only on the last page, closes the dialog the same
                    // way the close icon does.
                    slNext.setThrottledClickAction { selectorBanner = null; dialog.dismiss() }

                    // Only the candlestick-style and zoom-style guides react to a tap, using
                    // request codes 55 and 56; on other pages the tap does nothing. If the context
                    // is not an Activity, the safe cast passes null to the router.
                    slContent.setThrottledClickAction {
                        // 根据 guide id 打开对应页面
                        when {
                            selectorBanner?.id == candlestickStyleId -> {
                                AppRouter.startActivityForResult(context as? Activity?, KlineStyleSettingActivity::class.java, 55)
                            }
                            selectorBanner?.id == zoomStyleId -> {
                                AppRouter.startActivityForResult(context as? Activity?, KlineZoomStyleSettingActivity::class.java, 56)
                            }
                        }
                    }
                }
                // 根据 selectorBanner 更新标题和内容
                private fun updateGuideText(slTitle: SleTextButton?, slContent: SleTextButton?) {
                    // Copying the mutable object property into a local allows the smart cast to
                    // non-null for the reads below.
                    val selected = selectorBanner
                    if (selected != null) {
                        slTitle?.text = selected.klineTitle
                        // Content containing the *color* marker is parsed into colored spans; any
                        // other content goes through multiline conversion.
                        slContent?.text = if (selected.klineContent.contains("*color*")) {
                            TextSpanUtils.parseColorTags(selected.klineContent)
                        } else {
                            EditTextUtils.toMultilineText(selected.klineContent)
                        }

                    }
                }
            })
            .setMargin(0)
            .setCancelable(true)
            .setOutCancel(true)
            .show(manager)
    }
}
