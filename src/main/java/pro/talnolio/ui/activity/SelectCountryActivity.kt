/*
 * Shows a list of countries fetched through a view model and stores the one the user picks. The
 * list is sorted by English name, with an entry named "bingx" pinned to the top, and a side bar of
 * letters scrolls it. loadData shows a loading indicator and calls fetchCountries. The LiveData
 * observer set up in initListener sends each result through ResultObserver, either to
 * updateCountries or to a network error view with a retry action. The item listener is attached
 * only if initView has already created the adapter by the time initListener runs.
 */
package pro.talnolio.ui.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.SpUtils
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.com.baselibrary.widget.stateview.StateView
import talnolio.pro.talnolio.R
import com.belletor.shine.kotlin.exception.RequestException
import pro.talnolio.data.model.WordCupInfoModel
import pro.talnolio.data.viewmodel.share.SelectCountryViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.adapter.SelectCountryAdapter
import dimen.DimenUtils
import device.DeviceUtils
import pro.talnolio.widget.module.sidebar.SideBarView

/**
 * 区域选择
 */
class SelectCountryActivity : BaseActivity() {
    companion object {
        /**
         * Key under which SpUtils stores the teamId of the chosen country.
         */
        val selectedTeamIdKey = "selected_team_id"

        fun start(context: Context) {
            val intent = Intent(context, SelectCountryActivity::class.java)
            context.startActivity(intent)
        }

        private fun scrollToLetter(
            activity: SelectCountryActivity,
            s: String
        ) {
            // Returns without scrolling while the adapter is still null; a position of -1 or one
            // past the end of countries leaves the list where it is.
            val position = activity.adapter?.findPositionByLetter(s) ?: return
            if (position != -1 && position < activity.countries.size) {
                val layoutManager =
                    activity.findViewById<RecyclerView>(R.id.recyclerview).layoutManager as LinearLayoutManager
                // An offset of 0 brings the matched row to the top of the visible area.
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }
    }

    /**
     * The factory's create builds a new instance that is not held in this activity's
     * ViewModelStore; lazy keeps one instance per activity object.
     */
    private val viewModel: SelectCountryViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(SelectCountryViewModel::class.java)
    }
    private var adapter: SelectCountryAdapter? = null
    /**
     * Passed by reference to the adapter, so changes made here show up after notifyDataSetChanged.
     */
    var countries: ArrayList<WordCupInfoModel> = ArrayList()
    private fun updateCountries(countries: ArrayList<WordCupInfoModel>) {
        // If several names match, the last one wins: with matches at indexes 2 and 5,
        // bingxPosition ends as 5.
        var bingxPosition = -1
        countries.forEachIndexed { index, model ->
            if (model.enName.lowercase() == "bingx") {
                bingxPosition = index
            }
        }
        // The pinned entry is removed before sorting so that the sort cannot move it; it is put
        // back at index 0 afterwards.
        val bingxModel = if (bingxPosition != -1) countries.removeAt(bingxPosition) else null
        if (countries.size > 1)
            countries.sortWith(EnNameComparator())
        if (bingxModel != null) countries.add(0, bingxModel)
        // The incoming list is sorted in place and then appended, not swapped in, so a second
        // success adds its rows after the first ones.
        this.countries.addAll(countries)
        adapter?.notifyDataSetChanged()
    }

    override fun getLayout(): Int {
        return com.alphax.general.R.layout.activity_select_country
    }

    override fun initListener() {
        viewModel.countriesLiveData.observe(
            this,
            ResultObserver(
                this,
                ViewModelResult<ArrayList<WordCupInfoModel>>().apply {
                    // A null payload is ignored and the list stays as it was.
                    onSucceeded = {
                        if (it != null) {
                            updateCountries(it)
                        }
                    }
                    // The retry action shows the loading indicator again and repeats the same
                    // fetch.
                    onFailed = { it: RequestException ->
                        findViewById<StateView>(R.id.stateView).showNetworkError(
                            txtEmptyLabel = getString(com.alphax.general.R.string.list_footer_network_error)
                        ) {
                            showCusLoading()
                            viewModel.fetchCountries()
                        }
                        hideLoading()
                    }
                    onFinished = {
                        hideLoading()
                    }
                }
            )
        )

        adapter?.setOnItemSelectedListener(object : SelectCountryAdapter.OnItemSelectedListener {
            override fun onItemSelected(selectModel: WordCupInfoModel?, position: Int) {
                // Uses the row at position in countries and ignores selectModel; the teamId is
                // saved before the page closes.
                countries[position].isSelected = true
                SpUtils.put(selectedTeamIdKey, countries[position].teamId)
                closePage()
            }
        })
    }

    override fun initView() {
        adapter = SelectCountryAdapter(
            this,
            com.alphax.general.R.layout.item_word_cup_info,
            countries
        )


        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)

        findViewById<SideBarView>(R.id.sideBarView).setOnTouchLetterChangeListener { letter ->
            scrollToLetter(this, letter)
        }
        // On pads only, the list gets 20dp of right padding.
        if (DeviceUtils.isPad(baseContext)) {
            findViewById<RecyclerView>(R.id.recyclerview).setPadding(
                0,
                0,
                DimenUtils.dpToPx(20f),
                0
            )
        }
    }

    override fun loadData() {
        showCusLoading()
        viewModel.fetchCountries()
    }


    // Dispatches state changes to the callbacks, only for this owner when an owner is set
    private class ResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<Any?> {

        /**
         * The cast is unchecked; a value that is not a ViewModelStateWrapper throws
         * ClassCastException here.
         */
        override fun onChanged(value: Any?) {
            @Suppress("UNCHECKED_CAST")
            value as ViewModelStateWrapper<T>
            // When ownerClassName is set, callbacks run only if it equals the owner's simple class
            // name, for example "SelectCountryActivity"; when it is null or empty, every observer
            // reacts. Succeeded and Failed always call onFinished after their own callback.
            when (val state = value.state) {
                is ViewModelStateWrapper.State.Loading -> {
                    if (!value.ownerClassName.isNullOrEmpty()) {
                        if (value.ownerClassName == owner.javaClass.simpleName) {
                            result.onStart()
                        }
                    } else {
                        result.onStart()
                    }
                }

                is ViewModelStateWrapper.State.Succeeded -> {
                    if (!value.ownerClassName.isNullOrEmpty()) {
                        if (value.ownerClassName == owner.javaClass.simpleName) {
                            result.onSucceeded(state.data)
                            result.onFinished()
                        }
                    } else {
                        result.onSucceeded(state.data)
                        result.onFinished()
                    }
                }

                is ViewModelStateWrapper.State.Failed -> {
                    if (!value.ownerClassName.isNullOrEmpty()) {
                        if (value.ownerClassName == owner.javaClass.simpleName) {
                            result.onFailed(state.exception)
                            result.onFinished()
                        }
                    } else {
                        result.onFailed(state.exception)
                        result.onFinished()
                    }
                }
            }
        }
    }

    /**
     * compareValues puts null before any name and uses String.compareTo otherwise, which is
     * case-sensitive, so "Zambia" sorts ahead of "albania".
     */
    class EnNameComparator : Comparator<WordCupInfoModel> {
        override fun compare(model1: WordCupInfoModel, model2: WordCupInfoModel): Int {
            return compareValues(model1.enName, model2.enName)
        }
    }
}
