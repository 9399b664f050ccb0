/*
 * Registered under the route path as the TrackingService implementation. It holds a
 * CoinPairViewModel that is built on first access from the application's factory, and init does
 * nothing.
 */
package pro.talnolio.ui.utils.tracking

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alibaba.android.arouter.facade.annotation.Route
import pro.talnolio.bridge.service.TrackingService
import viewmodel.CoinPairViewModel

@Route(path = "/server_app/TrackingSymbols")
class TrackingServiceImpl : TrackingService {
    private val mCoinPairViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            CoinPairViewModel::class.java
        )
    }

    override fun init(context: Context?) {

    }


}
