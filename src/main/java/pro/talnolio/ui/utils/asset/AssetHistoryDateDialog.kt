/*
 * Lets the user pick a date range in a bottom dialog, either with the 7, 30 or 90 day quick
 * buttons or with year, month and day wheels that edit whichever of the start or end date text is
 * selected. restoreSelection, run from onBindViews, builds the day table for last year and this
 * year and fills the wheels. It then shows a saved range, a quick range or a default one-year
 * range. Wheel changes go through the companion handlers into pickedYear, pickedMonth and
 * pickedDay, then through the refresh methods that trim the month and day wheels to a window
 * ending today, and then into syncEndFromPicked, which writes the picked date into the selected
 * text. Confirm reads the two year/month/day texts back and hands them, with recentDays, to the
 * DateSelectListener.
 */
package pro.talnolio.ui.utils.asset

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import app.listener.setThrottledClickAction
import dimen.DimenUtils
import java.util.Calendar
import java.util.Locale
import pro.talnolio.common_user.R
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.wheelview.WheelView
import viewbinding.AssetHistoryDateFilterDialogBinding

/**
 * listener is called only from the confirm button; when it is null, confirming just dismisses the
 * dialog.
 */
class AssetHistoryDateDialog(var listener: DateSelectListener?) : BaseDialog<AssetHistoryDateFilterDialogBinding>(
    AssetHistoryDateFilterDialogBinding::inflate
) {

    constructor():this(null){
        dismiss()
    }

    /**
     * Range passed in before opening; restoreSelection shows it only when initialDays is 0 and
     * both strings are non-empty.
     */
    private var savedEndDate: String? = ""
    private var savedStartDate: String? = ""

    /**
     * 0 means never select
     */
    var recentDays = 0
    /**
     * The start and end fields mirror the two date texts as zero-padded strings; confirm treats
     * both years empty as no range chosen.
     */
    var startYear = ""
    var startMonth = ""
    var startDay = ""
    var endYear = ""
    var endMonth = ""
    var endDay = ""
    /**
     * The value under each wheel; syncEndFromPicked copies these into whichever date text is
     * selected.
     */
    var pickedYear = ""
    var pickedMonth = ""
    var pickedDay = ""
    /**
     * Year key to month name to day names, filled for last year and then this year, so the year
     * wheel lists last year at index 0 and this year at index 1.
     */
    var yearMonthDays = LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>>()

    /**
     * While true, wheel changes keep the current recent-days selection instead of clearing it
     */
    var customRange = true
    interface DateSelectListener {
        fun onDateSelected(startDate: String, endDate: String, recentDays: Int)
    }

    /**
     * Quick range to restore on open; a nonzero value takes priority over the saved dates.
     */
    private var initialDays = 0

    /**
     * m is 0-based as in Calendar.MONTH, so 0 gives "01".
     */
    fun getMonthName(m: Int): String {
        return monthList[m]
    }

    val monthList: ArrayList<String> by lazy { buildMonthList() }

    /**
     * Setting the day to 1 before stepping the month stops a lenient Calendar from rolling the
     * 31st into the next month, so getActualMaximum reads the intended month; a leap-year February
     * yields "01" to "29". The caller's calendar is left on December of that year.
     */
    fun populateYear(year: Int, calendar: Calendar) {
        calendar[Calendar.YEAR] = year
        calendar[Calendar.DAY_OF_MONTH] = 1
        val monthDays = LinkedHashMap<String, ArrayList<String>>()
        for (m in 0..11) {
            calendar[Calendar.MONTH] = m
            val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            val days = ArrayList<String>()
            for (d in 0 until maxDays) {
                if (d < dayList.size) days.add(getDayName(d))
            }
            monthDays[getMonthName(m)] = days
        }
        yearMonthDays[year.toString()] = monthDays
    }

    /**
     * The two years are added as "current minus one" first, then current, which fixes their order
     * in the LinkedHashMap and on the year wheel.
     */
    fun populateYearsAround() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar[Calendar.YEAR]
        populateYear(currentYear - 1, calendar)
        populateYear(currentYear, calendar)
    }

    /**
     * d is 0-based, so a 1-based day of month must be passed as day minus 1.
     */
    fun getDayName(d: Int): String {
        return dayList[d]
    }

    val dayList: ArrayList<String> by lazy { buildDayList() }

    /** The month names of the wheel, "01" to "12" (the dates read year/month/day). */
    private fun buildMonthList(): ArrayList<String> = (1..12).mapTo(ArrayList()) { String.format(Locale.ENGLISH, "%02d", it) }

    /** The day names of the wheel, "01" to "31". */
    private fun buildDayList(): ArrayList<String> = (1..31).mapTo(ArrayList()) { String.format(Locale.ENGLISH, "%02d", it) }

    override fun getAnimationStyle(): Int {
        return R.style.module_widget_confirm_dialog_bottom_anim
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isCancelable(): Boolean {
        return true
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * End becomes today, and start becomes the same month and day one year earlier; day of month
     * is 1-based while dayList is 0-based, hence the minus 1. Start is left highlighted and
     * selected, and the wheels move to it.
     */
    @SuppressLint("SetTextI18n")
    fun applyDefaultRange() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar[Calendar.YEAR]
        val currentMonth = calendar[Calendar.MONTH]
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        endYear = currentYear.toString()
        endMonth = getMonthName(currentMonth)
        endDay = getDayName(currentDay - 1)
        binding.tvEndDate.text = "${endYear}/${endMonth}/${endDay}"
        // Only the year changes; month and day are read back from the same calendar after the
        // change.
        calendar[Calendar.YEAR] = currentYear - 1
        val lastYear = calendar[Calendar.YEAR]
        val lastMonth = calendar[Calendar.MONTH]
        val lastDay = calendar[Calendar.DAY_OF_MONTH]
        startYear = lastYear.toString()
        startMonth = getMonthName(lastMonth)
        startDay = getDayName(lastDay - 1)
        binding.tvStartDate.text = "${startYear}/${startMonth}/${startDay}"
        binding.tvStartDate.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
        binding.tvEndDate.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
        binding.tvEndDate.isSelected = false
        binding.tvStartDate.isSelected = true
        syncPickerFromStartText()
    }

    /**
     * Only text that splits into exactly three parts on "/" updates the fields and wheels; any
     * other text leaves them unchanged. Each wheel moves to the matching entry among those it
     * currently holds, or to its first entry if none matches. It ends with customRange false, so
     * later wheel moves can clear a quick range.
     */
    fun syncPickerFromStartText() {
        val startDate = EditTextUtils.getTextTrimmed(binding.tvStartDate)
        if (!TextUtils.isEmpty(startDate)) {
            val chunks = startDate.split("/")
            if (chunks.size == 3) {
                pickedYear = chunks[0]
                startYear = chunks[0]
                pickedMonth = chunks[1]
                startMonth = chunks[1]
                pickedDay = chunks[2]
                startDay = chunks[2]
                selectWheelEntry(binding.wvYear, startYear)
                selectWheelEntry(binding.wvMonth, startMonth)
                selectWheelEntry(binding.wvDay, startDay)
                customRange = false
            }
        }
    }

    /**
     * Uses the same parsing for the end text. With callback false, only the end and picked fields
     * change and the wheels stay put. Unlike the start version, it leaves customRange as it was.
     */
    fun syncPickerFromEndText(callback: Boolean = true) {
        val endDate = EditTextUtils.getTextTrimmed(binding.tvEndDate)
        if (!TextUtils.isEmpty(endDate)) {
            val chunks = endDate.split("/")
            if (chunks.size == 3) {
                pickedYear = chunks[0]
                endYear = chunks[0]
                pickedMonth = chunks[1]
                endMonth = chunks[1]
                pickedDay = chunks[2]
                endDay = chunks[2]
                if (callback) {
                    selectWheelEntry(binding.wvYear, endYear)
                    selectWheelEntry(binding.wvMonth, endMonth)
                    selectWheelEntry(binding.wvDay, endDay)
                }
            }
        }
    }

    override fun onBindViews() {
        super.onBindViews()
        // recentDays is set before applyRecentDays because that method reads it to choose the
        // highlight and the start offset.
        binding.tvDate30.setThrottledClickAction {
            recentDays = 30
            applyRecentDays()
        }
        binding.tvDate90.setThrottledClickAction {
            recentDays = 90
            applyRecentDays()
        }
        binding.tvDate7.setThrottledClickAction {
            recentDays = 7
            applyRecentDays()
        }
        // While a wheel shows its first entry, the parent llWheelView may intercept the gesture;
        // on any other entry the wheel keeps it. Returning false lets the wheel handle the touch
        // itself in both cases.
        binding.wvYear.setOnTouchListener { v, event ->
            if (binding.wvYear.getCurrentIndex() == 0) {
                binding.llWheelView.requestDisallowInterceptTouchEvent(false)
            } else binding.llWheelView.requestDisallowInterceptTouchEvent(true)
            false
        }
        binding.wvMonth.setOnTouchListener { v, event ->
            if (binding.wvMonth.getCurrentIndex() == 0) {
                binding.llWheelView.requestDisallowInterceptTouchEvent(false)
            } else binding.llWheelView.requestDisallowInterceptTouchEvent(true)
            false
        }
        binding.wvDay.setOnTouchListener { v, event ->
            if (binding.wvDay.getCurrentIndex() == 0) {
                binding.llWheelView.requestDisallowInterceptTouchEvent(false)
            } else binding.llWheelView.requestDisallowInterceptTouchEvent(true)
            false
        }
        // Each wheel gets its own listener object built around this dialog.
        binding.wvYear.setOnWheelChangedListener(AssetHistoryYearWheelListener(this))
        binding.wvMonth.setOnWheelChangedListener(AssetHistoryStartWheelListener(this))
        binding.wvDay.setOnWheelChangedListener(AssetHistoryEndWheelListener(this))
        // customRange is true only while the wheels move to the start date, so resetRecentDays, if
        // reached meanwhile, keeps a quick range. syncPickerFromStartText sets it back to false
        // anyway.
        binding.tvStartDate.setThrottledClickAction {
            binding.tvStartDate.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
            binding.tvEndDate.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
            binding.tvEndDate.isSelected = false
            binding.tvStartDate.isSelected = true
            customRange = true
            syncPickerFromStartText()
            customRange = false
        }
        // This mirrors the start-date click with the highlight swapped, moving the wheels to the
        // end date.
        binding.tvEndDate.setThrottledClickAction {
            binding.tvEndDate.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
            binding.tvStartDate.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
            binding.tvEndDate.isSelected = true
            binding.tvStartDate.isSelected = false
            customRange = true
            syncPickerFromEndText()
            customRange = false
        }
        // Restores the enabled look of confirm, clears the quick range, and falls back to the
        // one-year default range.
        binding.mBtnReset.setThrottledClickAction {
            binding.mBtnDeter.alpha = 1f
            recentDays = 0
            applyRecentDays()
            applyDefaultRange()
        }
        binding.mBtnDeter.setThrottledClickAction {
            // An alpha below 1 marks confirm as disabled, so the tap is ignored.
            if (binding.mBtnDeter.alpha < 1f) return@setThrottledClickAction
            // Both years empty means no range, and the listener receives two empty strings.
            if (startYear.isEmpty() && endYear.isEmpty()) {
                listener?.onDateSelected("", "", recentDays)
                dismiss()
            } else {
                var startDate = EditTextUtils.getTextTrimmed(binding.tvStartDate)
                var endDate = EditTextUtils.getTextTrimmed(binding.tvEndDate)
                // When start comes after end, as judged by DateUtils2.isAfter, end is set to
                // start, selected and synced to the wheels. The dialog stays open so the corrected
                // range can be confirmed on the next tap.
                if (DateUtils2.isAfter(startDate, endDate)) {
                    ToastUtils.postStyledToast(
                        ResourceUtils.getString(
                            nonNullContext, R.string.end_date_after_start_date
                        ), false
                    )
                    endDate = startDate
                    binding.tvEndDate.text = endDate
                    binding.tvEndDate.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                    binding.tvStartDate.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                    binding.tvEndDate.isSelected = true
                    binding.tvStartDate.isSelected = false
                    syncPickerFromEndText()
                } else {
                    listener?.onDateSelected(startDate, endDate, recentDays)
                    dismiss()
                }
            }
        }
        binding.mSettingCancel.setThrottledClickAction {
            dismiss()
        }
        restoreSelection()

    }

    /**
     * Sets the quick-button labels, then fills the year wheel and selects the current year,
     * building its month wheel. The day wheel is built after the loop from pickedMonth; on first
     * open pickedMonth is still empty, so the day list comes out empty.
     */
    fun restoreSelection() {
        binding.tvDate30.text = ResourceUtils.getFormattedString(nonNullContext, R.string.recent_days, 30)
        binding.tvDate90.text = ResourceUtils.getFormattedString(nonNullContext, R.string.recent_days, 90)
        binding.tvDate7.text = ResourceUtils.getFormattedString(nonNullContext, R.string.recent_days, 7)
        populateYearsAround()
        var currentYear = Calendar.getInstance()[Calendar.YEAR]
        binding.wvYear.setEntries(yearMonthDays.keys)
        yearMonthDays.keys.forEachIndexed { index, s ->
            if (s == currentYear.toString()) {
                binding.wvYear.setCurrentIndex(index)
                pickedYear = s
                refreshMonthWheel()
            }
        }
        refreshDayWheel()
        recentDays = initialDays
        // Cases are checked in order: a saved custom range when no quick range was passed, then a
        // passed quick range, and otherwise the one-year default. Saved texts move the wheels only
        // if they split into three parts on "/".
        if (recentDays == 0 && !savedStartDate.isNullOrEmpty() && !savedEndDate.isNullOrEmpty()) {
            customRange = false
            binding.tvEndDate.text = savedEndDate
            binding.tvStartDate.text = savedStartDate
            binding.tvStartDate.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
            binding.tvEndDate.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
            binding.tvStartDate.isSelected = true
            syncPickerFromStartText()
        } else if (initialDays != 0) {
            applyRecentDays()
        } else applyDefaultRange()
    }

    /**
     * Highlights the button matching recentDays with the 2dp light stroke and gives the others the
     * 1dp dark stroke; any other value, 0 included, unhighlights all three. customRange becomes
     * true only for 7, 30 or 90. In those cases end becomes today and applyRecentStart sets the
     * start, and its wheel sync turns customRange back to false.
     */
    fun applyRecentDays() {
        var hasSelection = false
        binding.tvDate30.isSelected = false
        binding.tvDate90.isSelected = false
        binding.tvDate7.isSelected = false
        when (recentDays) {
            30 -> {
                binding.tvDate30.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                binding.tvDate7.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                binding.tvDate90.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                binding.tvDate30.isSelected = true
                hasSelection = true
            }

            90 -> {
                binding.tvDate90.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                binding.tvDate7.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                binding.tvDate30.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                binding.tvDate90.isSelected = true
                hasSelection = true
            }

            7 -> {
                binding.tvDate7.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
                binding.tvDate90.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                binding.tvDate30.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                binding.tvDate7.isSelected = true
                hasSelection = true
            }

            else -> {
                binding.tvDate90.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                binding.tvDate30.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
                binding.tvDate7.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
            }
        }
        customRange = hasSelection
        if (hasSelection) {
            val calendar = Calendar.getInstance()
            val currentYear = calendar[Calendar.YEAR]
            val currentMonth = calendar[Calendar.MONTH]
            val currentDay = calendar[Calendar.DAY_OF_MONTH]
            endYear = currentYear.toString()
            endMonth = getMonthName(currentMonth)
            endDay = getDayName(currentDay - 1)
            binding.tvEndDate.text = "${endYear}/${endMonth}/${endDay}"
            applyRecentStart()
        }
    }

    /**
     * Steps back recentDays minus 1 days so the range counts today: for 7 on the 10th, the start
     * is the 4th. add carries across month and year ends.
     */
    @SuppressLint("SetTextI18n")
    fun applyRecentStart() {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -recentDays + 1)
        val currentYear = calendar[Calendar.YEAR]
        val currentMonth = calendar[Calendar.MONTH]
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        startYear = currentYear.toString()
        startMonth = getMonthName(currentMonth)
        startDay = getDayName(currentDay - 1)
        binding.tvStartDate.text = "${startYear}/${startMonth}/${startDay}"
        binding.tvStartDate.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
        binding.tvEndDate.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
        binding.tvEndDate.isSelected = false
        binding.tvStartDate.isSelected = true
        syncPickerFromStartText()
    }

    /**
     * Writes the picked date into whichever text is selected and copies it into that side's
     * fields; with neither selected, nothing changes.
     */
    fun syncEndFromPicked() {
        if (binding.tvStartDate.isSelected) {
            startDay = pickedDay
            startMonth = pickedMonth
            startYear = pickedYear
            binding.tvStartDate.text = "${pickedYear}/${pickedMonth}/${pickedDay}"
        }
        if (binding.tvEndDate.isSelected) {
            binding.tvEndDate.text = "${pickedYear}/${pickedMonth}/${pickedDay}"
            endDay = pickedDay
            endMonth = pickedMonth
            endYear = pickedYear
        }
    }

    /**
     * Limits months to a window ending today. With the current month index at 4, this year shows
     * "01" to "05" and last year shows "05" to "12". The wheel lands on pickedMonth if it is
     * listed, otherwise on the last entry, and pickedMonth itself is not changed.
     */
    fun refreshMonthWheel() {
        val calendar = Calendar.getInstance()
        val isSameYear = calendar[Calendar.YEAR].toString() == pickedYear
        val monthIndex = calendar[Calendar.MONTH]
        var newMonthList = ArrayList<String>()
        monthList.forEachIndexed { index, m ->
            if (isSameYear) {
                if (index <= monthIndex) newMonthList.add(m)
            } else if (index in monthIndex..<12) newMonthList.add(m)

        }
        var defaultIndex = newMonthList.size - 1
        if (pickedMonth.isNotEmpty()) {
            newMonthList.forEachIndexed { i, m ->
                if (m == pickedMonth) defaultIndex = i
            }
        }
        binding.wvMonth.setEntries(newMonthList)
        binding.wvMonth.setCurrentIndex(defaultIndex)
    }

    /**
     * Only the current month is trimmed. This year it runs up to today; last year it runs from
     * today's day to that month's end, for example "10" to "28" in a non-leap February. Other
     * months take their full list from yearMonthDays, or an empty list if the year or month key is
     * missing. Selection falls back to the last entry as in refreshMonthWheel.
     */
    fun refreshDayWheel() {
        val newDayList = ArrayList<String>()
        val calendar = Calendar.getInstance()
        val currentMonth = getMonthName(calendar[Calendar.MONTH])
        val isSameMonth = currentMonth == pickedMonth
        if (isSameMonth) {
            val year = calendar[Calendar.YEAR]
            val currentDay = calendar[Calendar.DAY_OF_MONTH] - 1
            val isSameYear = year.toString() == pickedYear
            if (isSameYear) {
                dayList.forEachIndexed { index, d ->
                    if (index <= currentDay) newDayList.add(d)
                }
            } else {
                val lastYear = year - 1
                calendar[Calendar.YEAR] = lastYear
                val actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                dayList.forEachIndexed { index, d ->
                    if (index in currentDay..<actualMaximum) {
                        newDayList.add(d)
                    }
                }
            }
        } else {
            val days = yearMonthDays[pickedYear]?.get(pickedMonth)
            if (!days.isNullOrEmpty()) newDayList.addAll(days)
        }
        var defaultIndex = newDayList.size - 1
        if (pickedDay.isNotEmpty()) {
            newDayList.forEachIndexed { i, d ->
                if (d == pickedDay) defaultIndex = i
            }
        }
        binding.wvDay.setEntries(newDayList)
        binding.wvDay.setCurrentIndex(defaultIndex)
    }

    /**
     * Clears an active quick range after a wheel change, unless customRange marks the change as
     * the dialog's own sync.
     */
    fun resetRecentDays() {
        if (recentDays != 0 && !customRange) {
            recentDays = 0
            applyRecentDays()
        }
    }

    /**
     * The last matching entry wins, no match selects index 0, and a null wheel does nothing.
     */
    fun selectWheelEntry(wheelView: WheelView?, value: String) {
        var index = 0
        wheelView?.getEntries()?.forEachIndexed { i, entry ->
            if (entry == value) index = i
        }
        wheelView?.setCurrentIndex(index)

    }

    /**
     * Read only by restoreSelection, so these setters take effect only when called before it runs.
     */
    fun setSavedEndDate(selected: String?) {
        this.savedEndDate = selected
    }

    fun setSavedStartDate(selected: String?) {
        this.savedStartDate = selected
    }

    /**
     * A value of 7, 30 or 90 opens with that quick range, 0 with a saved or default range, and any
     * other value just unhighlights all buttons.
     */
    fun setInitialDays(selectDays: Int) {
        initialDays = selectDays
    }

    companion object {
        /**
         * The year comes first: the month list depends on pickedYear, and the day list depends on
         * both, so the month wheel is refreshed before the day wheel.
         */
        @JvmStatic
        fun onYearWheelChanged(dialog: AssetHistoryDateDialog, view: WheelView?, oldIndex: Int, newIndex: Int) = with(dialog) {
            pickedYear = binding.wvYear.getItem(newIndex).toString()
            refreshMonthWheel()
            refreshDayWheel()
            syncEndFromPicked()
            resetRecentDays()
        }

        /**
         * Handles the month wheel; it refreshes days before writing the picked date into the
         * selected text.
         */
        @JvmStatic
        fun onStartWheelChanged(dialog: AssetHistoryDateDialog, view: WheelView?, oldIndex: Int, newIndex: Int) = with(dialog) {
            pickedMonth = binding.wvMonth.getItem(newIndex).toString()
            refreshDayWheel()
            syncEndFromPicked()
            resetRecentDays()
        }

        /**
         * Handles the day wheel, which has no dependent wheel, so it only writes the date and may
         * clear the quick range.
         */
        @JvmStatic
        fun onEndWheelChanged(dialog: AssetHistoryDateDialog, view: WheelView?, oldIndex: Int, newIndex: Int) = with(dialog) {
            pickedDay = binding.wvDay.getItem(newIndex).toString()
            syncEndFromPicked()
            resetRecentDays()
        }
    }

}
