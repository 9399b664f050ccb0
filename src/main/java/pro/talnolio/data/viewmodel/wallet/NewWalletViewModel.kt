/*
 * Exposes deposit-address operations to the UI. Each one passes a repository block and a
 * destination single-shot LiveData to the shared request helper, and the UI reads them through
 * read-only LiveData fields. Applying for an address and querying one both call
 * fetchChargeAddress, with type 2 and type 1. They feed separate streams, so the two outcomes stay
 * apart.
 */
package pro.talnolio.data.viewmodel.wallet

import androidx.lifecycle.LiveData
import app.error.BaseViewModel
import pro.talnolio.data.model.WalletAddressModel
import pro.talnolio.data.repository.NewWalletRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class NewWalletViewModel : BaseViewModel() {
  private val newWalletRepository by lazy { NewWalletRepository() }
  private val chargeAddressResult = SingleLiveEvent<ViewModelStateWrapper<WalletAddressModel?>>()
  private val applyChargeAddressResult = SingleLiveEvent<ViewModelStateWrapper<WalletAddressModel?>>()
  private val currentAddressResult= SingleLiveEvent<ViewModelStateWrapper<String>>()
  private val addressNameResult= SingleLiveEvent<ViewModelStateWrapper<String>>()

  val applyChargeAddress : LiveData<ViewModelStateWrapper<WalletAddressModel?>> = applyChargeAddressResult
  val chargeAddress : LiveData<ViewModelStateWrapper<WalletAddressModel?>> = chargeAddressResult

  val addressName:LiveData<ViewModelStateWrapper<String>> =addressNameResult

  val currentAddress:LiveData<ViewModelStateWrapper<String>> =currentAddressResult

  //充币地址生成申请,type=2
  fun applyForChargeAddress(assetId:String,assetName:String){
    request(
        onBlock = {newWalletRepository.fetchChargeAddress(assetId, assetName, 2)},
        liveData = applyChargeAddressResult
    )
  }
  //展示充币地址：type=1
  fun queryChargeAddress(assetId:String,assetName:String){
    request(
        onBlock = {newWalletRepository.fetchChargeAddress(assetId, assetName, 1)},
        liveData = chargeAddressResult
    )
  }

  //修改充币地址
  fun updateChargeAddressName(coinId:String,addressId:String,addressName:String){
    // The block's last expression, addressId, is the value the result stream carries, so the
    // observer learns which address was renamed.
    request(
        onBlock = {
          newWalletRepository.updateChargeAddress(coinId,addressId,addressName)
          addressId
        },
        liveData = addressNameResult
    )
  }

  fun updateCurrentChargeAddress(coinId:String,addressId:String,current:Boolean){
    request(
        onBlock = {
          newWalletRepository.updateChargeAddress(coinId,addressId, current = current)
          addressId
        },
        liveData = currentAddressResult
    )
  }
}
