/*
 * Fills a login request, an add-address request and an account-verify event with fixed sample
 * values, serializes each with the shared Gson instance, and shows the three JSON strings in
 * tvShow. All of this runs only when btTestShare is tapped.
 */
package pro.talnolio.ui.activity

import talnolio.com.baselibrary.ui.base.BaseActivity

import com.alphax.general.R

import kotlinx.android.synthetic.main.activity_test_proguard.*

import pro.alphax.personal.data.requestbody.LoginRequest
import pro.alphax.personal.event.AccountSecondVerifyEvent
import pro.talnolio.data.requestbody.AddAddressRequest
import pro.talnolio.module_login.data.model.LoginActionModel
import pro.talnolio.utils.GsonUtils

class TestProguardActivity : BaseActivity() {

    override fun getLayout(): Int {
        return R.layout.activity_test_proguard
    }

    override fun initListener() {

    }

    override fun initView() {

        // New objects are built on every tap, so the output always reflects these fixed values.
        btTestShare.setOnClickListener {
            val loginRequest = LoginRequest()
            loginRequest.account = "demo_user"
            loginRequest.callingCode = "+86"
            loginRequest.googleAuthCode = "1002"
            loginRequest.password = "<password>"

            val addAddressRequest = AddAddressRequest()
            addAddressRequest.assetId = 1001
            addAddressRequest.chainCoinName = "trc20"
            addAddressRequest.remark = "remark"

            val accountSecondVerifyEvent = AccountSecondVerifyEvent()
            accountSecondVerifyEvent.bizType = 100
            val loginActionModel = LoginActionModel()
            loginActionModel.token = "token ---11"
            loginActionModel.isThirdLogin = true
            loginActionModel.authSceneType = 200000
            accountSecondVerifyEvent.loginActionModel = loginActionModel

            // The Gson instance comes from GsonUtils, so the text shows whatever naming and
            // settings that instance applies.
            val loginRequestJson = GsonUtils.getInstance().gson.toJson(loginRequest)
            val addressRequestJson = GsonUtils.getInstance().gson.toJson(addAddressRequest)
            val eventJson = GsonUtils.getInstance().gson.toJson(accountSecondVerifyEvent)

            tvShow.text = "loginRequest: $loginRequestJson\n\naddressRequest: $addressRequestJson" +
                    "\n\naccountSecondVerifyEvent: $eventJson"
        }
    }

    override fun initData() {

    }

}
