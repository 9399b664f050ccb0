/*
 * Shows the newcomer task center: the title, subtitle, reward totals, an expiry countdown and the
 * task list of the first task group that TaskViewModel publishes. Data flows one way: onResume and
 * refresh signals call loadTaskGroupUsers, and the LiveData observers then call showTaskGroup and
 * bindGroup to fill the views. Claiming a task goes back to the view model through
 * setTaskGroupFlag, and its taskGroupUpdated signal brings a reload. A scroll listener fades in a
 * collapsed title bar and switches the status bar text colour. The destroyed flag and
 * timerSubscription keep the countdown from updating views after teardown.
 */
package pro.talnolio.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import analytics.Analytics
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R.id
import com.alphax.general.R
import app.language.ConfigManager
import display.DensityUtils
import rx.schedulers.Schedulers
import mainthread.MainScheduler
import rx.Observable
import rx.Subscription
import reactive.TimerObserver
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.TaskGroupUserListModel
import pro.talnolio.data.model.TaskGroupUserModel
import pro.talnolio.ui.adapter.TaskCenterAdapter
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.DurationFormatter
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.widget.common.AllWhiteStyleCommonDialog
import pro.talnolio.widget.scoll.ObservableScrollView
import app.task.TaskViewModel
import app.click.guard.ClickThrottle
import java.util.concurrent.TimeUnit

class NewcomerTaskCenterActivity : BaseActivity() {
    private val activity: NewcomerTaskCenterActivity by lazy { this }
    // 是否已销毁
    private var destroyed = false

    // 任务标题是否显示
    private var titleShown = true

    // 暗文字颜色
    private var darkTextMode = true

    // 任务列表Adapter
    private val taskParentAdapter: TaskCenterAdapter by lazy { TaskCenterAdapter(activity, supportFragmentManager) }

    /**
     * Holds the running countdown. startCountdown replaces it each time a group is bound, and
     * onDestroy unsubscribes it.
     */
    private var timerSubscription: Subscription? = null

    // VM
    private val taskViewModel: TaskViewModel by lazy {
        // The factory's create builds a new instance directly rather than taking one from a
        // ViewModelStore, so this activity holds its own view model, created the first time the
        // property is read.
        ViewModelProvider.AndroidViewModelFactory.getInstance(
            BaseApplication.getApp()
        ).create(TaskViewModel::class.java)
    }

    // 说明文案跳转url
    private var descUrl: String = ""

    override fun getLayout(): Int = R.layout.activity_newcomer_task_center


    /**
     * The observers are registered once here; data loading starts in onResume, which runs after
     * this.
     */
    override fun initData() {
        observeViewModel()
        mImmersionBar?.statusBarDarkFont(false)?.init()
    }

    override fun isStatusBarDarkFont(): Boolean = false

    /**
     * The list is reloaded every time the page comes back to the foreground, so progress made on
     * other screens shows up here.
     */
    override fun onResume() {
        super.onResume()
        requestTaskData()
    }

    override fun onDestroy() {
        // The flag is set before the timer is cancelled so that any countdown callback already
        // queued on the main thread skips its view updates.
        destroyed = true
        timerSubscription?.unsubscribe()
        super.onDestroy()
    }

    override fun initView() {
        // A user who is not logged in is sent to the login screen and this page is closed.
        if (!UserManager.isLoggedIn()) {
            NavigationHelper.openLogin(activity)
            closePage()
        }
        findViewById<RecyclerView>(id.mRecyclerView).adapter = taskParentAdapter

        // When neither language two nor language three is active, the spacer is shown and 4 px of
        // extra line spacing is added at a 1.0 multiplier. Otherwise the spacer is removed and
        // lines are tightened to 0.8 of their normal height with no extra spacing.
        if (!ConfigManager.getInstance().isLanguageTwo && !ConfigManager.getInstance().isLanguageThree) {
            findViewById<View>(id.mTvOtherLanguageSpaceView).visibility = View.VISIBLE
            // 修改副标题文字行距
            findViewById<TextView>(id.mTvSubTitle).setLineSpacing(4F, 1F)
            // 修改主标题文字行距
            findViewById<TextView>(id.mTvTitle).setLineSpacing(4F, 1F)
        } else {
            findViewById<View>(id.mTvOtherLanguageSpaceView).visibility = View.GONE
            findViewById<TextView>(id.mTvSubTitle).setLineSpacing(0F, 0.8f)
            findViewById<TextView>(id.mTvTitle).setLineSpacing(0F, 0.8f)
        }
    }

