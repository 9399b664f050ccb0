/*
 * Lets the user choose between the "coin" and "usdt" trade modes using two checkboxes that act as
 * a pair. initData draws both boxes from Perpetual.Fun.isPrimaryTradeMode. Each listener, when its
 * box becomes checked, stores the choice locally, sends it to the view model as the TRADE_MODE
 * preference, posts a config-change event and unchecks the other box.
 */
package pro.talnolio.ui.activity.swap

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import com.alphax.general.R
import kotlinx.android.synthetic.main.activity_pptrade_unit.*
import pro.talnolio.bridge.event.PPChangeConfigsEvent
import pro.talnolio.ui.utils.perpetual.Perpetual
import app.viewmodel.PerpetualAccountViewModel

class PPTradeUnitActivity:BaseActivity() {

     val mPerpetualAccountViewModel by lazy {
          ViewModelProvider.AndroidViewModelFactory
               .getInstance(BaseApplication.getApp())
               .create(PerpetualAccountViewModel::class.java)
     }

     override fun getLayout(): Int {
          return R.layout.activity_pptrade_unit
     }
     override fun initView() {

     }

     override fun initData() {
          updateCheckedState()
     }

     override fun initListener() {
          // Only the checked transition acts; unchecking does nothing, so clearing this box is
          // left to the other box's listener.
          mBxCheckCoin.setOnCheckedChangeListener { _, b ->
               if (b) {
                    mBxCheckCoin.setCheckBox(false)
                    setTradeMode("coin")
                    mBxCheckPrincipal.setCheckedWithRefresh(!b)
               }
          }

          mBxCheckPrincipal.setOnCheckedChangeListener { button, b ->
               if (b) {
                    mBxCheckPrincipal.setCheckBox(false)
                    setTradeMode("usdt")
                    mBxCheckCoin.setCheckedWithRefresh(!b)
               }
          }

     }
     /**
      * Receives "coin" or "usdt" from the listeners; the same string is written locally and sent
      * as TRADE_MODE, followed by a config-change event with an empty argument.
      */
     fun setTradeMode(moduleValue:String) {
          Perpetual.Fun.setTradeMode(moduleValue)
          mPerpetualAccountViewModel.setPreference("TRADE_MODE",moduleValue)
          RxBus.getDefault().post(PPChangeConfigsEvent(""))
     }
     /**
      * Coin is checked exactly when isPrimaryTradeMode is false and Principal exactly when it is
      * true, so only one box starts checked; each setCheckBox call gets the opposite of that box's
      * checked flag.
      */
     fun updateCheckedState() {
          mBxCheckCoin.setCheckedWithRefresh(
               !Perpetual.Fun.isPrimaryTradeMode()
          )
          mBxCheckCoin.setCheckBox(Perpetual.Fun.isPrimaryTradeMode())

          mBxCheckPrincipal.setCheckedWithRefresh(Perpetual.Fun.isPrimaryTradeMode())
          mBxCheckPrincipal.setCheckBox(!Perpetual.Fun.isPrimaryTradeMode())
     }

}
