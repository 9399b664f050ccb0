/*
 * Builds and drives a ViewFlipper of scrolling notice rows, and checks whether a fetched notice
 * list has entries not yet stored under a preference key. queryNewNotices reads the stored list
 * asynchronously and hands it to checkUnseenNotices, which reports the result through the caller's
 * callback. showNotices logs a view event for known sources, empties the flipper through
 * clearNotices, then adds one inflated row per notice via createNoticeView. addSpotLimitNotice
 * appends an extra styled row to the same flipper.
 */
package pro.talnolio.manager

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import app.cache.SpUtils
import com.alphax.general.R
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.model.SpotProtectionModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import span.SpanTextBuilder
import span.ColorTextSpan

/**
 * 公告/滚动通知横幅管理器
 * 统一管理滚动公告条的展示、埋点、状态控制
 */
object NoticeBannerManager {

    /**
     * 查询是否有新公告
     */
    fun queryNewNotices(
        noticeList: ArrayList<NoticeDetailModel>?,
        titleKey: String,
        onCheckNoticesView: ((Boolean) -> Unit)?
    ) {
        // A null or empty list reports false at once without reading storage, so the callback runs
        // synchronously here but asynchronously on every other path.
        if (noticeList.isNullOrEmpty()) {
            onCheckNoticesView?.invoke(false)
            return
        }

        SpUtils.getObjectAsync<List<NoticeDetailModel>>(titleKey) { listCache ->
            checkUnseenNotices(onCheckNoticesView, noticeList, listCache)
        }
    }

    /**
     * 对比缓存，判断有未读公告
     */
    private fun checkUnseenNotices(
        onCheckNoticesView: ((Boolean) -> Unit)?,
        newList: ArrayList<NoticeDetailModel>,
        cachedList: List<NoticeDetailModel>?
    ) {
        // With nothing cached, every notice counts as unseen and the callback receives true.
        if (cachedList.isNullOrEmpty()) {
            onCheckNoticesView?.invoke(true)
            return
        }

        var hasUnseen = false
        for (notice in newList) {
            // Matching uses announcementId only. For example, new ids [1,2] against cached [1]: id
            // 1 is found, id 2 is not, so the loop stops and reports true.
            val cachedNotice = cachedList.find { it.announcementId == notice.announcementId }
            if (cachedNotice == null) {
                hasUnseen = true
                break
            }
        }
        onCheckNoticesView?.invoke(hasUnseen)
    }

    /**
     * 创建单条公告视图
     */
    fun createNoticeView(context: Context, noticeDetail: NoticeDetailModel): View? {
        // Each call inflates a fresh row from the shared notice layout, and the title is the only
        // notice field it shows.
        val view = View.inflate(context, R.layout.widget_scroll_notice_layout, null)
        val mTvNoticeContent = view?.findViewById<TextView>(R.id.mTvNoticeContent)
        val content = noticeDetail.title
        mTvNoticeContent?.text = content
        return view
    }

    /**
     * 添加现货币对开盘限价提示
     */
    fun addSpotLimitNotice(
        context: Context,
        spotProtectionModel: SpotProtectionModel,
        viewFlipper: ViewFlipper?
    ) {
        val tipsView = View.inflate(context, R.layout.widget_scroll_notice_layout, null)
        val spBuilder = SpanTextBuilder()
        spBuilder.append(
            ResourceUtils.getFormatString(
                context, R.string.spot_coin_pair_opening_limit_remind_tips,
                "${spotProtectionModel.coinName}/${spotProtectionModel.valuationCoinName}"
            )
        ).appendSpan(
            ColorTextSpan(
                ResourceUtils.getString(
                    context,
                    R.string.detail
                )
            ).toSpan()
        )
        // The text is the formatted coin/valuation pair tip followed by a colored detail label.
        // The row goes after any rows already in the flipper, and nothing here starts flipping.
        tipsView?.findViewById<TextView>(R.id.mTvNoticeContent)?.text = spBuilder.build()
        viewFlipper?.addView(tipsView)
    }

    fun showNotices(
        context: Context,
        viewFlipper: ViewFlipper?,
        noticeList: ArrayList<NoticeDetailModel>,
        fromType: Int,
        isCleared: Boolean = false
    ) {
        // fromType 1, 2 and 3 each select a view-log event name. Any other value gives an empty
        // name, so no log is uploaded.
        val sourceName =
                when (fromType) {
                    1 ->
                        "spot_trading_spotsnnoce_display"

                    2 ->
                        "perpetual_pairs_perpeannoce_display"

                    3 ->
                        "standard_trading_standardannoce_display"

                    else -> ""
                }
        if (sourceName.isNotEmpty()) {
            AppUploadLog.viewUploadLog(sourceName, "", "")
        }
        // 清理旧的
        clearNotices(viewFlipper)

        // Once flipping starts, rows switch every 5000 milliseconds.
        viewFlipper?.setFlipInterval(5000)
        noticeList.forEach { notice ->
            val view = createNoticeView(context, notice)
            view?.let { viewFlipper?.addView(it) }
        }
        // A single notice stays static, and flipping starts only with two or more notices.
        if (noticeList.size > 1) {
            // 启动轮播
            viewFlipper?.startFlipping()
        }
    }

    /**
     * 清理公告
     */
    fun clearNotices(viewFlipper: ViewFlipper?) {
        // showNotices calls this first, so rows from earlier calls, including any spot limit row,
        // are dropped before new rows are added.
        viewFlipper?.stopFlipping()
        viewFlipper?.removeAllViews()
    }
}