    override fun initListener() {
        findViewById<RelativeLayout>(id.mReBlackFinish).setOnClickListener { closePage() }
        findViewById<RelativeLayout>(id.mReFinish).setOnClickListener { closePage() }
        findViewById<RelativeLayout>(id.mReGuide).setOnClickListener { UrlJumpUtils.openUrl(activity, descUrl) }
        findViewById<RelativeLayout>(id.mReBlackGuide).setOnClickListener { UrlJumpUtils.openUrl(activity, descUrl) }
        // 父任务中事件监听
        taskParentAdapter.setOnTaskClickListener(object : TaskCenterAdapter.OnTaskClickListener {
            // The adapter position is passed straight on as the task id. A claim only goes through
            // when ClickThrottle.trySecondThrottle returns true, which limits repeated taps.
            override fun onTaskSelected(position: Int) {
                if (ClickThrottle.trySecondThrottle()) {
                    claimTask(position)
                }
            }
        })
        setupScrollListener()
    }

    // 请求数据
    private fun requestTaskData() {
        taskViewModel.loadTaskGroupUsers()
    }

    private fun observeViewModel() {
        taskViewModel.finishedLiveData.observe(this) { onLoading(it) }
        taskViewModel.taskGroupUsers.observe(this) { showTaskGroup(it) }
        taskViewModel.taskGroupUpdated.observe(this) { onRefreshSignal(it) } // 注册收到刷新信号
    }

    /**
     * Any refresh signal reloads the data, whatever its boolean value.
     */
    private fun onRefreshSignal(refresh: Boolean) {
        requestTaskData()
    }

