/*
 * Lets a trader pick style tags: a grid of offered tags and a grid of chosen tags, with a save
 * action in the title bar. requestData fills the offered grid and the tag limits from the search
 * config, and seeds selectedTags from the trader's current tags. Tapping an offered tag copies it
 * into selectedTags, and tapping a chosen tag removes it. After each change the chosen grid is
 * handed the list again. Save submits selectedTags and closes the page once the call succeeds.
 */
package pro.talnolio.ui.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import device.DeviceUtils
import kotlinx.android.synthetic.main.activity_trader_style_label_setting.*
import pro.talnolio.data.model.TagModel
import pro.talnolio.data.repository.OldSearchConfigRepository
import pro.talnolio.data.repository.TraderRepository
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.UpdateTagsRequest
import pro.talnolio.ui.adapter.TagSelectedAdapter
import pro.talnolio.ui.adapter.TagUnselectedAdapter
import scheduler.SchedulerProvider

class TraderStyleLabelSettingActivity : BaseActivity() {

    private val instace: TraderStyleLabelSettingActivity by lazy { this }

    private val mUnSelectedAdapter: TagUnselectedAdapter by lazy { TagUnselectedAdapter(this) }

    private val selectedTags = mutableListOf<TagModel>()

    private val mSelectedAdapter: TagSelectedAdapter by lazy { TagSelectedAdapter(this) }

    /**
     * Both limits stay 0 until the search config response arrives, so before then the limit check
     * in onTagClick blocks every add except the first.
     */
    private var minTagNum = 0
    private var maxTagNum = 0

    private val mTraderSearchRepository: OldSearchConfigRepository by lazy { OldSearchConfigRepository() }

    private val mTraderAccountRepository: TraderRepository by lazy { TraderRepository() }

    override fun getLayout(): Int {
        return R.layout.activity_trader_style_label_setting
    }

    override fun initView() {
        // A pad gets 4 columns and a phone 3, and both grids use the same count.
        var spanCount: Int = 0
        if (DeviceUtils.isPad(instace)) {
            spanCount = 4
        } else {
            spanCount = 3
        }
        mSelectedView.layoutManager = GridLayoutManager(instace, spanCount)
        mSelectedView.adapter = mSelectedAdapter
        mRecommendView.layoutManager = GridLayoutManager(instace, spanCount)
        mRecommendView.adapter = mUnSelectedAdapter
        tv_title.text = getString(R.string.style_label)
        tv_right_title.text = getString(R.string.save)
        tv_right_title.visibility = View.VISIBLE
    }

    override fun initListener() {
        mUnSelectedAdapter.setOnTagClick(object : TagUnselectedAdapter.OnTagClickListener {
            override fun onTagClick(model: TagModel) {
                // The first tag goes in without checking maxTagNum, so with maxTagNum 0 one tag
                // can still be chosen.
                if (selectedTags.isEmpty()) {
                    selectedTags.add(model)
                    mSelectedAdapter.setData(selectedTags)
                    mSelectedAdapter.notifyDataSetChanged()
                } else {
                    // Duplicates are found by id, not by object identity. With maxTagNum 3 and
                    // three tags chosen, a fourth new id is ignored.
                    var isExists = false
                    for (p: TagModel in selectedTags) {
                        if (p.id == model.id) {
                            isExists = true
                        }
                    }
                    if (!isExists && selectedTags.size < maxTagNum) {
                        selectedTags.add(model)
                        mSelectedAdapter.setData(selectedTags)
                        mSelectedAdapter.notifyDataSetChanged()
                    }
                }
            }
        })

        // The list is rebuilt without every entry whose id matches the tapped one, so any
        // duplicate ids are removed together.
        mSelectedAdapter.setOnItemClickListener { view, position ->
            val newData = mSelectedAdapter.getData()
            val newTags: MutableList<TagModel> = ArrayList()
            val clickId = newData.get(position).id
            for (p: TagModel in newData) {
                if (p.id != clickId) {
                    newTags.add(p)
                }
            }
            mSelectedAdapter.setData(newTags)
            // selectedTags is refilled from the rebuilt list so that saving and the duplicate
            // check see the removal.
            selectedTags.clear()
            selectedTags.addAll(newTags)
            mSelectedAdapter.notifyDataSetChanged()
        }

        iv_finish.setOnClickListener { finishPage() }
        tv_right_title.setOnClickListener {
            // Saving with no tags does nothing: no request is sent and the page stays open.
            if (selectedTags.size != 0) {
                saveTags()
            }
        }
    }

    override fun initData() {
        requestData()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }

    /**
     * Both requests run independently and may finish in either order. Their error handlers are
     * empty, so a failure just leaves that grid or the limits unchanged.
     */
    private fun requestData() {
        val searchConfig =
            mTraderSearchRepository
                .getOldSearchConfig()
                .compose(SchedulerProvider.applySchedulers())
        searchConfig.subscribe({ t ->
            var data = t.data
            var tags = data.tags
            mUnSelectedAdapter.setData(tags)
            minTagNum = data.minTagNum
            maxTagNum = data.maxTagNum
        }, { })

        val traderInfo =
            mTraderAccountRepository
                .getTraderInfo()
                .compose(SchedulerProvider.applySchedulers())
        traderInfo.subscribe({ t ->
            var data = t.data
            var tags = data.traderTags
            // The trader's tags are appended rather than replacing the list, so they join anything
            // chosen before this response arrived.
            selectedTags.addAll(tags)
            mSelectedAdapter.setData(tags)
        }, { })
    }

    private fun saveTags() {
        val requestBody = UpdateTagsRequest()
        requestBody.tags.addAll(selectedTags)
        val application =
            mTraderAccountRepository
                .submitTraderApplication(RequestBodyCompose.compose(requestBody))
                .compose(SchedulerProvider.applySchedulers())
        // The page closes only once the submit call emits a value; a failed call leaves it open.
        application.subscribe({ finishPage() }, { })
    }
}
