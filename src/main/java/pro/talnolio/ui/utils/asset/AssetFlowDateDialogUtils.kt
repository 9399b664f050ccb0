/*
 * Shows a date-range dialog with year, month and day wheels and hands the chosen start and end
 * back through FilterSelectListener as slash-separated strings. All state lives in this singleton
 * object. showFilter clears the flags, binds the views into the object's fields, fills the wheels
 * and seeds them from today or from the passed dates. After that, the wheel change handlers copy
 * the wheels' current strings into whichever of the start or end button is active.
 * refreshConfirmButton dims the confirm button whenever the two button texts do not form a valid
 * range. A second showFilter call overwrites the fields used by the first.
 */
package pro.talnolio.ui.utils.asset

import android.content.Context
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import io.reactivex.disposables.Disposable
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.listener.setThrottledClickAction
import numbers.orZero
import scheduler.SchedulerProvider
import io.reactivex.Observable
import dimen.DimenUtils
import app.util.text.StringUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.text
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.wheelview.WheelView
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Asset flow date range picker utility.
 */
object AssetFlowDateDialogUtils {

    /**
     * Callback receiving the selected start and end dates.
     */
    interface FilterSelectListener {
        /**
         * Either argument is an empty string when its button still shows the please_sel_date
         * placeholder; otherwise it is that button's text, such as year/month/day with slashes.
         */
        fun onSelected(startDate: String, endDate: String)
    }

    // ── Dialog view references ────────────────────────────────────────────────
    private var context: Context? = null
    /**
     * Bound in convertView and nulled by resetState, so every use goes through a safe call and is
     * skipped once the dialog has been released.
     */
    private var startDateButton: SleTextButton? = null
    private var endDateButton: SleTextButton? = null
    private var confirmButton: SleTextButton? = null
    private var yearWheel: WheelView? = null
    private var monthWheel: WheelView? = null
    private var dayWheel: WheelView? = null
    /**
     * Parent of the wheels; the touch handlers toggle whether it may intercept a wheel's gesture.
     */
    private var container: LinearLayout? = null

    // Subscriptions
    private var eventSubscription: Disposable? = null
    private var resetSubscription: Disposable? = null

    // ── Date-arg state ────────────────────────────────────────────────────────
    private var initialYear = 0
    private var initialMonth = 0
    private var initialDay = 0
    /**
     * dayIndex is the 1-based day that updateDayWheel tries to keep when the year or month
     * changes; initialDay seeds it on the first call.
     */
    private var dayIndex = 0
    private var startDateChanged = false
    private var endDateChanged = false
    private var selectedIndex = 0
    /**
     * False until the first updateDayWheel call, which then positions the day wheel from
     * initialDay instead of dayIndex.
     */
    private var yearInitialized = false

    /**
     * These pick which button the wheels edit: refreshDisplay writes to the start fields when
     * startDateSelected is set and to the end fields when endDateSelected is set.
     */
    private var startDateSelected = false
    private var endDateSelected = false

    /**
     * selected* hold the current wheel strings and are shared by both ends; start* and end* hold
     * each side's committed parts, and all three empty means that side is unset when confirming.
     */
    private var selectedYear = ""
    private var selectedMonth = ""
    private var selectedDay = ""
    private var startYear = ""
    private var startMonth = ""
    private var startDay = ""
    private var endYear = ""
    private var endMonth = ""
    private var endDay = ""

    /**
     * Copies of showFilter's startDate and endDate, assigned inside convertView so applyDateArgs
     * reads this dialog's values.
     */
    private var startDateArg = ""
    private var endDateArg = ""