    // 父任务倒计时
    private fun startCountdown(time: Long) {
        // The previous timer is cancelled first, so rebinding a group never leaves two countdowns
        // writing to the same view.
        timerSubscription?.unsubscribe()
        // Zero or negative remaining time means the group has already expired, so both countdown
        // views are hidden and no timer starts.
        if (time <= 0) {
            findViewById<TextView>(id.mTvTimeLeftTip).visibility = View.GONE
            findViewById<TextView>(id.mTvTimeLeft).visibility = View.GONE
            return
        }
        findViewById<TextView>(id.mTvTimeLeftTip).visibility = View.VISIBLE
        findViewById<TextView>(id.mTvTimeLeft).visibility = View.VISIBLE
        // The interval emits 0, 1, 2 and so on, take limits it to time ticks, and the map turns
        // each tick into seconds left. For example, time = 3 shows 3, 2, 1 and then completes.
        // Ticks are produced on the IO executor and handled on the main scheduler, and
        // bindToLifecycle ends the stream along with the activity.
        timerSubscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle())
            .take(time.toInt())
            .map { time - it }
            .subscribeOn(Schedulers.from(ExecutorManager.getInstance().ioExecutor))
            .doOnCompleted { }
            .observeOn(MainScheduler.getScheduler())
            .subscribe(object : TimerObserver<Long>() {
                override fun onCompleted() {
                    // On completion the countdown views are hidden, unless the page is already
                    // destroyed.
                    if (!destroyed) {
                        findViewById<TextView>(id.mTvTimeLeftTip).visibility = View.GONE
                        findViewById<TextView>(id.mTvTimeLeft).visibility = View.GONE
                    }
                }

                override fun onError(e: Throwable?) {}

                override fun onNext(aLong: Long) {
                    if (!destroyed) {
                        findViewById<TextView>(id.mTvTimeLeft).setText(DurationFormatter.instance.formatDuration(aLong.toInt()))
                    }
                }
            })
    }

    /**
     * 展示
     */
    private fun showTaskGroup(listModel: TaskGroupUserListModel) {
        val taskGroup = listModel.groups
        // Only the first group is shown; any further groups are ignored, and a null first entry
        // leaves the views unchanged.
        if (taskGroup.isNotEmpty()) {
            val group = taskGroup[0]
            group?.let {
                bindGroup(it)
            }
        }
        // 申领任务时弹框提示
        listModel.hint?.let {
            // The hint dialog cannot be dismissed through the false flag's path. Confirming it
            // closes the whole page, and cancelling does nothing.
            AllWhiteStyleCommonDialog.showWithContent(
                activity,
                supportFragmentManager,
                "",
                it.title,
                getString(R.string.i_known),
                false,
                object : AllWhiteStyleCommonDialog.ConfirmCancelListener {
                    override fun onConfirm() {
                        closePage()
                    }

                    override fun cancel() {
                    }
                },
            )
        }
    }

    /**
     * 任务标题根据滑动变化显示
     */

    private fun setupScrollListener() {
        // The fade starts once the scroll passes 60 dp. The 236 dp value, converted to pixels, is
        // the divisor that sets the title bar's alpha.
        val startDp = 60f
        val endDp = 236f
        val startPx = DensityUtils.dpToPx(this, startDp)
        val endPx = DensityUtils.dpToPx(this, endDp)
        findViewById<ObservableScrollView>(id.mObservableScrollView).setOnScrollListener(TitleScrollListener(startPx, this, endPx))
    }

    /**
     * 领取奖励
     */
    private fun claimTask(tid: Int) {
        Analytics.logEvent(activity, "task_button_get")
        taskViewModel.setTaskGroupFlag(tid)
    }

    /**
     * Dark text is used only when dark is requested and the app is not in night mode; every other
     * case uses light text. Nothing happens if the immersion bar has not been created.
     */
    private fun applyStatusBarStyle(dark: Boolean) {
        if (mImmersionBar == null)
            return
        if (dark) {
            val darkText = !ThemeUtils.isNightMode(activity)
            updateImmersionBarTextColor(darkText)
        } else {
            updateImmersionBarTextColor(false)
        }
    }

    private class TitleScrollListener(
        private val threshold: Int,
        private val host: NewcomerTaskCenterActivity,
        private val endPx: Int
    ) : ObservableScrollView.OnScrollListener {
        override fun onScrollStateChanged(scrollView: ObservableScrollView, newState: Int) {}

        override fun onScrollChanged(scrollView: ObservableScrollView, scroll: Boolean, x: Int, y: Int, oldX: Int, oldY: Int) {
            // The alpha is computed with integer division and then scaled. For example, y = 500
            // and endPx = 1000 gives 50000 / 1000 = 50, and 50 / 100f = 0.5.
            if (y > threshold) {
                host.findViewById<LinearLayout>(id.mReExitTitle).alpha =  y * 100 / endPx / 100f
                host.findViewById<LinearLayout>(id.mReExitTitle).alpha
                host.titleShown = true
                // darkTextMode makes the status bar style change only once each time the scroll
                // crosses the threshold, not on every scroll event.
                if (host.titleShown && host.darkTextMode) {
                    host.darkTextMode = false
                    host.applyStatusBarStyle(true)
                }
            } else {
                host.titleShown = false
                host.findViewById<LinearLayout>(id.mReExitTitle).alpha = 0F
                // When the scroll goes back above the threshold, the title is hidden and the
                // status bar is restored once.
                if (!host.titleShown && !host.darkTextMode) {
                    host.darkTextMode = true
                    host.applyStatusBarStyle(false)
                }
            }
        }
    }

    private fun bindGroup(group: TaskGroupUserModel) {
        findViewById<ObservableScrollView>(id.mObservableScrollView).visibility = View.VISIBLE
        findViewById<TextView>(id.mTvTitle).text = group.title
        findViewById<TextView>(id.mTvSubTitle).text = group.subTitle
        // 跳转到说明文案
        descUrl = group.descUrl
        // The guide buttons show only when the group has a description link to open.
        if (!TextUtils.isEmpty(descUrl)) {
            findViewById<RelativeLayout>(id.mReBlackGuide).visibility = View.VISIBLE
            findViewById<RelativeLayout>(id.mReGuide).visibility = View.VISIBLE
        } else {
            findViewById<RelativeLayout>(id.mReBlackGuide).visibility = View.GONE
            findViewById<RelativeLayout>(id.mReGuide).visibility = View.GONE
        }
        findViewById<TextView>(id.mTvReceivedAmount).text = NumberHelper.formatIntegerPlain(group.receiveVal)
        findViewById<TextView>(id.mTvRewardTotalAmount).text = NumberHelper.formatIntegerPlain(group.rewardVal)
        // The remaining time is the end instant minus now, in whole seconds. For example, an end
        // time 90 500 ms away gives 90.
        val gmtTime = DateUtils2.toGmt8(group.validEndDate).time
        val seconds = (gmtTime - System.currentTimeMillis()) / 1000
        startCountdown(seconds)
        val tasks = group.tasks
        // An empty task list leaves the adapter's previous data in place.
        if (tasks.isNotEmpty()) {
            taskParentAdapter.replaceData(tasks)
        }
        val totalTasks = tasks.size

        var completedTasks = 0
        // Any task whose status is not 0 is counted as completed. For example, statuses 0, 1 and 2
        // give 2 of 3.
        for (task in tasks) {
            if (task.status != 0) {
                completedTasks++
            }
        }
        val mTvNewComerTaskTip = findViewById<TextView>(id.mTvNewComerTaskTip)
        // The tip shows the completed count and the total; an empty list shows 0 of 0.
        mTvNewComerTaskTip.text =  String.format(getString(R.string.newcomer_task_format), completedTasks, totalTasks)
    }
}
