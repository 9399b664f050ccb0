/*
 * Serves the spot order screens' queries. Each fetch method wraps one NewSpotRepository call in a
 * block and hands it to request, paired with one private MutableLiveData field. The matching
 * getter exposes that field only as read-only LiveData. All fields are SingleLiveEvent instances
 * holding a ViewModelStateWrapper of a model. The three fetch methods share only the repository,
 * and none of them reads another's field, so the shown code needs no call order.
 */
package pro.talnolio.data.viewmodel.spot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import pro.talnolio.data.model.CardPaymentAddCardOrCreateOrderResponseModel
import pro.talnolio.data.model.ChannelStatusMapModel
import pro.talnolio.data.model.MarketSpotDiscoveryModel
import pro.talnolio.data.model.SpecialOtcBuyCryptoOrderInfoMapModel
import pro.talnolio.data.model.SpotDealHistoryOrderListModel
import pro.talnolio.data.model.SpotOrderListModel
import pro.talnolio.data.model.SpotOrderSymbolListModel
import pro.talnolio.data.repository.spot.NewSpotRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

/**
 * Each query targets its own field, so a symbol query and a history query never share a LiveData.
 */
class NewSpotViewModel: BaseViewModel() {

    /**
     * Built by lazy, so the repository is created when a fetch block first reads it, and later
     * fetches reuse that same instance.
     */
    private val newSpotRepository: NewSpotRepository by lazy { NewSpotRepository() }

    /** 当前委托  */
    private val orderList: MutableLiveData<ViewModelStateWrapper<SpotOrderListModel>> = SingleLiveEvent()

    /** 币币账户的交易币种  */
    private val orderSymbols: MutableLiveData<ViewModelStateWrapper<SpotOrderSymbolListModel>> = SingleLiveEvent()

    /** 历史委托  */
    private val delegateOrders: MutableLiveData<ViewModelStateWrapper<SpotOrderListModel>> = SingleLiveEvent()

    /** 历史成交  */
    private val dealHistoryOrders: MutableLiveData<ViewModelStateWrapper<SpotDealHistoryOrderListModel>> =
        SingleLiveEvent()

    /** 币币云控 */
    private val channelStatus: MutableLiveData<ViewModelStateWrapper<ChannelStatusMapModel>> = SingleLiveEvent()

    private val channelStatusSecondary: MutableLiveData<ViewModelStateWrapper<ChannelStatusMapModel>> =
        SingleLiveEvent()

    /** 特殊OTC 金额*/
    private val specialOtcOrderInfo: MutableLiveData<ViewModelStateWrapper<SpecialOtcBuyCryptoOrderInfoMapModel>> =
        SingleLiveEvent()

    /** 首页币商进入的抽屉详情数据  */
    private val marketSpotDiscovery: MutableLiveData<ViewModelStateWrapper<MarketSpotDiscoveryModel>> =
        SingleLiveEvent()

    /**
     * 信用卡 添加支付方式
     */
    private val cardPaymentAddCardResult: MutableLiveData<ViewModelStateWrapper<CardPaymentAddCardOrCreateOrderResponseModel>> =
        SingleLiveEvent()

    /**
     * The getters upcast the mutable fields to LiveData, so observers can watch them but cannot
     * set values; only the fetch methods here write to them.
     */
    fun getOrderSymbols(): LiveData<ViewModelStateWrapper<SpotOrderSymbolListModel>> = orderSymbols
    fun getDelegateOrders(): LiveData<ViewModelStateWrapper<SpotOrderListModel>> = delegateOrders
    /**
     * Exposes the deal-history results that fetchHistoryDealOrders targets.
     */
    fun getDealHistoryOrders(): LiveData<ViewModelStateWrapper<SpotDealHistoryOrderListModel>> =
        dealHistoryOrders

    /**
     * 查询历史委托
     *
     * @param symbols 交易对
     * @param orderTypes 订单类型
     * @param sides 买卖方向
     * @param startTime 查询的开始时间
     * @param endTime 查询的结束时间
     * @param states 订单状态
     * @param pageId 页数
     * @param pageSize 每页条数
     */
    fun fetchHistoryDelegateOrders(
        symbols: String,
        orderTypes: String,
        sides: String,
        startTime: Long = 0,
        endTime: Long = 0,
        states: String,
        pageId: Int,
        pageSize: Int = 15
    ) {
        // Every argument reaches getHistoryDelegateOrders unchanged and in declared order. Omitted
        // times stay 0 and an omitted pageSize stays 15, so passing only pageId = 2 asks for page
        // 2 with size 15.
        request(
            onBlock = {
                newSpotRepository.getHistoryDelegateOrders(
                    symbols,
                    orderTypes,
                    sides,
                    startTime,
                    endTime,
                    states,
                    pageId,
                    pageSize
                )
            },
            liveData = delegateOrders
        )
    }

    /**
     * 查询历史成交
     *
     * @param symbols 交易对
     * @param orderTypes 交易类型
     * @param sides 买卖方向
     * @param startTime 查询的开始时间
     * @param endTime 查询的结束时间
     * @param pageId 页数
     * @param pageSize 每页条数
     */
    fun fetchHistoryDealOrders(
        symbols: String,
        orderTypes: String,
        sides: String,
        startTime: Long,
        endTime: Long,
        pageId: Int,
        pageSize: Int = 15
    ) {
        // Unlike the delegate-order query, the times have no defaults and there is no states
        // filter. Results target dealHistoryOrders, apart from delegateOrders, so the two history
        // lists never share a field.
        request(
            onBlock = {
                newSpotRepository.queryDealOrdersHistory(
                    symbols,
                    orderTypes,
                    sides,
                    startTime,
                    endTime,
                    pageId,
                    pageSize
                )
            },
            liveData = dealHistoryOrders
        )
    }

    /**
     * Passes type straight to getOrderSymbols, with no range check here, so any Int reaches the
     * repository.
     */
    fun fetchOrderSymbols(type: Int) {
        request(onBlock = {
            newSpotRepository.getOrderSymbols(type)
        }, liveData = orderSymbols)
    }
}