    // ── Confirm-button state helper ───────────────────────────────────────────
    private fun refreshConfirmButton() {
        // Valid means both buttons show the placeholder or both show a date, and
        // DateUtils2.isAfter does not report the start text as after the end text; a filled start
        // with a placeholder end gives 0.5 alpha.
        val bothEmpty = StringUtils.isEqual(startDateButton.text(), ResourceUtils.getString(context, R.string.please_sel_date)) &&
                StringUtils.isEqual(endDateButton.text(), ResourceUtils.getString(context, R.string.please_sel_date))
        val bothFilled = !StringUtils.isEqual(startDateButton.text(), ResourceUtils.getString(context, R.string.please_sel_date)) &&
                !StringUtils.isEqual(endDateButton.text(), ResourceUtils.getString(context, R.string.please_sel_date))
        val valid = (bothEmpty || bothFilled) &&
                !DateUtils2.isAfter(startDateButton.text(), endDateButton.text())
        // Only the alpha changes here; the confirm click handler repeats these checks before it
        // calls the listener.
        if (valid) {
            confirmButton?.alpha = 1.0f
        } else {
            confirmButton?.alpha = 0.5f
        }
    }

    // ── Initialisation helpers ────────────────────────────────────────────────

    /** Initialise the wheels and the start date to today's date. */
    private fun initCurrentDate() {
        // The formatted day is split on "/" and must give three parts; any other shape leaves all
        // state unchanged.
        val today = DateUtils2.formatSlashDay(Date())
        if (StringUtils.isNotEmpty(today)) {
            val parts = today.split("/")
            if (parts.size == 3) {
                initialYear = parts[0].orZero()
                initialMonth = parts[1].orZero()
                initialDay = parts[2].orZero()
                // Seeding dayIndex with today's day lets later year or month changes keep that day
                // where the month has it.
                dayIndex = initialDay
                // applyStartDate fills the start* and selected* parts and moves the wheels, so the
                // next line can show those parts on the start button.
                applyStartDate(today)   // sync wheels
                startDateButton?.text = "$startYear/$startMonth/$startDay"
            }
        }
    }

    /**
     * Runs when the end button is tapped while it holds a date. It loads the text into both the
     * shared selected* and the end* fields, then moves the wheels to it.
     */
    private fun syncEndWheels() {
        val text = endDateButton.text()
        if (TextUtils.isEmpty(text)) return
        val parts = text.split("/")
        if (parts.size != 3) return

        selectedYear = parts[0]; endYear = parts[0]
        selectedMonth = parts[1]; endMonth = parts[1]
        selectedDay = parts[2]; endDay = parts[2]

        var pos = WheelDataProvider.years().indexOf(selectedYear)
        if (pos > WheelDataProvider.years().size) pos = 0
        yearWheel?.setCurrentIndex(pos, true)

        // Wheels are 0-based, so month text "03" maps to index 2 and day "01" to index 0; a value
        // that converts to zero is clamped to index 0.
        pos = selectedMonth.orZero() - 1
        if (pos < 0) pos = 0
        monthWheel?.setCurrentIndex(pos, true)

        pos = selectedDay.orZero() - 1
        if (pos < 0) pos = 0
        dayWheel?.setCurrentIndex(pos, true)
    }

