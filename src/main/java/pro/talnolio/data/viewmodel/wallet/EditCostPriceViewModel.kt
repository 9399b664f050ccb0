/*
 * Sends an asset cost-price update on the IO scheduler and reports the outcome through single-shot
 * LiveData read via getResult. A reply with isSuccess becomes a Succeeded state carrying the reply
 * code. A reply without it becomes Failed with the server message and code. A stream error becomes
 * Failed with a default RequestException.
 */
package pro.talnolio.data.viewmodel.wallet

import androidx.lifecycle.LiveData
import app.error.BaseViewModel
import app.data.service.AssetCostUseCase
import com.belletor.shine.kotlin.exception.RequestException
import pro.talnolio.data.repository.WalletRepository
import pro.talnolio.data.requestbody.UpdateAssetCostRequest
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import scheduler.SchedulerProvider

class EditCostPriceViewModel: BaseViewModel() {
	
	private val mWalletService by lazy {
		AssetCostUseCase(WalletRepository())
	}

	private val result = SingleLiveEvent<ViewModelStateWrapper<UpdateCostResult>>()

	fun getResult(): LiveData<ViewModelStateWrapper<UpdateCostResult>> {
		return result
	}

	fun updateCostPrice(request: UpdateAssetCostRequest) {
		mWalletService.updateAssetCost(request)
			.subscribeOn(SchedulerProvider.io())
			.subscribe({
				if (it.isSuccess) {
					// postValue is used because no observeOn is applied, so these callbacks can
					// run on the IO thread.
					result.postValue(ViewModelStateWrapper(
						null,
						state = ViewModelStateWrapper.State.Succeeded(UpdateCostResult(
							it.code
						))
					))
				} else {
					result.postValue(ViewModelStateWrapper(
						null,
						state = ViewModelStateWrapper.State.Failed(RequestException(
							errMsg = it.msg,
							errCode = it.code
						))
					))
				}
			}) {

				result.postValue(ViewModelStateWrapper(
					null,
					state = ViewModelStateWrapper.State.Failed(RequestException())
				))
			}
	}
}
