/*
 * A test screen. onCreate builds three action sheet entries, fills a text view with an agreement
 * sentence, and wires a button that opens the sheet. The sheet's item listener writes the chosen
 * model's type back into selectedType, so the next opening passes that type to setActionList. An
 * item click shows a toast, and so does the close listener.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetDialog
import pro.talnolio.widget.module.R
import pro.talnolio.widget.module.showActionSheet

class ActionSheetActivity : AppCompatActivity() {

    private val selfLazy = lazy { this }
    private var firstLabel = "使用条款"
    private var secondLabel = "隐私政策"

    /**
     * Has two %s slots, which initView fills with firstLabel and then secondLabel.
     */
    private var agreementTemplate = "注册账号即代表同意%s和%s"

    private var actionModels: ArrayList<ActionSheetModel> = ArrayList()

    /**
     * Starts at 10, the type of the first entry built in populateModels.
     */
    private var selectedType: Int = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_widget_activity_action_sheet)
        // The models are filled before initListener, whose click handler reads actionModels.
        populateModels()
        initView()
        initListener()
    }

    private fun populateModels() {
        // Clearing first keeps the list at three entries if this runs again.
        actionModels.clear()
        actionModels.add(ActionSheetModel().apply {
            title = "现货"
            type = 10
            showIcon = false
        })
        actionModels.add(ActionSheetModel().apply {
            title = "标准合约"
            type = 20
            showIcon = false
        })
        actionModels.add(ActionSheetModel().apply {
            title = "专业合约"
            type = 30
            showIcon = false
        })
    }

    private fun initView() {
        // LinkMovementMethod makes clickable spans in the text respond to taps, and the text set
        // below is a SpannableStringBuilder that can carry such spans.
        findViewById<SleTextButton>(R.id.test_click).movementMethod = LinkMovementMethod.getInstance()
        val finalAgreement = String.format(agreementTemplate, firstLabel, secondLabel)
        val spannableString = SpannableStringBuilder(finalAgreement)
        findViewById<SleTextButton>(R.id.test_click).text = spannableString
    }

    private fun initListener() {
        findViewById<SleTextButton>(R.id.action_sheet).setOnClickListener {
            showActionSheet(supportFragmentManager) {
                setTitle("测试Action Sheet")
                setActionList(selectedType, actionModels, object : ActionSheetDialog.ItemClickListener {
                    override fun onItemClick(model: ActionSheetModel) {
                        Toast.makeText(this@ActionSheetActivity, "Sheet " + model.title, Toast.LENGTH_SHORT).show()
                        // Stored here so the next sheet opened by this button is given the latest
                        // pick.
                        selectedType = model.type
                    }
                })
                setCloseListener({
                    Toast.makeText(this@ActionSheetActivity, "Sheet 关闭", Toast.LENGTH_SHORT).show()
                })
            }
        }
    }
}