    /**
     * A start argument makes the start button active, with a 2 dp white stroke, and moves the
     * wheels to it. An end argument only fills the end parts and the end button text, so the
     * wheels stay on the start date.
     */
    private fun applyDateArgs() {
        if (!TextUtils.isEmpty(startDateArg)) {
            val parts = startDateArg.split("/")
            if (parts.size == 3) {
                selectedYear = parts[0]; startYear = parts[0]
                selectedMonth = parts[1]; startMonth = parts[1]
                selectedDay = parts[2]; startDay = parts[2]
                startDateButton?.apply {
                    isSelected = true
                    setStroke(DimenUtils.dp2px(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                    text = "$startYear/$startMonth/$startDay"
                }
                // With this flag set, later wheel edits are written back to the start date.
                startDateSelected = true
                applyStartDate(startDateArg)
            }
        }
        if (!TextUtils.isEmpty(endDateArg)) {
            val parts = endDateArg.split("/")
            if (parts.size == 3) {
                endYear = parts[0]; endMonth = parts[1]; endDay = parts[2]
                endDateButton?.text = "$endYear/$endMonth/$endDay"
            }
        }
    }

    /**
     * Sync all three wheels + selected strings to the date provided (or to
     * the start-date button text if no argument given).
     */
    private fun applyStartDate(dateStr: String = "") {
        // With no argument, the start button's current text is used, which is how the start-button
        // click re-syncs the wheels.
        val text = dateStr.ifEmpty { startDateButton.text() }
        if (TextUtils.isEmpty(dateStr) && TextUtils.isEmpty(text)) return
        val parts = text.split("/")
        if (parts.size != 3) return

        selectedYear = parts[0]; startYear = parts[0]
        selectedMonth = parts[1]; startMonth = parts[1]
        selectedDay = parts[2]; startDay = parts[2]

        var pos = WheelDataProvider.years().indexOf(selectedYear)
        if (pos > WheelDataProvider.years().size) pos = 0
        yearWheel?.setCurrentIndex(pos, true)

        pos = selectedMonth.orZero() - 1
        if (pos < 0) pos = 0
        monthWheel?.setCurrentIndex(pos, true)

        pos = selectedDay.orZero() - 1
        if (pos < 0) pos = 0
        dayWheel?.setCurrentIndex(pos, true)
    }

    /**
     * Drops view references and subscriptions so the singleton keeps nothing from this dialog. The
     * close button, confirm and cancel call this.
     */
    private fun resetState() {
        // Only views, subscriptions and the context are dropped here; the flags and selected
        // strings are cleared at the start of the next showFilter.
        container = null
        dayWheel = null
        monthWheel = null
        yearWheel = null
        startDateButton = null
        endDateButton = null
        confirmButton = null
        // Disposing cancels a pending 500 ms timer, so its callback does not run against a
        // released dialog.
        eventSubscription?.dispose(); eventSubscription = null
        resetSubscription?.dispose(); resetSubscription = null
        context = null
    }

    // ── Public entry point ────────────────────────────────────────────────────

    /**
     * Show the date-range filter dialog.
     *
     * @param context    caller context
     * @param manager    FragmentManager used to show the dialog
     * @param startDate  pre-filled start date (may be empty)
     * @param endDate    pre-filled end date (may be empty)
     * @param listener   callback receiving the (start, end) formatted date strings
     */
    fun showFilter(
        context: Context,
        manager: FragmentManager,
        startDate: String,
        endDate: String,
        listener: FilterSelectListener,
    ) {
        // The object keeps fields from any earlier dialog, so the selection flags and selected
        // strings are cleared before the new dialog is built.
        this.context = context
        startDateSelected = false
        endDateSelected = false
        endDateChanged = false
        startDateChanged = false
        yearInitialized = false
        endDateArg = ""
        startDateArg = ""
        selectedYear = ""
        selectedMonth = ""
        selectedDay = ""
        dayIndex = 0

        // The convert listener runs when the dialog's layout is inflated; every view reference and
        // handler below is set up there.
        NiceDialogBuilder2()
            .setLayoutId(R.layout.asset_flow_date_filter_dialog_layout)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(viewHolder: ViewHolder?, dialog: NiceDialog?) {
                    if (viewHolder == null || dialog == null) return

                    // ── Bind views ────────────────────────────────────────
                    startDateButton = viewHolder.getView<SleTextButton>(R.id.tv_start_date)
                    endDateButton   = viewHolder.getView<SleTextButton>(R.id.tv_end_date)
                    val mBtnReset   = viewHolder.getView<SleTextButton>(R.id.mBtnReset)
                    confirmButton   = viewHolder.getView<SleTextButton>(R.id.mBtnDeter)
                    val btnCancel = viewHolder.getView<ImageView>(R.id.mSettingCancel)
                    yearWheel  = viewHolder.getView<WheelView>(R.id.wv_year)
                    monthWheel = viewHolder.getView<WheelView>(R.id.wv_month)
                    dayWheel   = viewHolder.getView<WheelView>(R.id.wv_day)
                    container  = viewHolder.getView<LinearLayout>(R.id.ll_wheel_view)

                    // These are stored before the wheels are seeded because applyDateArgs reads
                    // the fields, not the parameters.
                    startDateArg = startDate
                    endDateArg   = endDate

                    // Year and month entries must exist before updateDayWheel. yearInitialized is
                    // false here, so that call takes the branch that seeds dayIndex from
                    // initialDay.
                    yearWheel?.setEntries(WheelDataProvider.years())
                    monthWheel?.setEntries(WheelDataProvider.months())
                    updateDayWheel()

                    // Today is used only when both dates are empty; if just one is given,
                    // applyDateArgs fills that side and leaves the other at its current text.
                    if (TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate)) {
                        initCurrentDate()
                    } else {
                        applyDateArgs()
                    }

                    // Change listeners are attached after seeding, so the setCurrentIndex calls
                    // above run before any listener exists and trigger no refreshDisplay.
                    yearWheel?.setOnWheelChangedListener(AssetFlowYearWheelListener())
                    // Each touch handler returns false, so the wheel still receives the event; the
                    // handlers only adjust the parent's interception.
                    yearWheel?.setOnTouchListener { view, motionEvent -> onYearTouch(view, motionEvent) }
                    monthWheel?.setOnTouchListener { view, motionEvent -> onMonthTouch(view, motionEvent) }
                    dayWheel?.setOnTouchListener { view, motionEvent -> onDayTouch(view, motionEvent) }
                    monthWheel?.setOnWheelChangedListener(AssetFlowMonthWheelListener())
                    dayWheel?.setOnWheelChangedListener(AssetFlowDayWheelListener())

                    dialog.setCusOnCancelListener {
                        // Views, subscriptions and the context are released on cancel
                        resetState()
                    }

                    // ── Start date button ─────────────────────────────────
                    startDateButton?.setThrottledClickAction {
                        // Tapping start moves the highlight to it, a 2 dp white stroke against a 1
                        // dp grey stroke on the other button, and routes wheel edits to the start
                        // date.
                        endDateButton?.isSelected = false
                        endDateButton?.setStroke(DimenUtils.dp2px(1), 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
                        startDateButton?.isSelected = true
                        startDateButton?.setStroke(DimenUtils.dp2px(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                        startDateSelected = true
                        endDateSelected = false
                        // If the start button already holds a date, the wheels jump to it; on the
                        // placeholder they stay where they are.
                        if (!StringUtils.isEqual(startDateButton.text(), ResourceUtils.getString(AssetFlowDateDialogUtils.context, R.string.please_sel_date))) {
                            applyStartDate()
                        }
                    }

                    // ── End date button ───────────────────────────────────
                    endDateButton?.setThrottledClickAction {
                        // Mirror of the start-button handler: the end button takes the highlight,
                        // and wheel edits go to the end date.
                        endDateButton?.isSelected = true
                        endDateButton?.setStroke(DimenUtils.dp2px(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                        startDateButton?.isSelected = false
                        startDateButton?.setStroke(DimenUtils.dp2px(1), 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
                        startDateSelected = false
                        endDateSelected = true
                        if (!StringUtils.isEqual(endDateButton.text(), ResourceUtils.getString(AssetFlowDateDialogUtils.context, R.string.please_sel_date))) {
                            syncEndWheels()
                        }
                    }

                    // ── Reset button ──────────────────────────────────────
                    mBtnReset.setThrottledClickAction {
                        // Reset clears both buttons to the placeholder and empties all start and
                        // end parts. initCurrentDate first scrolls the wheels to today and briefly
                        // writes today into the start button, which the next lines overwrite.
                        confirmButton?.alpha = 1f
                        startDateSelected = false
                        endDateSelected = false
                        initCurrentDate()
                        startDateButton?.text = ResourceUtils.getString(context, R.string.please_sel_date)
                        endDateButton?.text = ResourceUtils.getString(context, R.string.please_sel_date)
                        endDateChanged = false
                        startDateChanged = false
                        startYear = ""; startMonth = ""; startDay = ""
                        endYear = ""; endMonth = ""; endDay = ""
                        endDateButton?.isSelected = false
                        endDateButton?.setStroke(DimenUtils.dp2px(1), 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
                        startDateButton?.isSelected = true
                        startDateButton?.setStroke(DimenUtils.dp2px(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                        // startDateSelected stays false until this timer fires, so any wheel
                        // change reported in that 500 ms window updates neither button.
                        eventSubscription =
                            Observable.timer(500, TimeUnit.MILLISECONDS)
                                .observeOn(SchedulerProvider.mainThread())
                                .subscribe { startDateSelected = true }
                    }

                    // ── Confirm button ────────────────────────────────────
                    refreshConfirmButton()
                    confirmButton?.setThrottledClickAction {
                        // A side whose year, month and day parts are all empty is passed to
                        // isAfter as an empty string.
                        val selStart = if (TextUtils.isEmpty(startYear) && TextUtils.isEmpty(startMonth) && TextUtils.isEmpty(startDay)) ""
                        else "$startYear/$startMonth/$startDay"
                        val selEnd = if (TextUtils.isEmpty(endYear) && TextUtils.isEmpty(endMonth) && TextUtils.isEmpty(endDay)) ""
                        else "$endYear/$endMonth/$endDay"

                        // Same rule as refreshConfirmButton: both sides on the placeholder or both
                        // filled; a mixed state does nothing and the dialog stays open.
                        if (StringUtils.isEqual(startDateButton.text(), ResourceUtils.getString(AssetFlowDateDialogUtils.context, R.string.please_sel_date))
                            && StringUtils.isEqual(endDateButton.text(), ResourceUtils.getString(AssetFlowDateDialogUtils.context, R.string.please_sel_date))
                            || (!StringUtils.isEqual(startDateButton.text(), ResourceUtils.getString(AssetFlowDateDialogUtils.context, R.string.please_sel_date))
                                    && !StringUtils.isEqual(endDateButton.text(), ResourceUtils.getString(AssetFlowDateDialogUtils.context, R.string.please_sel_date)))
                        ) {
                            // A start after the end returns without calling the listener or
                            // closing the dialog.
                            if (DateUtils2.isAfter(selStart, selEnd)) return@setThrottledClickAction

                            // The result comes from the button text rather than the stored parts,
                            // with the placeholder mapped to an empty string.
                            val resultStart = if (StringUtils.isEqual(startDateButton.text(), ResourceUtils.getString(AssetFlowDateDialogUtils.context, R.string.please_sel_date))) ""
                            else startDateButton.text()
                            val resultEnd = if (StringUtils.isEqual(endDateButton.text(), ResourceUtils.getString(AssetFlowDateDialogUtils.context, R.string.please_sel_date))) ""
                            else endDateButton.text()

                            // The listener runs before resetState releases the views and before
                            // the dialog is dismissed.
                            listener?.onSelected(resultStart, resultEnd)
                            resetState()
                            dialog.dismiss()
                        }
                    }

                    // Select the start date shortly after the dialog opens
                    eventSubscription =
                        Observable.timer(500, TimeUnit.MILLISECONDS)
                            .observeOn(SchedulerProvider.mainThread())
                            .subscribe {
                                // Runs even when no start date was passed, so after 500 ms wheel
                                // edits go to the start button by default.
                                startDateSelected = true
                                startDateButton?.isSelected = true
                                startDateButton?.setStroke(DimenUtils.dp2px(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                            }

                    // ── Close button ──────────────────────────────────────
                    btnCancel.setOnClickListener {
                        // Closing by this button releases the object's state just as confirm does,
                        // then dismisses without calling the listener.
                        resetState()
                        dialog.dismiss()
                    }
                }
            })
            .setMargin(0)
            .setCancelOutside(true)
            .show(manager)
    }

    // ── Wheel change handlers (the wheels' listeners call these) ───────────────

    @JvmStatic
    fun onYearWheelChanged(view: WheelView?, oldIndex: Int, newIndex: Int) {
        // A year change records the new year, remembers the current day, rebuilds the day list for
        // the new month length and then refreshes the active button.
        selectedYear = yearWheel?.getItem(newIndex).toString()
        // dayIndex is updated only when selectedDay converts to a non-zero number, so an empty
        // selection keeps the previous day.
        if (selectedDay.orZero() != 0) {
            dayIndex = selectedDay.orZero()
        }
        updateDayWheel()
        refreshDisplay()
    }

    @JvmStatic
    fun onMonthWheelChanged(view: WheelView?, oldIndex: Int, newIndex: Int) {
        // Same flow as a year change; the month text feeds updateDayWheel's Calendar month after
        // subtracting one.
        selectedMonth = monthWheel?.getItem(newIndex).toString()
        if (selectedDay.orZero() != 0) {
            dayIndex = selectedDay.orZero()
        }
        updateDayWheel()
        refreshDisplay()
    }

    @JvmStatic
    fun onDayWheelChanged(view: WheelView?, oldIndex: Int, newIndex: Int) {
        // A day change does not rebuild the day list, since the number of days depends only on the
        // year and month.
        selectedDay = dayWheel?.getItem(newIndex).toString()
        selectedIndex = newIndex
        refreshDisplay()
    }

    // ── Wheel touch handlers ──────────────────────────────────────────────────

    private fun onYearTouch(view: View?, motionEvent: MotionEvent): Boolean {
        // At the first year entry the parent may intercept the gesture again; at any other
        // position the wheel keeps it.
        if (yearWheel?.currentIndex == 0) {
            container?.requestDisallowInterceptTouchEvent(false)
        } else {
            container?.requestDisallowInterceptTouchEvent(true)
        }
        return false
    }

    /**
     * Month and day wheels always keep the gesture from the parent.
     */
    private fun onMonthTouch(view: View?, motionEvent: MotionEvent): Boolean {
        container?.requestDisallowInterceptTouchEvent(true)
        return false
    }

    private fun onDayTouch(view: View?, motionEvent: MotionEvent): Boolean {
        container?.requestDisallowInterceptTouchEvent(true)
        return false
    }

    // ── Wheel entries and display ─────────────────────────────────────────────

    private fun updateDayWheel() {
        // The Calendar is cleared and then set to the selected year and month, so getActualMaximum
        // gives that month's length: year "2024" with month "02" sets MONTH to 1 and yields 29,
        // which picks days29.
        val cal = Calendar.getInstance()
        cal.clear()
        cal[Calendar.YEAR] = selectedYear.orZero()
        cal[Calendar.MONTH] = selectedMonth.orZero() - 1
        val maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        when (maxDay) {
            28 -> dayWheel?.setEntries(WheelDataProvider.days28())
            29 -> dayWheel?.setEntries(WheelDataProvider.days29())
            30 -> dayWheel?.setEntries(WheelDataProvider.days30())
            else -> dayWheel?.setEntries(WheelDataProvider.days31())
        }
        // After the first call the remembered day is clamped: dayIndex 31 in a 30-day month
        // selects index 29, which is day 30, while dayIndex itself stays 31.
        if (yearInitialized) {
            if (dayIndex > maxDay) {
                dayWheel?.setCurrentIndex(maxDay - 1)
            } else {
                dayWheel?.setCurrentIndex(dayIndex - 1)
            }
        } else {
            // The first call positions the day wheel at initialDay and copies it into dayIndex.
            yearInitialized = true
            dayWheel?.setCurrentIndex(initialDay - 1)
            dayIndex = initialDay
        }
    }

    private fun refreshDisplay() {
        // When neither flag is set, as before a timer fires or after reset, neither button changes
        // and only the confirm alpha is refreshed.
        if (startDateSelected) {
            val day = selectedDay; startDay = day
            val month = selectedMonth; startMonth = month
            val year = selectedYear; startYear = year
            startDateButton?.text = "$year/$month/$day"
        }
        if (endDateSelected) {
            endDateButton?.text = "$selectedYear/$selectedMonth/$selectedDay"
            endDay = selectedDay; endMonth = selectedMonth; endYear = selectedYear
        }
        refreshConfirmButton()
    }
}
