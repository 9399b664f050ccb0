/*
 * Shows a spot coin's base details (name, publish date, issuance, circulation, market value, links
 * and description) once an event delivers a CoinBaseInfoModel. handleEvent filters by event name
 * and data type, then hands the model to bindCoinInfo. bindCoinInfo fills the text views and
 * rebuilds the shared linkList behind the RecyclerView that initView wires up. Tapping a link row
 * opens its URL directly, or shows a bottom chooser when the row holds several URLs. initListener
 * subscribes to pair-change events on RxBus, and onDestroy disposes that subscription.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.data.model.BaseEntity
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import io.reactivex.disposables.Disposable
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.CoinBaseInfoModel
import pro.talnolio.data.model.SpotKlineDetailLink
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.ui.adapter.KlineDetailLinkAdapter
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.CommonSingleChooseModel
import pro.talnolio.widget.popwindow.NewCommonSingleChooseBottomPop
import bus.RxBus
import com.lxj.xpopup.XPopup

//k线详情
class SpotKlineDetailsFragment : BaseLazyLoadFragment() {

    /**
     * Holds the RxBus subscription made in initListener so onDestroy can dispose it.
     */
    var eventDisposable: Disposable? = null

    /**
     * Last model passed to bindCoinInfo; null until the first matching event arrives.
     */
    var coinBaseInfo: CoinBaseInfoModel? = null

    /**
     * Most recently shown link chooser, kept so the next showLinkChooser call can dismiss it
     * before opening another.
     */
    var chooseBottomPop: NewCommonSingleChooseBottomPop? = null

    /**
     * The adapter is constructed with this same list, and bindCoinInfo clears and refills it
     * before calling setList.
     */
    var linkList: MutableList<SpotKlineDetailLink> = mutableListOf()
    /**
     * Created on first access, which is in initView or initListener, whichever runs first.
     */
    private val linkListAdapter: KlineDetailLinkAdapter by lazy {
        KlineDetailLinkAdapter(linkList)
    }

    override fun getLayoutId(): Int = com.alphax.general.R.layout.fragment_spot_kline_details

    /**
     * Returns the same event name that handleEvent matches below.
     */
    override fun getPermissions(): Array<String> = arrayOf("event_fetch_coin_base_info_successful")

    override fun handleEvent(event: String, arg1: Int, arg2: Int, data: Any) {
        when (event) {
            "event_fetch_coin_base_info_successful" -> {
                // Data of any other type is ignored, leaving the views as they were.
                if (data !is CoinBaseInfoModel) return
                bindCoinInfo(data)
            }
        }
    }

    private fun bindCoinInfo(info: CoinBaseInfoModel) {
        coinBaseInfo = info
        // Each missing field falls back to "--"; for example, a null publishCnt shows "--" instead
        // of a grouped number.
        requireView().findViewById<SimpleSleTextButton>(R.id.tv_coinName).text =
            if (info.name.isNullOrEmpty()) "--" else info.name
        requireView().findViewById<SimpleSleTextButton>(R.id.tv_publishTimeValue).text =
            info.publishTime?.let { DateUtils2.formatUsDate(it) } ?: "--"
        requireView().findViewById<SimpleSleTextButton>(R.id.tv_totalIssuanceValue).text =
            info.publishCnt?.let { NumberHelper.formatGroupedThreeDecimals(it) } ?: "--"
        requireView().findViewById<SimpleSleTextButton>(R.id.tv_totalCirculationValue).text =
            info.circulateCnt?.let { NumberHelper.formatGroupedThreeDecimals(it) } ?: "--"
        requireView().findViewById<SimpleSleTextButton>(R.id.tv_marketValue).text =
            info.circulateMarketValue?.let { "$ " + NumberHelper.formatGroupedLikeValue(it) } ?: "--"

        // Clearing first means a later event replaces the rows instead of appending to them. Rows
        // are added in the fixed order official site, cmcLink, explorer, and an empty field adds
        // no row.
        linkList.clear()
        // A field may hold several URLs joined by ";". For example, "a;b" becomes one row whose
        // links are [a, b].
        if (!info.officialLink.isNullOrEmpty()) {
            linkList.add(
                SpotKlineDetailLink(
                    ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_kline_detail_link_official_website),
                    info.officialLink.split(";").toList()
                )
            )
        }
        if (!info.cmcLink.isNullOrEmpty()) {
            linkList.add(
                SpotKlineDetailLink(
                    ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_kline_detail_link_coinmarketcap),
                    info.cmcLink.split(";").toList()
                )
            )
        }
        if (!info.exploreLink.isNullOrEmpty()) {
            linkList.add(
                SpotKlineDetailLink(
                    ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_kline_detail_link_block_explorer),
                    info.exploreLink.split(";").toList()
                )
            )
        }
        linkListAdapter.setList(linkList)
        // The link title is shown only when at least one row was added.
        if (linkListAdapter.itemCount > 0) {
            requireView().findViewById<SleTextButton>(R.id.tv_link_title).visibility = View.VISIBLE
        } else {
            requireView().findViewById<SleTextButton>(R.id.tv_link_title).visibility = View.GONE
        }

        // An empty description hides its title but still writes "--" into the body view.
        if (info.desc.isNullOrEmpty()) {
            requireView().findViewById<SleTextButton>(R.id.tv_desc_title).visibility = View.GONE
            requireView().findViewById<SleTextButton>(R.id.tv_desc).text = "--"
        } else {
            requireView().findViewById<SleTextButton>(R.id.tv_desc_title).visibility = View.VISIBLE
            EditTextUtils.setText(requireView().findViewById<SleTextButton>(R.id.tv_desc), info.desc)
        }
    }

    override fun onVisibleChanged(isVisibleToUser: Boolean) {
        super.onVisibleChanged(isVisibleToUser)
        if (isVisibleToUser) {
            // The view log is uploaded only when the page becomes visible, not when it is hidden.
            AppUploadLog.viewUploadLog("spot_marketinfo_coininfo_view")
        }
    }


    override fun initView(view: View?) {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_link).apply {
            this.layoutManager = layoutManager
            this.adapter = linkListAdapter
            // With nested scrolling off, this list does not dispatch nested scroll events to its
            // parent.
            this.isNestedScrollingEnabled = false
        }
    }

    override fun initListener() {
        eventDisposable =
            RxBus.toObservable(SpotPairChangeEvent::class.java)
                .subscribe {
                    //切换币对
                    onPairChanged(it)
                }
        linkListAdapter.setOnItemClickListener { adapter, view, position ->
            if (position in 0 until linkListAdapter.data.size) {
                val item = linkListAdapter.data[position]
                // 官网有可能有多个，点击时弹出选择
                val linkList = item.links
                // More than one URL opens the chooser and exactly one opens directly. An empty
                // list does nothing.
                if (linkList.size > 1) {
                    showLinkChooser(item.name, linkList)
                } else {
                    if (linkList.isNotEmpty()) {
                        UrlJumpUtils.openUrl(mContext, linkList[0])
                    }
                }
            }
        }
    }

    override fun initData() {

    }


    fun useEventBus(): Boolean = true

    //切换币对
    private fun onPairChanged(event: SpotPairChangeEvent) {
       
    }


    private fun showLinkChooser(title: String, linkList: List<String>) {
        // Each option takes its list index as its position and the URL as its title, which
        // onChoose reads back and opens.
        val chooseList = mutableListOf<BaseEntity>()
        linkList.forEachIndexed { index, s ->
            chooseList.add(CommonSingleChooseModel(index, s, false))
        }
        // Dismisses any chooser still open from an earlier tap, so only one is showing.
        chooseBottomPop?.dismiss()
        // The chooser opens with the first URL preselected, and the popup is stored only after
        // show() is called.
        NewCommonSingleChooseBottomPop(mContext).also {
            XPopup.Builder(mContext)
                .asCustom(
                    it
                        .setTitle(title)
                        .setSelectPosition(0)
                        .setResultList(chooseList)
                        .setOnChooseListener(object : NewCommonSingleChooseBottomPop.OnChooseListener {
                            override fun onChoose(entity: BaseEntity) {
                                // 处理选择事件
                                if (entity is CommonSingleChooseModel) {
                                    // The option's title holds the URL, so the chosen entry's
                                    // title is what gets opened.
                                    val url = entity.title
                                    UrlJumpUtils.openUrl(mContext, url)
                                }
                            }
                        })
                )
                .show()
            chooseBottomPop = it
        }
    }


    companion object {
        /**
         * The arguments Bundle is empty; this fragment's data arrives only through handleEvent.
         */
        fun newInstance(): SpotKlineDetailsFragment {
            val args = Bundle()
            val fragment = SpotKlineDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here ends the pair-change subscription. Setting the field to null keeps a
        // repeated call from disposing it again.
        eventDisposable?.dispose()
        eventDisposable = null
    }

}
