/*
 * Shows a searchable country list for one country type and reports the country the user picks.
 * onInitViews fills the list from CountryCodeCache when that cache holds both a non-empty list for
 * the type and an icon base URL; otherwise loadCountries fetches the list through
 * ConfigRepository. The search callback filters the held countries into the adapter. Picking a
 * country writes its name, icon path and id into Main.Fun and notifies the listener, while close,
 * title or search cancel reset those values. onDismiss disposes any pending fetch.
 */
package pro.hyde.dialog.country

import app.ui.adapter.CountryCodeAdapter
import android.content.DialogInterface
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.disposables.Disposable
import app.ui.binding.CountrySelectBinding
import app.listener.setThrottledClickAction
import java.util.Locale
import pro.talnolio.data.model.CountryCodeModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.HydeSearchView
import pro.hyde.manager.CountryCodeCache
import views.ViewUtils
import scheduler.SchedulerProvider

class CountrySelectDialog : BaseDialog<CountrySelectBinding>(CountrySelectBinding::inflate) {

    private var disposable: Disposable? = null
    private var selectListener: OnCountrySelectListener? = null
    /**
     * This key is used for both the cache lookup and the repository query, so setCountryType only
     * has an effect if it is called before onInitViews.
     */
    private var countryType: String = "4"
    /**
     * The full, unfiltered list that every search filters from; it is replaced only as a whole.
     */
    private val countries = mutableListOf<CountryCodeModel>()
    /**
     * The prefix for icon paths, set together with countries from either the cache or the
     * response.
     */
    private var iconBaseUrl: String? = null

    private val countryCodeAdapter by lazy { CountryCodeAdapter() }

    fun getListAdapter() = countryCodeAdapter

    override fun onBindViews() {
        // The position refers to the adapter's current data, which may be a filtered subset, so
        // the item is read from the adapter and not from countries.
        getListAdapter().setOnItemClickListener { _, _, viewPosition ->
            val countryCodeModel =
                getListAdapter().data.get(viewPosition) as CountryCodeModel
            // For example, base "B/" and short name "FR" give "B/FR.svg"; the path is stored on
            // the model before it is published and passed on.
            countryCodeModel.countrySvg =
                iconBaseUrl + countryCodeModel.ctryShortName + ".svg"
            Main.Fun.setCountryName(countryCodeModel.ctryName)
            Main.Fun.setCountrySvg(countryCodeModel.countrySvg)
            Main.Fun.setCountryId(countryCodeModel.countryId)
            // The listener is notified only after the shared Main.Fun values are written.
            selectListener?.onCountrySelected(countryCodeModel)
            dismissAllowingStateLoss()
        }

        binding.ivClose.setThrottledClickAction {
            clearSelectionAndDismiss()
        }

        binding.tvTitle.setThrottledClickAction {
            clearSelectionAndDismiss()
        }

        binding.searchView.apply {
            setSearchCallbackListener(
                requireContext(),
                object : HydeSearchView.SearchCallback {
                    override fun onFocusChanged(hasFocus: Boolean) {

                    }

                    override fun onTextChanged(keyword: String) {
                        if (TextUtils.isEmpty(keyword)) {
                            getListAdapter().setList(countries)
                            ViewUtils.hide(binding.tvEmpty)
                            ViewUtils.show(binding.recyclerView)
                        } else {
                            // Local and display names match case-insensitively under the default
                            // locale, while the calling code is a plain substring match, so "44"
                            // finds any code containing 44.
                            val filterCountries = countries.filter {
                                it.ctryLocalName.lowercase(Locale.getDefault())
                                    .contains(keyword.lowercase(Locale.getDefault())) ||
                                        it.callingCode.contains(keyword) ||
                                        it.ctryName.lowercase(Locale.getDefault())
                                            .contains(keyword.lowercase(Locale.getDefault()))
                            }.toMutableList()
                            getListAdapter().setList(filterCountries)
                            // The empty-state text and the list are swapped so that exactly one of
                            // them is visible.
                            if (filterCountries.isEmpty()) {
                                ViewUtils.hide(binding.recyclerView)
                                ViewUtils.show(binding.tvEmpty)
                            } else {
                                ViewUtils.hide(binding.tvEmpty)
                                ViewUtils.show(binding.recyclerView)
                            }
                        }
                    }

                    // Performs the same reset as clearSelectionAndDismiss.
                    override fun cancel() {
                        Main.Fun.setCountryName("")
                        Main.Fun.setCountrySvg("")
                        Main.Fun.setCountryId(-1)
                        dismissAllowingStateLoss()
                    }

                },
                true
            )
        }
    }

    override fun onInitViews() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = getListAdapter()
        }
        // Use the cached list only when both the countries and the icon base URL are cached
        val cachedCountries = CountryCodeCache.countryCodeMap[countryType]
        if (!cachedCountries.isNullOrEmpty() &&
            !CountryCodeCache.countryCode.isNullOrEmpty()
        ) {
            // The list is cleared first so that countries mirrors the cached list instead of
            // appending to it.
            countries.clear()
            countries.addAll(cachedCountries)
            iconBaseUrl = CountryCodeCache.countryCode
            getListAdapter().setBaseUrl(iconBaseUrl ?: "")
            getListAdapter().setList(countries)
        } else {
            loadCountries()
        }
    }

    private fun clearSelectionAndDismiss() {
        Main.Fun.setCountryName("")
        Main.Fun.setCountrySvg("")
        Main.Fun.setCountryId(-1)
        dismissAllowingStateLoss()
    }

    override fun onDismiss(di: DialogInterface) {
        // Disposing before super stops a late response from updating the adapter of a dismissed
        // dialog.
        binding.searchView.clearReferences()
        disposable?.dispose()
        disposable = null
        super.onDismiss(di)
    }

    private fun loadCountries() {
        // Any earlier request is dropped, so only the latest response can replace the list.
        disposable?.dispose()
        disposable = ConfigRepository().queryCountryCodeList(countryType)
            .compose(SchedulerProvider.ioToMain())
            .subscribe { countryCodeResponse ->
                if (countryCodeResponse.isSuccess()) {
                    countryCodeResponse.data?.let {
                        if (it.ctryList.size > 0) {
                            countries.clear()
                            countries.addAll(it.ctryList)
                            iconBaseUrl = it.iconUrl
                            getListAdapter().setBaseUrl(iconBaseUrl ?: "")
                            getListAdapter().setList(countries)
                        }
                    }
                }
            }
    }

    fun setOnCountrySelectListener(listener: OnCountrySelectListener?) {
        selectListener = listener
    }

    /**
     * Changing the type after views are initialised neither reloads nor refilters the list.
     */
    fun setCountryType(type: String) {
        countryType = type
    }

    interface OnCountrySelectListener {
        fun onCountrySelected(country: CountryCodeModel)
    }
}
