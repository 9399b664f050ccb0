/*
 * Exposes the countries list to the UI: fetchCountries hands the repository call to the shared
 * request helper, which fills a private SingleLiveEvent read through a read-only LiveData.
 */
package pro.talnolio.data.viewmodel.share

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import pro.talnolio.data.model.WordCupInfoModel
import pro.talnolio.data.repository.SelectCountryRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class SelectCountryViewModel : BaseViewModel() {
    private val selectCountryRepository: SelectCountryRepository by lazy { SelectCountryRepository() }

    /**
     * Being a SingleLiveEvent, the holder is only written here, and callers get the read-only
     * countriesLiveData view.
     */
    private val countriesResult: MutableLiveData<ViewModelStateWrapper<ArrayList<WordCupInfoModel>>> = SingleLiveEvent()

    val countriesLiveData: LiveData<ViewModelStateWrapper<ArrayList<WordCupInfoModel>>>
        get() = countriesResult

    fun fetchCountries() {
        request({ selectCountryRepository.fetchCountries() }, countriesResult)
    }
}
