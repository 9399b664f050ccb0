package pro.talnolio.ui.utils.main

import app.decimal.DecimalUtils
import com.talnolio.util.helper.PerpetualConstHelper
import pro.talnolio.data.model.OrderShareModel
import pro.talnolio.data.model.OrderShareModelSimple
import pro.talnolio.data.model.PerpetualHistoryOrderModel

/**
 * The share parameters of a finished perpetual order, and the share model that Main.Fun's share
 * flows build from such parameters and the fetched share config.
 */
object ShareParamsConverter {

    fun toShareParams(data: PerpetualHistoryOrderModel): Map<String, Any?> = mapOf(
        "name" to data.symbol,
        "closePrice" to data.avgFilledPrice,
        "openPrice" to data.avgOpenPrice,
        // a close's share shows its close price (status 6, a closed position's)
        "orderStatus" to (if (data.isOpen) 0 else 6),
        "earning" to data.profit,
        "earningRate" to data.profitRatio,
        // the position's side: an opening Bid or a closing Ask is a long's
        "side" to (if (data.isOpen == "Bid".equals(data.side, true)) PerpetualConstHelper.LongOrShortType.LONG.msg
        else PerpetualConstHelper.LongOrShortType.SHORT.msg),
        "leverage" to data.leverage,
        "marginName" to data.currency
    )

    fun toOrderShareModel(shareParams: Map<String, Any?>, simpleShareModel: OrderShareModelSimple): OrderShareModel {
        val shareModel = OrderShareModel()
        shareModel.name = shareParams["name"]?.toString()
        shareModel.closePrice = DecimalUtils.toDecimalValue(shareParams["closePrice"]?.toString())
        shareModel.openPrice = DecimalUtils.toDecimalValue(shareParams["openPrice"]?.toString())
        shareModel.orderStatus = shareParams["orderStatus"] as? Int ?: 0
        shareModel.earning = DecimalUtils.toDecimalValue(shareParams["earning"]?.toString())
        // The ratio (the order's profitRatio) is a fraction, as the share model keeps it: 0.1234 shows 12.34%.
        shareModel.earningRate = DecimalUtils.toDecimal(shareParams["earningRate"]?.toString())
        shareModel.orderType =
            if (PerpetualConstHelper.LongOrShortType.LONG.msg.equals(shareParams["side"]?.toString(), true)) 0 else 1
        val leverage = shareParams["leverage"]?.toString()
        if (!leverage.isNullOrEmpty()) {
            shareModel.leverTimes = DecimalUtils.toDecimal(leverage.trimEnd('X', 'x'))
        }
        shareModel.marginName = shareParams["marginName"]?.toString()
        shareModel.userInfo = simpleShareModel.userInfo?.copyAsUserInfoModel()
        Main.Fun.addMoodUris(shareModel, simpleShareModel) // the sheet's posters, as the position share's
        return shareModel
    }
}
