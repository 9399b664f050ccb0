/*
 * Screen for starting a support request: the user picks a consultation type from a dialog, and the
 * type's text becomes the request subject. Tapping mReType opens the dialog with the current
 * selectedType; TypeSelectCallback writes the choice back into mTvServiceTip and selectedType.
 * Tapping mTvStartMessage reads the trimmed mTvServiceTip text and opens the request screen with
 * it as the subject.
 */
package pro.talnolio.ui.activity

import android.widget.RelativeLayout
import android.widget.TextView
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R
import pro.talnolio.data.model.WalletTypeModel
import pro.talnolio.ui.utils.wallet.WalletRecordTypeListDialogUtils
import pro.talnolio.utils.EditTextUtils
import zendesk.support.request.RequestActivity

class PreStartMessageActivity : BaseActivity() {


    private val instance: PreStartMessageActivity by lazy { this@PreStartMessageActivity }

    /**
     * Index of the chosen type, 0 until a pick is made; it is public so TypeSelectCallback can
     * write it, and it is passed to the dialog on each open.
     */
    var selectedType: Int = 0

    override fun getLayout(): Int {
        return com.alphax.general.R.layout.activity_pre_start_message
    }

    override fun useCustomTitleBar(): Boolean {
        return true
    }

    override fun initView() {
        findViewById<TextView>(R.id.mTvTitle).text = getString(com.alphax.general.R.string.start_customer_service_title)
    }

    override fun initData() {

    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.mReFinish).setOnClickListener {
            onCloseClick(instance)
        }
        findViewById<TextView>(R.id.mTvStartMessage).setOnClickListener {
            onServiceTipClick(instance)
        }
        findViewById<RelativeLayout>(R.id.mReType).setOnClickListener {
            onTypeClick(instance)
        }
    }

    private fun onCloseClick(activity: PreStartMessageActivity) {
        activity.closePage()
    }

    private fun onServiceTipClick(activity: PreStartMessageActivity) {
        activity.openServiceRequest()
    }

    private fun onTypeClick(activity: PreStartMessageActivity) {
        val list = buildTypeList()
        WalletRecordTypeListDialogUtils.showAccountListDialog(
            activity.instance,
            supportFragmentManager,
            selectedType,
            list,
            TypeSelectCallback(activity)
        )
    }

    /**
     * Rebuilds the same five types, numbered 0 to 4 in display order, every time the dialog opens.
     */
    private fun buildTypeList(): List<WalletTypeModel> {
        val list = mutableListOf<WalletTypeModel>()
        val model1 = WalletTypeModel().apply {
            this.type = 0
            this.typeTip = "OTC-法币交易相关咨询"
        }
        val model2 = WalletTypeModel().apply {
            this.type = 1
            this.typeTip = "币币交易相关咨询"
        }
        val model3 = WalletTypeModel().apply {
            this.type = 2
            this.typeTip = "充提币相关咨询"
        }
        val model4 = WalletTypeModel().apply {
            this.type = 3
            this.typeTip = "登录注册相关咨询"
        }
        val model5 = WalletTypeModel().apply {
            this.type = 4
            this.typeTip = "邀请关系相关咨询"
        }
        list.add(model1)
        list.add(model2)
        list.add(model3)
        list.add(model4)
        list.add(model5)
        return list
    }

    /**
     * The subject is taken from the label text, not from selectedType, so without a pick it is
     * whatever text the layout first shows.
     */
    private fun openServiceRequest() {
        val serviceTip = EditTextUtils.getTextTrimmed(findViewById<TextView>(R.id.mTvServiceTip))

        startActivity(
            RequestActivity.builder()
                .withRequestSubject(serviceTip)
                .withTags("android", "ios", "h5")
                .intent(instance)
        )
    }


}
