/*
 * Helpers behind the settings screen: picking a display currency, applying a language change, and
 * showing the do-not-disturb choice sheet. The language path sends two repository requests, and
 * both subscriptions go into the caller's CompositeDisposable, so they are disposed with it. Only
 * the user-config result drives the switch: it stores the config, sets the language, logs out to
 * settings, clears caches and broadcasts the change. The dialog path rebuilds a shared item list
 * on each call and hands the picked item to the caller's listener.
 */
package pro.alphax.personal.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import cache.CacheCleaner
import app.language.ConfigManager
import app.home.viewmodel.HomeViewModel
import pro.talnolio.bridge.event.ChangeLanguageEvent
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.model.SupportCurrencyModel
import pro.talnolio.data.repository.UserRepository
import pro.talnolio.helper.addToContainer
import pro.talnolio.module_personal.R
import pro.talnolio.ui.utils.dynamic.DynamicUtils
import pro.talnolio.ui.utils.trader.SearchConfigCache
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog
import app.cache.SpUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus

object SettingDialogUtils {
    /**
     * Created on first access through the application-scoped AndroidViewModelFactory, so it is not
     * tied to any activity's lifecycle.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(HomeViewModel::class.java)
    }
    private var actionSheetItems = ArrayList<ActionSheetModel>()
    private var pendingActionItems = ArrayList<ActionSheetModel>()
    private var tempActionItems = ArrayList<ActionSheetModel>()
    /**
     * Shared across calls and cleared at the start of each showDisturbSettingDialog, so only the
     * latest sheet's items are held.
     */
    private var disturbItems = ArrayList<ActionSheetModel>()

    fun selectCurrency(show: String, actionSheetItems: ArrayList<SupportCurrencyModel>) {
        // Matches by exact name and takes the first hit; if no model has that name, the display
        // currency stays unchanged.
        val item = actionSheetItems.find { s -> s.name == show }
        item?.also {
            CurrencyFormatter.applyShowCurrency(it)
        }
    }

    /**
     * 切换语言后刷新用户配置、清理缓存并发送语言变更事件
     */
    fun setLanguageStatus(context: Context, languageType: Int, disposableContainer: CompositeDisposable) {
        val remoteRepository = UserRepository()
        val languageTag = ConfigManager.getInstance().toWebLanguageTag(languageType)
        // Both handlers are empty, so this request's result and any error are ignored; it only
        // carries the new language tag to the server.
        remoteRepository
            .getAccountInfo(languageTag)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {})
            .let { it.addToContainer(disposableContainer) }

        remoteRepository
            .getUserConfig()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                (context as? BaseActivity)?.hideLoading()
                // Only a successful response is cached, yet the steps below run for any response
                // the stream delivers.
                if (it.isSuccess) SpUtils.put("USER_CONFIG_INFO", it.data)
                CurrencyFormatter.setUserConfig(it.data)
                ConfigManager.getInstance().setLanguage(languageType)
                // Passing true reopens the main screen and then settings, and finishes the old
                // stack.
                AccountSessionUtils.logout(context, true)
                // Formatting, exchange and search caches built under the old language are dropped
                // so they are rebuilt later.
                DynamicUtils.clearAllCaches()
                NumberFormatUtils.exchangeModels.clear()
                SearchConfigCache.getConfigCache().clear()
                CacheCleaner.clearAll()
                // Posted on both buses so that subscribers of either one learn the new language
                // type.
                EventBus.getDefault().post(ChangeLanguageEvent(languageType))
                RxBus.getInstance().post(ChangeLanguageEvent(languageType))
            }, {
                (context as? BaseActivity)?.hideLoading()
            })
            .let {
                it.addToContainer(disposableContainer)
            }
    }

    /**
     * 免打扰设置弹窗，type 为免打扰天数（0 表示有更新时通知）
     */
    fun showDisturbSettingDialog(
        languageType: Int,
        fragmentManager: FragmentManager,
        context: Context,
        itemClick: ItemClickListener?
    ) {
        // Without this, each call would append another three entries to the shared list.
        disturbItems.clear()
        ActionSheetModel().apply {
            title = ResourceUtils.getString(context, R.string.notify_when_update)
            // type holds the number of silent days; 0 means notify on update, so the listener can
            // read the choice straight from the model.
            type = 0
            disturbItems.add(this)
        }

        ActionSheetModel().apply {
            title = ResourceUtils.getString(context, R.string.do_not_disturb_7_day)
            type = 7
            disturbItems.add(this)
        }

        ActionSheetModel().apply {
            title = ResourceUtils.getString(context, R.string.do_not_disturb_30_day)
            type = 30
            disturbItems.add(this)
        }

        ActionSheetShower.show(fragmentManager) { it ->
            it.setActionList(languageType,disturbItems, object : NewActionSheetDialog.ItemSelectListener {
                override fun onItemClicked(model: ActionSheetModel, index: Int) {
                    // The index is dropped; the caller gets only the model, whose type carries 0,
                    // 7 or 30.
                    itemClick?.onItemClick(model)
                }
            })
        }
    }

    interface ItemClickListener {
        fun onItemClick(model: ActionSheetModel)
    }
}
