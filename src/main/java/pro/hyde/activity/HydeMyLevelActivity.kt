/*
 * Shows the signed-in user's level page: the current level alias, commission ratio, next-level
 * hint, numbered rule list, trade-count progress and settlement period, all filled from the level
 * info the InviteViewModel loads. initData registers the levelInfo observer before it shows the
 * loading indicator and calls loadLevelInfo, so the observer is in place when the result arrives.
 * The observer fills the views and copies tradeNumsDesc from the progress model into a field. The
 * valid-traders click handler later reads that field to show its dialog.
 */
package pro.hyde.activity

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.ui.binding.HydeActivityMyLevelBinding
import app.invite.InviteViewModel
import app.listener.setThrottledClickAction
import pro.alphax.personal.data.model.UserLevelProgressModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.ConfirmDialogHelper

@Route(path = "/app/HydeMyLevelActivity")
class HydeMyLevelActivity: BaseKtViewBindingActivity<HydeActivityMyLevelBinding>(
    HydeActivityMyLevelBinding::inflate
) {
    /**
     * Created through the activity's ViewModelProvider with the application-scoped factory,
     * so this instance is tied to the activity's ViewModelStore and is cleared with it.
     */
    private val inviteViewModel: InviteViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()))
            .get(InviteViewModel::class.java)
    }

    private var inviteQrContent: String = ""

    /**
     * Stays empty until a progress model arrives, so until then tapping the valid-traders view
     * does nothing.
     */
    private var tradeNumsDesc: String = ""

    override fun initView() {
    }

    override fun initListener() {
        binding.topBar.setOnBack {
            goBack()
        }

        binding.tvValidTraders.setThrottledClickAction {
            // The dialog is skipped while no description has loaded, which avoids a titled dialog
            // with empty content.
            if (tradeNumsDesc.isNotEmpty()) {
                ConfirmDialogHelper.show(this@HydeMyLevelActivity, { it ->
                    it.setTitle(ResourceUtils.getString(this@HydeMyLevelActivity, R.string.my_level_effective_number_one))
                    it.setContent(
                        EditTextUtils.formatContent(tradeNumsDesc)
                    )
                }, {})

            }
        }

        // The full description comes only from string resources, so this dialog works before or
        // without loaded data.
        binding.tvViewFullDescription.setThrottledClickAction {
            ConfirmDialogHelper.show(this@HydeMyLevelActivity, { it ->
                it.setTitle(ResourceUtils.getString(this@HydeMyLevelActivity, R.string.level_desc))
                it.setContent(EditTextUtils.formatContent(ResourceUtils.getString(this@HydeMyLevelActivity, R.string.level_content)))
            }, {})
        }

    }

    override fun initData() {
        initViewModel()
        showCusLoading()
        inviteViewModel.loadLevelInfo()
    }

    private fun initViewModel() {
        inviteViewModel.levelInfo.observe(this){
            // The loading indicator is hidden on every emission, including a null one, so a failed
            // load does not leave it spinning.
            hideLoading()
            if(it != null){
                val userLevel = it.userLevel
                if(userLevel != null){
                    binding.tvCurrentLevel.text = userLevel.userLevelAlias
                    binding.tvCommissionRatio.text = NumberHelper.formatRatioPercent(userLevel.commissionRatio)
                    binding.tvDesc.text = userLevel.nextLevelDesc
                }
                val otherDesc = it.ruleDescribe
                // When the rule list is empty, tvOtherDesc keeps whatever text it already had.
                if(otherDesc.isNotEmpty()){
                    val sb = StringBuilder()
                    // Each rule gets a 1-based number and a trailing newline, e.g. ["A", "B"]
                    // becomes "1.A\n2.B\n".
                    otherDesc.forEachIndexed { index, s ->
                        sb.append("${index+1}.$s").append("\n")
                    }
                    binding.tvOtherDesc.text = sb.toString()
                }
                inviteQrContent = it.inviteQrContent
                val userLevelProgress = it.userLevelProgress
                if(userLevelProgress != null){
                    updateProgress(userLevelProgress)
                }
            }
        }
    }

    private fun updateProgress(userLevelProgress: UserLevelProgressModel) {
        // The bar shows tradeNums out of nextLevelTradeNums, the same pair written as text below,
        // e.g. 12 of 30.
        binding.progressBar.maxProgress = userLevelProgress.nextLevelTradeNums
        binding.progressBar.setProgress(userLevelProgress.tradeNums)
        tradeNumsDesc = userLevelProgress.tradeNumsDesc
        // Without a settlement period, tvDate is left unchanged.
        userLevelProgress.settlePeriod?.let {
            val days = DateUtils2.daysBetween(it.endDate, it.beginDate)
            // Integer division drops partial weeks: a 20-day period gives 2 weeks.
            val weeks = days / 7
            binding.tvDate.text = DateUtils2.formatUsDate(it.beginDate) + " - " + DateUtils2.formatUsDate(it.endDate) + " " +
                    ResourceUtils.getString(this, R.string.current_cycle_format, weeks.toString())
        }

        binding.tvValidTradersCurrent.text = userLevelProgress.tradeNums.toString()
        // With the example above the two views read "12" and "/30".
        binding.tvValidTradersMax.text = "/" + userLevelProgress.nextLevelTradeNums
    }

}
