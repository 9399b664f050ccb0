/*
 * Searches a navigation list handed over from AppSchemeActivity and shows matching items in the
 * same four-column grouped grid. parseBundle stores the passed model in currentModel. 300 ms after
 * initView, a timer closes the page if no model arrived, then focuses the search box and opens the
 * keyboard. Each text change runs filterData, which rebuilds category title nodes holding only
 * items whose name contains the query, then switches between the grid and the StateView empty
 * state. Item clicks follow the same login and withdraw checks as the list screen, without
 * logging.
 */
package pro.talnolio.ui.activity

import io.reactivex.android.schedulers.AndroidSchedulers
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.com.baselibrary.widget.stateview.StateView
import talnolio.pro.talnolio.R
import pro.alphax.personal.ui.utils.PersonalWallet
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.HomePageListNaviModel
import pro.talnolio.data.model.HomePageNaviItemModel
import pro.talnolio.data.model.PerpetualFilterTitleNodeModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.HomePageMultiAdapter
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.widget.module.HydeSearchView
import com.chad.library.adapter.base.entity.node.BaseNode
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class AppSchemeSearchActivity : BaseActivity() {
    private val instance: AppSchemeSearchActivity by lazy { this }

    // 当前数据
    private var currentModel: HomePageListNaviModel? = null
    /**
     * Starts empty and is filled only by filterData.
     */
    private val mSchemeAdapter by lazy { HomePageMultiAdapter() }
    override fun initData() {
    }

    override fun getLayout(): Int {
        return com.alphax.general.R.layout.activity_app_scheme_search
    }

    override fun initListener() {
        findViewById<HydeSearchView>(R.id.mSearchView).setSearchCallbackListener(instance, object :
            HydeSearchView.SearchCallback {
            override fun onFocusChanged(hasFocus: Boolean) {
            }

            override fun onTextChanged(text: String) {
                // Called on each text change, so the list is rebuilt from the full model every
                // time rather than narrowed from the previous result.
                filterData(text)
            }

            override fun cancel() {
                closePage()
            }
        })
        mSchemeAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data
            if (position < adapter.data.size) {
                data[position] as? HomePageNaviItemModel
            } else {
                null
            }?.let { model ->
                if (model.needLogin) {
                    if (UserManager.isLoggedIn()) {
                        if (model.itemJumpUrl.contains("hyde://wallet/withdraw")) {
                            if (PersonalWallet.checkWithdrawSecurity(instance, supportFragmentManager)) {
                                UrlJumpUtils.openUrl(instance, model.itemJumpUrl)
                            }
                        } else {
                            UrlJumpUtils.openUrl(instance, model.itemJumpUrl)
                        }
                    } else {
                        AppRouter.openLoginClearTask(instance)
                    }
                } else {
                    UrlJumpUtils.openUrl(instance, model.itemJumpUrl)
                }
            }
        }
    }

    override fun initView() {
        // The delay comes before the focus and keyboard steps, and the result is delivered on the
        // main thread because it touches views.
        val disposable = Observable.timer(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                if (currentModel == null) {
                    closePage()
                }
                findViewById<HydeSearchView>(R.id.mSearchView).requestFocus()
                ClipboardUtils.showSoftInput(this@AppSchemeSearchActivity)
            }

        // Registered with mCompositeDisposable alongside the activity's other subscriptions.
        addToContainer(disposable, mCompositeDisposable)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mSchemeAdapter
    }

    /**
     * Always returns true. Without the extra, currentModel stays null and the delayed check in
     * initView closes the page.
     */
    override fun parseBundle(bundle: Bundle?): Boolean {
        val serializable = bundle?.getSerializable("app_scheme_list_data")
        if (serializable != null) {
            currentModel = serializable as HomePageListNaviModel
        }
        return true
    }

    override fun onDestroy() {
        // Detaches the search view before the base class teardown runs.
        findViewById<HydeSearchView>(R.id.mSearchView)?.detach()
        super.onDestroy()
    }

    private fun filterData(title: String) {
        // An empty query hides both the grid and the state view, so neither results nor the empty
        // message show.
        if (TextUtils.isEmpty(title)) {
            findViewById<RecyclerView>(R.id.recycler_view).isVisible = false
            findViewById<StateView>(R.id.stateView).hideAndStopAnimation()
        } else {
            // With no model bound, typing changes nothing on screen.
            currentModel?.let { model ->
                val trueData = ArrayList<BaseNode>()
                model.result?.forEach { navCategory ->
                    val filterData = navCategory.itemList?.let { inputList ->
                        inputList.filterTo(ArrayList()) { item ->
                            item.itemName.contains(title, true)
                        }
                    }

                    // Categories with a null item list or no matches get no title node.
                    if (!filterData.isNullOrEmpty()) {
                        // Unlike the list screen, title nodes here get no index, and items keep
                        // whatever titleType and itemPosition they already carry.
                        PerpetualFilterTitleNodeModel().also { titleNode ->
                            titleNode.title = navCategory.naviBizName
                            // 如果有子节点
                            titleNode.childNodes = ArrayList<BaseNode>().apply {
                                filterData.forEach {
                                    add(it)
                                }
                            }
                            trueData.add(titleNode)
                        }
                    }
                }
                // When no category has a match, the StateView shows its empty state instead of the
                // grid.
                if (trueData.isEmpty()) {
                    findViewById<StateView>(R.id.stateView).showEmpty()
                    findViewById<RecyclerView>(R.id.recycler_view).isVisible = false
                } else {
                    findViewById<StateView>(R.id.stateView).hideAndStopAnimation()
                    findViewById<RecyclerView>(R.id.recycler_view).isVisible = true
                    mSchemeAdapter.setList(trueData)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context, model: HomePageListNaviModel) {
            val intent = Intent(context, AppSchemeSearchActivity::class.java)
            intent.putExtra("app_scheme_list_data", model)
            context.startActivity(intent)
        }
    }
}
