/*
 * Lets the user pick one of three take-profit/stop-loss trigger modes and keeps the checkboxes,
 * panels and stored preference in step with that choice. On start, initData registers the
 * view-model observers, then draws the views from the stored TRIGGER_MODE_PL config. Each checkbox
 * listener routes into setTriggerMode, which saves the local preference, redraws, asks the view
 * model to persist the mode and posts a change event. triggerMode and previousTriggerMode are
 * shared between these paths so that a failed save can restore the earlier mode.
 */
package pro.talnolio.ui.activity.swap

import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import com.alphax.general.R
import kotlinx.android.synthetic.main.activity_pp_tp_sl_mode.*
import pro.talnolio.bridge.event.PPChangeModelEvent
import pro.talnolio.ui.utils.perpetual.Perpetual
import app.util.text.StringUtils
import app.viewmodel.PerpetualAccountViewModel

//止盈止损模式切换
class PPTPSLModeActivity:BaseActivity() {

     val mPpViewModel by lazy {
          ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
               .create(PerpetualAccountViewModel::class.java)
     }

     /**
      * Starts as the ADVANCED code and is replaced only when a stored TRIGGER_MODE_PL config
      * exists; updateModeViews always draws from this field.
      */
     var triggerMode:String =  Perpetual.TriggerModePLType.ADVANCED.code
     /**
      * Empty until the first setTriggerMode call; after that it holds the mode to fall back to
      * when the view model reports a failed save.
      */
     var previousTriggerMode:String = ""

     override fun getLayout(): Int {
         return R.layout.activity_pp_tp_sl_mode
     }

     override fun initView() {

     }

     override fun initListener() {
          // None of the three listeners looks at the checked flag, so any check change on a box
          // selects that box's mode.
          mBxCheckShortCut.setOnCheckedChangeListener { button, b ->
               setTriggerMode(Perpetual.TriggerModePLType.EASY.code)
          }

          mBxCheckClassic.setOnCheckedChangeListener { button, b ->
               setTriggerMode(Perpetual.TriggerModePLType.STANDARD.code)
          }

          mBxCheckProfessional.setOnCheckedChangeListener { button, b ->
               setTriggerMode(Perpetual.TriggerModePLType.ADVANCED.code)
          }

     }

     override fun initData() {

          initViewModel()

          updateModeViews()
     }

     fun initViewModel(){
          with(mPpViewModel){
               // The view model's loading flag drives the activity's loading indicator.
               finishedLiveData.observe(this@PPTPSLModeActivity){
                    onLoading(it)
               }

               settingSuccess.observe(this@PPTPSLModeActivity){
                    // the update failed: go back to the previous mode
                    if(!it){
                         // Worked case: ADVANCED is active and EASY is clicked, so
                         // previousTriggerMode becomes ADVANCED; on failure
                         // setTriggerMode(ADVANCED, false) sets triggerMode back to ADVANCED and
                         // previousTriggerMode to EASY, and sends no new request.
                         setTriggerMode(previousTriggerMode,false)
                    }
               }
          }
     }


     fun updateModeViews(isModeChange:Boolean = false) {

          // Only the first draw reads stored preferences; on a mode change the value just set in
          // triggerMode is drawn as is.
          if (!isModeChange) {

               val userPreferenceModel =  Perpetual.Fun.getUserPreferenceInfo()
               userPreferenceModel?.let {
                    // If several TRIGGER_MODE_PL entries exist, the last one wins; with null
                    // configs or no match the current value is kept.
                    it.configs?.forEach { itemInfo ->

                         if (StringUtils.isEqual(itemInfo.configType, "TRIGGER_MODE_PL")) {
                              triggerMode = itemInfo.configValue
                         }

                    }
               }

          }

          // A value matching none of the three codes leaves every view unchanged; the preferences
          // text is hidden only for EASY, and the classic panel is shown only for ADVANCED.
          when(triggerMode){
               Perpetual.TriggerModePLType.EASY.code -> {
                    mBxCheckShortCut.setCheckBox(false)
                    mBxCheckShortCut.setCheckedWithRefresh(true)
                    mBxCheckClassic.setCheckedWithRefresh(false)
                    mBxCheckProfessional.setCheckedWithRefresh(false)
                    ll_classic.visibility = View.GONE
                    tv_preferences.visibility = View.GONE
               }
               Perpetual.TriggerModePLType.STANDARD.code -> {
                    mBxCheckShortCut.setCheckedWithRefresh(false)
                    mBxCheckClassic.setCheckBox(false)
                    mBxCheckClassic.setCheckedWithRefresh(true)
                    mBxCheckProfessional.setCheckedWithRefresh(false)
                    ll_classic.visibility = View.GONE
                    tv_preferences.visibility = View.VISIBLE
               }

               Perpetual.TriggerModePLType.ADVANCED.code -> {
                    mBxCheckShortCut.setCheckedWithRefresh(false)
                    mBxCheckClassic.setCheckedWithRefresh(false)
                    mBxCheckProfessional.setCheckedWithRefresh(true)
                    mBxCheckProfessional.setCheckBox(false)
                    ll_classic.visibility = View.VISIBLE
                    tv_preferences.visibility = View.VISIBLE
               }
          }

     }

     fun setTriggerMode(clickTriggerMode:String,isShowLoading:Boolean = true){

          // This must run before triggerMode is overwritten, or the revert path would have nothing
          // to return to.
          previousTriggerMode = triggerMode

          triggerMode =  clickTriggerMode

          Perpetual.Fun.updatePreferenceConfig("TRIGGER_MODE_PL",clickTriggerMode)

          updateModeViews(true)

          // Reverting passes false, so restoring the old mode does not send another request to the
          // view model.
          if(isShowLoading){
              mPpViewModel.setTriggerMode(clickTriggerMode)
          }

          RxBus.getDefault().post(PPChangeModelEvent())
     }

}
