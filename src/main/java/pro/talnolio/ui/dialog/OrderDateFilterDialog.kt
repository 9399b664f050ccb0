/*
 * Implements a bottom-sheet dialog for picking an order date range, with year, month and day
 * wheels and three quick tabs for the last 7, 14 and 30 days. The start and end dates live as
 * plain year, month and day fields, and each click or wheel event writes to whichever date is
 * being edited. After any change, the date texts are refreshed, the day wheel is rebuilt and a
 * matching quick tab is lit. When a wheel settles, the edited date is clamped to the allowed
 * window ending today. Confirm turns the fields into two Date values and hands them to the
 * caller's listener.
 */
package pro.talnolio.ui.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.alphax.general.R
import app.ui.binding.DialogOrderDateFilterBinding
import dimen.DimenUtils
import views.ViewUtils
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import logging.Logger2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.wheelview.WheelView
import widget.wheel.OnWheelScrollListener

/**
 * Created through Builder, which carries the preset dates and the two 30-day flags. onInitViews
 * must run before onPostInit, because the click handlers read the today and limit fields that it
 * fills.
 */
class OrderDateFilterDialog(private val builder: Builder) :
  BaseDialog<DialogOrderDateFilterBinding>(DialogOrderDateFilterBinding::inflate) {

  // 当前选中的开始日期/结束日期
  private var startYear: Int = 0
  private var startMonth: Int = 0
  private var startDay: Int = 0
  /**
   * The day to place on the day wheel after its entries are rebuilt; updateDayWheel caps it at the
   * month's length, so a picked 31 shows as 30 in a 30-day month.
   */
  private var pickedStartDay: Int = 0

  private var endYear: Int = 0
  private var endMonth: Int = 0
  private var endDay: Int = 0
  private var pickedEndDay: Int = 0

  /**
   * Captured once in onInitViews. The month is 1-based, like every month field here, so January is
   * stored as 1 and shifted by one whenever a Calendar is written.
   */
  private var todayCalendar: Calendar? = null
  private var todayYear: Int = 0
  private var todayMonth: Int = 0
  private var todayDay: Int = 0

  /**
   * The earliest date that may be chosen, while todayCalendar is the latest. It is set again by
   * each call to initDefaultDates.
   */
  private var limitStartCalendar: Calendar? = null
  private var limitStartYear: Int = 0
  private var limitStartMonth: Int = 0
  private var limitStartDay: Int = 0

  // true: 编辑开始日期; false: 编辑结束日期
  private var isStartDateSelected: Boolean = true

  // 是否限制 30 日内
  private var isLimit30Days = false

  // 是否默认近30天
  private var isDefault30Days = false

  /**
   * No-argument form used when no Builder is supplied. The isEmptyObject flag makes onCreate
   * dismiss the dialog as soon as it is created.
   */
  constructor() : this(Builder().apply { this.isEmptyObject = true })

  override fun isCancelable(): Boolean = true

  override fun isDimEnabled(): Boolean = true

  override fun getGravity(): Int = Gravity.BOTTOM

  override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

  override fun getAnimationStyle(): Int = R.style.module_widget_confirm_dialog_bottom_anim


  /**
   * Fills the today and limit fields, takes the preset range or the defaults, then loads the year
   * and month wheels on the start date. The start date is edited first, since isStartDateSelected
   * begins as true.
   */
  override fun onInitViews() {
    binding.tvDetail.setText(
      ResourceUtils.getString(
        requireContext(), R.string.pp_order_filter_detail,
        30
      )
    )
    // Months from Calendar run 0 to 11, so one is added: a MONTH of 2 is stored as 3 for March.
    todayCalendar = Calendar.getInstance()
    todayYear = todayCalendar?.get(Calendar.YEAR) ?: 0
    todayMonth = (todayCalendar?.get(Calendar.MONTH) ?: 0) + 1
    todayDay = todayCalendar?.get(Calendar.DAY_OF_MONTH) ?: 0

    isLimit30Days = (builder.isLimit30Days == true)
    isDefault30Days = (builder.isDefault30Days == true)

    val fromDate = builder.startDate
    val toDate = builder.endDate

    // A preset range is used only when both dates are given. If either is null, initDefaultDates
    // computes the start and the limit instead.
    if (fromDate != null && toDate != null) {
      val last30Calendar = Calendar.getInstance()
      // Going back 29 days gives a window of 30 dates including today, and going back 89 gives 90.
      // For example, on 31 March 2024, going back 89 days lands on 2 January.
      if (isLimit30Days) {
        last30Calendar.add(Calendar.DAY_OF_MONTH, -29)
      } else {
        last30Calendar.add(Calendar.DAY_OF_MONTH, -89)
      }
      limitStartCalendar = last30Calendar
      limitStartYear = last30Calendar.get(Calendar.YEAR)
      limitStartMonth = last30Calendar.get(Calendar.MONTH) + 1
      limitStartDay = last30Calendar.get(Calendar.DAY_OF_MONTH)


      val startCalendar = Calendar.getInstance()
      startCalendar.setTime(fromDate)
      val endCalendar = Calendar.getInstance()
      endCalendar.setTime(toDate)

      startYear = startCalendar.get(Calendar.YEAR)
      startMonth = startCalendar.get(Calendar.MONTH) + 1
      startDay = startCalendar.get(Calendar.DAY_OF_MONTH)
      pickedStartDay = startDay

      endYear = endCalendar.get(Calendar.YEAR)
      endMonth = endCalendar.get(Calendar.MONTH) + 1
      endDay = endCalendar.get(Calendar.DAY_OF_MONTH)
      pickedEndDay = endDay

      // highlightMatchingRangeTab needs both end fields set first, because it lights a tab only
      // when the end date is today.
      refreshStartDateText()
      refreshEndDateText()
      highlightMatchingRangeTab()

      ViewUtils.hide(binding.tvStartDateTips)
      ViewUtils.show(binding.tvStartDate)
      ViewUtils.hide(binding.tvEndDateTips)
      ViewUtils.show(binding.tvEndDate)
    } else {
      initDefaultDates()
    }

    // yearList is lazy and is first read here, after todayYear has been set. Read earlier,
    // todayYear would still be 0, and the range 2000..0 would produce an empty list.
    binding.wvYear.setEntries(yearList)
    binding.wvMonth.setEntries(monthList)
    scrollWheelsTo(startYear, startMonth)
    updateDayWheel(false)
  }


  @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
  override fun onPostInit() {
    // Every handler below edits the shared date fields and then redraws. Each quick tab and the
    // box clicks first switch isStartDateSelected, so the wheels act on the right date.
    binding.btnClose.setOnClickListener { dismiss() }
    // The listener passed to setOnResetListener runs after either branch. The tabs are cleared
    // only after initDefaultDates has run.
    binding.btnReset.setOnClickListener {

      // 重置,默认选中"近 30 日"
      if (builder.isDefault30Days) {
        selectLast30Days()
      } else {
        isStartDateSelected = true
        binding.tvStartDate.setText(null)
        ViewUtils.hide(binding.tvStartDate)
        ViewUtils.show(binding.tvStartDateTips)

        binding.tvEndDate.setText(null)
        ViewUtils.hide(binding.tvEndDate)
        ViewUtils.show(binding.tvEndDateTips)

        initDefaultDates()
        clearRangeTabs()
        scrollWheelsTo(startYear, startMonth, false)
        updateDayWheel()
      }
      onResetCallback?.invoke(it)
    }
    // Each Calendar starts from the current instant and only its date fields are replaced, so both
    // Dates carry the current time of day.
    binding.btnConfirm.setOnClickListener { v ->
      val startCal = Calendar.getInstance().apply {
        this.set(Calendar.YEAR, startYear)
        this.set(Calendar.MONTH, startMonth - 1)
        this.set(Calendar.DAY_OF_MONTH, startDay)
      }
      val endCal = Calendar.getInstance().apply {
        this.set(Calendar.YEAR, endYear)
        this.set(Calendar.MONTH, endMonth - 1)
        this.set(Calendar.DAY_OF_MONTH, endDay)
      }
      // The fourth argument reports whether the 30-day tab is lit, but only when the builder asked
      // for that default; otherwise it is always false.
      onDateConfirmCallback?.invoke(
        v, startCal.time, endCal.time, if (builder.isDefault30Days) {
          binding.btnNearlyThirtyDays.isSelected
        } else {
          false
        }
      )
      dismiss()
    }
    // Going back 6 days gives 7 dates including today: on the 10th, the start becomes the 4th. The
    // end is set to the stored today fields.
    binding.btnNearlySevenDays.setOnClickListener {
      selectRangeTab(rangeTabIndex = 0)
      isStartDateSelected = true
      val rangeStartCal = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, -6)
      }
      startYear = rangeStartCal.get(Calendar.YEAR)
      startMonth = rangeStartCal.get(Calendar.MONTH) + 1
      startDay = rangeStartCal.get(Calendar.DAY_OF_MONTH)
      pickedStartDay = startDay

      endYear = todayYear
      endMonth = todayMonth
      endDay = todayDay
      pickedEndDay = endDay

      refreshStartDateText()
      refreshEndDateText()
      scrollWheelsTo(startYear, startMonth, false)
      updateDayWheel()

      // A thick white border marks the box being edited and a thin grey one marks the other. This
      // same pair of strokes recurs in every handler that switches the edited date.
      binding.layoutStartDate.setStroke(
        DimenUtils.dp2px(2.0f),
        0f,
        0f,
        ResourceUtils.getColor(R.color.text_1_FFFFFF)
      )
      binding.tvStartDate.setSelected(true)
      binding.layoutEndDate.setStroke(
        ResourceUtils.getDimension(R.dimen.len_1).toInt(),
        0f,
        0f,
        ResourceUtils.getColor(R.color.line_3_272727)
      )
      binding.tvEndDate.setSelected(false)
      ViewUtils.hide(binding.tvStartDateTips)
      ViewUtils.show(binding.tvStartDate)
      ViewUtils.hide(binding.tvEndDateTips)
      ViewUtils.show(binding.tvEndDate)
    }
    // Going back 13 days gives 14 dates including today: on the 20th, the start becomes the 7th.
    binding.btnNearlyFourteenDays.setOnClickListener {
      selectRangeTab(rangeTabIndex = 1)
      isStartDateSelected = true
      val rangeStartCal = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, -13)
      }
      startYear = rangeStartCal.get(Calendar.YEAR)
      startMonth = rangeStartCal.get(Calendar.MONTH) + 1
      startDay = rangeStartCal.get(Calendar.DAY_OF_MONTH)
      pickedStartDay = startDay

      endYear = todayYear
      endMonth = todayMonth
      endDay = todayDay
      pickedEndDay = endDay

      refreshStartDateText()
      refreshEndDateText()
      scrollWheelsTo(startYear, startMonth, false)
      updateDayWheel()

      binding.layoutStartDate.setStroke(
        DimenUtils.dp2px(2.0f),
        0f,
        0f,
        ResourceUtils.getColor(R.color.text_1_FFFFFF)
      )
      binding.tvStartDate.setSelected(true)
      binding.layoutEndDate.setStroke(
        ResourceUtils.getDimension(R.dimen.len_1).toInt(),
        0f,
        0f,
        ResourceUtils.getColor(R.color.line_3_272727)
      )
      binding.tvEndDate.setSelected(false)
      ViewUtils.hide(binding.tvStartDateTips)
      ViewUtils.show(binding.tvStartDate)
      ViewUtils.hide(binding.tvEndDateTips)
      ViewUtils.show(binding.tvEndDate)
    }
    binding.btnNearlyThirtyDays.setOnClickListener {
      selectLast30Days()
    }
    // Switches editing to the start date and moves the wheels onto it. updateDayWheel then
    // rebuilds the day entries for the start month and places pickedStartDay.
    binding.layoutStartDate.setOnClickListener {
      isStartDateSelected = true
      binding.layoutStartDate.setStroke(
        DimenUtils.dp2px(2.0f),
        0f,
        0f,
        ResourceUtils.getColor(R.color.text_1_FFFFFF)
      )
      binding.tvStartDate.setSelected(true)
      binding.layoutEndDate.setStroke(
        ResourceUtils.getDimension(R.dimen.len_1).toInt(),
        0f,
        0f,
        ResourceUtils.getColor(R.color.line_3_272727)
      )
      binding.tvEndDate.setSelected(false)
      ViewUtils.hide(binding.tvStartDateTips)
      ViewUtils.show(binding.tvStartDate)
      refreshStartDateText()
      scrollWheelsTo(startYear, startMonth, false)
      updateDayWheel()
    }
    // Switches editing to the end date, mirroring the start box. The wheels move to the end year
    // and month.
    binding.layoutEndDate.setOnClickListener {
      isStartDateSelected = false
      binding.layoutEndDate.setStroke(
        DimenUtils.dp2px(2.0f),
        0f,
        0f,
        ResourceUtils.getColor(R.color.text_1_FFFFFF)
      )
      binding.tvEndDate.setSelected(true)
      binding.layoutStartDate.setStroke(
        ResourceUtils.getDimension(R.dimen.len_1).toInt(),
        0f,
        0f,
        ResourceUtils.getColor(R.color.line_3_272727)
      )
      binding.tvStartDate.setSelected(false)
      ViewUtils.hide(binding.tvEndDateTips)
      ViewUtils.show(binding.tvEndDate)
      refreshEndDateText()
      scrollWheelsTo(endYear, endMonth, false)
      updateDayWheel()
    }
    binding.wvYear.run {
      // Two listeners are set in turn, a no-op lambda and then the scroll listener object below.
      setOnWheelChangedListener { _, _, _ -> }
      setOnWheelChangedListener(object : OnWheelScrollListener {
        override fun onScrollFinished() {
          // Clamping only happens after a wheel settles: into the last 30 days in 30-day mode, else
          // the last 90, and never past today or across the other date.
          if (binding?.tvEndDate != null) {
            // The order matters here. Clamping may move the year and month wheels, so the day
            // wheel is rebuilt afterwards, and the tab check then sees the final dates.
            checkIfOver30Days()
            updateDayWheel()
            highlightMatchingRangeTab()
          }
        }

        // Only the year of the edited date changes. The day is handed on through pickedStartDay or
        // pickedEndDay, so that updateDayWheel can place it within the new month's length.
        override fun onItemChanged(wheelView: WheelView?, oldIndex: Int, newIndex: Int) {
          if (isStartDateSelected) {
            // Each wheel entry is a number string, so the entry at newIndex is parsed back to an
            // Int.
            startYear = binding.wvYear.getItem(newIndex).toString().toInt()
            pickedStartDay = startDay
          } else {
            endYear = binding.wvYear.getItem(newIndex).toString().toInt()
            pickedEndDay = endDay
          }
          updateDayWheel()
          highlightMatchingRangeTab()
        }
      })
      // Returning false leaves the touch to the wheel itself. The parent layout may take the
      // gesture only while the year wheel is on its first entry, 2000; otherwise the wheel keeps
      // it.
      setOnTouchListener { v, event ->
        if (binding.wvYear.currentIndex == 0) {
          binding.layoutDate.requestDisallowInterceptTouchEvent(false)
        } else {
          binding.layoutDate.requestDisallowInterceptTouchEvent(true)
        }
        false
      }
    }
    binding.wvMonth.run {
      setOnWheelChangedListener(object : OnWheelScrollListener {
        override fun onScrollFinished() {
          if (binding?.tvEndDate != null) {
            checkIfOver30Days()
            updateDayWheel()
            highlightMatchingRangeTab()
          }
        }

        override fun onItemChanged(wheelView: WheelView?, oldIndex: Int, newIndex: Int) {
          if (isStartDateSelected) {
            startMonth = binding.wvMonth.getItem(newIndex).toString().toInt()
            pickedStartDay = startDay
          } else {
            endMonth = binding.wvMonth.getItem(newIndex).toString().toInt()
            pickedEndDay = endDay
          }
          updateDayWheel()
          highlightMatchingRangeTab()
        }
      })
      // The month and day wheels always keep the gesture from the parent layout.
      setOnTouchListener { v, event ->
        binding.layoutDate.requestDisallowInterceptTouchEvent(true)
        false
      }
    }
    binding.wvDay.run {
      setOnWheelChangedListener(object : OnWheelScrollListener {
        override fun onScrollFinished() {
          if (binding?.tvEndDate != null) {
            checkIfOver30Days()
            updateDayWheel()
            highlightMatchingRangeTab()
          }
        }

        // A day change only sets the day and its text. pickedStartDay or pickedEndDay is brought
        // up to date later, in checkIfOver30Days, once the wheel settles.
        override fun onItemChanged(wheelView: WheelView?, oldIndex: Int, newIndex: Int) {
          if (isStartDateSelected) {
            startDay = binding.wvDay.getItem(newIndex).toString().toInt()
            refreshStartDateText()
          } else {
            endDay = binding.wvDay.getItem(newIndex).toString().toInt()
            refreshEndDateText()
          }
          highlightMatchingRangeTab()
        }
      })
      setOnTouchListener { v, event ->
        binding.layoutDate.requestDisallowInterceptTouchEvent(true)
        false
      }
    }
  }

  // 将正在编辑的日期限制在可选范围内，并保证开始日期不晚于结束日期
  private fun checkIfOver30Days() {
    // Both Calendars keep the current time of day, with only their date fields replaced, so the
    // comparisons below rest on the dates.
    val dateCal = Calendar.getInstance()
    dateCal.set(Calendar.YEAR, startYear)
    dateCal.set(Calendar.MONTH, startMonth - 1)
    dateCal.set(Calendar.DAY_OF_MONTH, startDay)
    pickedStartDay = startDay

    val endDateCal = Calendar.getInstance()
    endDateCal.set(Calendar.YEAR, endYear)
    endDateCal.set(Calendar.MONTH, endMonth - 1)
    endDateCal.set(Calendar.DAY_OF_MONTH, endDay)
    pickedEndDay = endDay

    // A missing Calendar gives -1, and each limit check requires a value above 0, so that check is
    // skipped.
    val limitStartTime = limitStartCalendar?.time?.time ?: -1L
    val limitEndTime = todayCalendar?.time?.time ?: -1L

    Logger2.log(
      tag,
      "checkIfOver30Days isStartDate:$isStartDateSelected, " +
        "start: $startYear , $startMonth, $startDay  ------------- end: $endYear , $endMonth, $endDay" +
        ", limitStartTime:$limitStartTime , limitEndTime:$limitEndTime"
    )

    // Only the date being edited is moved. It goes to the window start if it is too early, or to
    // today if it is later than today.
    if (isStartDateSelected) {

      Logger2.log(
        tag,
        "checkIfOver30Days startDate - limitStartTime:${dateCal.time.time - limitStartTime} " +
          ",startDate - limitEndTime:${dateCal.time.time - limitEndTime}"
      )

      if (limitStartTime > 0 && dateCal.time.time < limitStartTime) {
        startYear = limitStartYear
        startMonth = limitStartMonth
        startDay = limitStartDay

        applyStartDateToWheels()
        Logger2.log(tag, "checkIfOver30Days startDate   ->  $startYear, $startMonth $startDay")
      }
      if (limitEndTime > 0 && dateCal.time.time > limitEndTime) {
        startYear = todayYear
        startMonth = todayMonth
        startDay = todayDay
        applyStartDateToWheels()
        Logger2.log(tag, "checkIfOver30Days startDate2  ->  $startYear, $startMonth $startDay")
      }

      // dateCal and endDateCal were captured before any clamping above, so this test still
      // compares the unclamped times.
      if (dateCal.time.time > endDateCal.time.time) {
        startYear = endYear
        startMonth = endMonth
        startDay = endDay
        applyStartDateToWheels()
      }
    } else {
      if (limitStartTime > 0 && endDateCal.time.time < limitStartTime) {
        endYear = limitStartYear
        endMonth = limitStartMonth
        endDay = limitStartDay
        applyEndDateToWheels()
      }
      if (limitEndTime > 0 && endDateCal.time.time > limitEndTime) {
        endYear = todayYear
        endMonth = todayMonth
        endDay = todayDay
        applyEndDateToWheels()
      }

      if (endDateCal.time.time < dateCal.time.time) {
        endYear = startYear
        endMonth = startMonth
        endDay = startDay
        applyEndDateToWheels()
      }
    }
  }

  /**
   * Scrolls the year and month wheels to the clamped start date, passing true to setCurrentIndex.
   * The day wheel is rebuilt by the caller's next updateDayWheel.
   */
  private fun applyStartDateToWheels() {
    pickedStartDay = startDay
    refreshStartDateText()
    scrollWheelsTo(startYear, startMonth, true)
  }

  /**
   * Same as applyStartDateToWheels, but for the end date.
   */
  private fun applyEndDateToWheels() {
    pickedEndDay = endDay
    refreshEndDateText()
    scrollWheelsTo(endYear, endMonth, true)
  }

  /**
   * Called after any date change, so the tab lit always follows the dates rather than the last
   * tap.
   */
  private fun highlightMatchingRangeTab() {
    clearRangeTabs()
    // 只有结束日期是今天时，快捷范围 tab 才有意义
    if (endYear != todayYear || endMonth != todayMonth || endDay != todayDay) return

    // 计算 startDate 到今天的天数差
    val todayCal = Calendar.getInstance().apply { set(todayYear, todayMonth - 1, todayDay) }
    // Example: with today on 15 March and a start of 9 March, the loop runs 6 times and tab 0
    // (last 7 days) lights. A start of 1 March counts 14, so no tab lights.
    val startCal = (todayCal.clone() as Calendar).apply { set(startYear, startMonth - 1, startDay) }
    var diffDays = 0
    // Counts whole days from start to today, stopping once past 30, so a start more than 31 days
    // back never hits a tab; only 6, 13 and 29 select a tab. Both calendars share one time of day,
    // so the count is by date only.
    while (startCal.before(todayCal) && diffDays <= 30) {
      startCal.add(Calendar.DAY_OF_MONTH, 1)
      diffDays++
    }

    // Any count other than these three leaves every tab cleared.
    when (diffDays) {
      6 -> selectRangeTab(rangeTabIndex = 0)    // 近7日
      13 -> selectRangeTab(rangeTabIndex = 1)   // 近14日
      29 -> selectRangeTab(rangeTabIndex = 2)   // 近30日
      // 不匹配任何范围 tab：保持全部清零（已在方法开头清除）
    }
  }

  /**
   * Dates are shown as year/month/day without zero padding, for example 2024/3/5.
   */
  private fun refreshStartDateText() {
    binding.tvStartDate.setText(startYear.toString() + "/" + startMonth + "/" + startDay)
  }

  private fun refreshEndDateText() {
    binding.tvEndDate.setText(endYear.toString() + "/" + endMonth + "/" + endDay)
  }

  /**
   * indexOf returns -1 for a year outside 2000 to this year, and that value is passed to the wheel
   * unchanged. The day wheel is not touched here; callers follow up with updateDayWheel.
   */
  private fun scrollWheelsTo(year: Int, month: Int, isNeedUpdateDay: Boolean = false) {
    val yearIdx = yearList.indexOf(year.toString())
    binding.wvYear.setCurrentIndex(yearIdx, isNeedUpdateDay)

    val monthIdx = monthList.indexOf(month.toString())
    binding.wvMonth.setCurrentIndex(monthIdx, isNeedUpdateDay)
  }

  /** 清除所有时效 Tab 选中态 */
  @SuppressLint("SetTextI18n")
  private fun clearRangeTabs() {
    // 近 7D
    binding.btnNearlySevenDays.isSelected = false
    // A 1dp grey border is the unselected look, and a 2dp white border is the selected one.
    binding.btnNearlySevenDays.setStroke(
      DimenUtils.dp2px(1.0f), 0f, 0f,
      ResourceUtils.getColor(R.color.line_3_272727)
    )

    // 近 14D
    binding.btnNearlyFourteenDays.isSelected = false
    binding.btnNearlyFourteenDays.setStroke(
      DimenUtils.dp2px(1.0f), 0f, 0f,
      ResourceUtils.getColor(R.color.line_3_272727)
    )

    // 近 30D
    binding.btnNearlyThirtyDays.isSelected = false
    binding.btnNearlyThirtyDays.setStroke(
      DimenUtils.dp2px(1.0f), 0f, 0f,
      ResourceUtils.getColor(R.color.line_3_272727)
    )
  }

  /**
   * Public, and shared by the reset button and the 30-day tab. Going back 29 days from today gives
   * 30 dates: on 31 March, the start becomes 2 March.
   */
  fun selectLast30Days() {
    selectRangeTab(2)
    isStartDateSelected = true
    val rangeStartCal = Calendar.getInstance().apply {
      add(Calendar.DAY_OF_MONTH, -29)
    }
    startYear = rangeStartCal.get(Calendar.YEAR)
    startMonth = rangeStartCal.get(Calendar.MONTH) + 1
    startDay = rangeStartCal.get(Calendar.DAY_OF_MONTH)
    pickedStartDay = startDay

    endYear = todayYear
    endMonth = todayMonth
    endDay = todayDay
    pickedEndDay = endDay

    refreshStartDateText()
    refreshEndDateText()
    scrollWheelsTo(startYear, startMonth, false)
    updateDayWheel()

    binding.layoutStartDate.setStroke(
      DimenUtils.dp2px(2.0f),
      0f,
      0f,
      ResourceUtils.getColor(R.color.text_1_FFFFFF)
    )
    binding.tvStartDate.setSelected(true)
    binding.layoutEndDate.setStroke(
      ResourceUtils.getDimension(R.dimen.len_1).toInt(),
      0f,
      0f,
      ResourceUtils.getColor(R.color.line_3_272727)
    )
    binding.tvEndDate.setSelected(false)
    ViewUtils.hide(binding.tvStartDateTips)
    ViewUtils.show(binding.tvStartDate)
    ViewUtils.hide(binding.tvEndDateTips)
    ViewUtils.show(binding.tvEndDate)
  }

  /** 选中指定快捷范围 Tab（index: 0=近7日, 1=近14日, 2=近30日） */
  @SuppressLint("SetTextI18n")
  private fun selectRangeTab(rangeTabIndex: Int) {
    // Clearing first means at most one tab is lit. An index other than 0, 1 or 2 leaves all tabs
    // cleared.
    clearRangeTabs()
    when (rangeTabIndex) {
      0 -> {
        binding.btnNearlySevenDays.isSelected = true
        binding.btnNearlySevenDays.setStroke(
          DimenUtils.dp2px(2.0f), 0f, 0f,
          ResourceUtils.getColor(R.color.text_1_FFFFFF)
        )
      }

      1 -> {
        binding.btnNearlyFourteenDays.isSelected = true
        binding.btnNearlyFourteenDays.setStroke(
          DimenUtils.dp2px(2.0f), 0f, 0f,
          ResourceUtils.getColor(R.color.text_1_FFFFFF)
        )
      }

      2 -> {
        binding.btnNearlyThirtyDays.isSelected = true
        binding.btnNearlyThirtyDays.setStroke(
          DimenUtils.dp2px(2.0f), 0f, 0f,
          ResourceUtils.getColor(R.color.text_1_FFFFFF)
        )
      }
    }
  }

  @SuppressLint("SetTextI18n")
  private fun initDefaultDates() {
    // The window start is 29 or 89 days back, as in onInitViews, and it is also the default start
    // unless the last-30-days default is set.
    val last30Calendar = Calendar.getInstance()
    if (isLimit30Days) {
      last30Calendar.add(Calendar.DAY_OF_MONTH, -29)
    } else {
      last30Calendar.add(Calendar.DAY_OF_MONTH, -89)
    }
    // In the default 30-day mode, the start is 29 days back even when the window reaches 89 days,
    // and tab 2 is lit. The window start itself is still stored below.
    if (isDefault30Days) {
      val defaultCal = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, -29)
      }
      selectRangeTab(2)
      startYear = defaultCal.get(Calendar.YEAR)
      startMonth = defaultCal.get(Calendar.MONTH) + 1
      startDay = defaultCal.get(Calendar.DAY_OF_MONTH)
      pickedStartDay = startDay
    } else {
      startYear = last30Calendar.get(Calendar.YEAR)
      startMonth = last30Calendar.get(Calendar.MONTH) + 1
      startDay = last30Calendar.get(Calendar.DAY_OF_MONTH)
      pickedStartDay = startDay
    }
    // Overwrites the limit fields, so after a reset the window is measured from the current day.
    limitStartCalendar = last30Calendar
    limitStartYear = last30Calendar.get(Calendar.YEAR)
    limitStartMonth = last30Calendar.get(Calendar.MONTH) + 1
    limitStartDay = last30Calendar.get(Calendar.DAY_OF_MONTH)

    endYear = todayYear
    endMonth = todayMonth
    endDay = todayDay
    pickedEndDay = endDay

    refreshStartDateText()
    refreshEndDateText()

    binding.layoutStartDate.setStroke(
      DimenUtils.dp2px(2.0f),
      0f,
      0f,
      ResourceUtils.getColor(R.color.text_1_FFFFFF)
    )
    binding.tvStartDate.setSelected(true)
    binding.layoutEndDate.setStroke(
      ResourceUtils.getDimension(R.dimen.len_1).toInt(),
      0f,
      0f,
      ResourceUtils.getColor(R.color.line_3_272727)
    )
    binding.tvEndDate.setSelected(false)
    ViewUtils.hide(binding.tvStartDateTips)
    ViewUtils.show(binding.tvStartDate)
    ViewUtils.hide(binding.tvEndDateTips)
    ViewUtils.show(binding.tvEndDate)
  }

  /**
   * Rebuilds the day entries to fit the month being edited, then selects pickedStartDay or
   * pickedEndDay, capped at the month's last day.
   */
  private fun updateDayWheel(animate: Boolean = false) {
    val tempCal = Calendar.getInstance()
    // The day is set to 1 before the year and month. Otherwise a current day of 31 written into
    // February would roll over into March, and the maximum would read 31.
    tempCal.set(Calendar.DAY_OF_MONTH, 1)
    if (isStartDateSelected) {
      tempCal.set(Calendar.YEAR, startYear)
      tempCal.set(Calendar.MONTH, startMonth - 1)
    } else {
      tempCal.set(Calendar.YEAR, endYear)
      tempCal.set(Calendar.MONTH, endMonth - 1)
    }
    // Examples: February 2024 gives 29 and February 2023 gives 28. April gives 30, and 31 falls
    // through to the else case.
    val maxDay = tempCal.getActualMaximum(Calendar.DAY_OF_MONTH)
    when (maxDay) {
      28 -> {

        binding.wvDay.setEntries(
          listOf(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28"
          )
        )
      }

      29 -> {

        binding.wvDay.setEntries(
          listOf(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28", "29"
          )
        )
      }

      30 -> {

        binding.wvDay.setEntries(
          listOf(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28", "29", "30"
          )
        )
      }

      else -> {

        binding.wvDay.setEntries(
          listOf(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28", "29", "30", "31"
          )
        )
      }
    }

    // Wheel index = day - 1. With a picked day of 31 in a 28-day month, index 27 is chosen, which
    // shows 28.
    if (isStartDateSelected) {
      if (pickedStartDay > maxDay) {
        binding.wvDay.setCurrentIndex(maxDay - 1, animate)
      } else {
        binding.wvDay.setCurrentIndex(pickedStartDay - 1, animate)
      }
      refreshStartDateText()
    } else {
      if (pickedEndDay > maxDay) {
        binding.wvDay.setCurrentIndex(maxDay - 1, animate)
      } else {
        binding.wvDay.setCurrentIndex(pickedEndDay - 1, animate)
      }
      refreshEndDateText()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only a dialog made through the no-argument constructor has isEmptyObject set, so only that
    // dialog is closed here.
    if (builder.isEmptyObject) {
      dismiss()
    }
  }

  private val tag = "OrderDateFilterDialog"


  /** 年份列表（2000 ~ 今年），懒加载 */
  private val yearList: List<String> by lazy {
    // Runs a single time, on first read, using todayYear at that moment. With a todayYear of 2025,
    // the list holds 26 entries, from 2000 to 2025.
    val years = mutableListOf<String>()
    val thisYear = todayYear
    for (y in 2000..thisYear) {
      years.add(y.toString())
    }
    years
  }

  private val monthList =
    listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")

  /**
   * Receives the reset button's view after the dates have been reset.
   */
  private var onResetCallback: ((View) -> Unit)? = null

  fun setOnResetListener(callback: (View) -> Unit) {
    this.onResetCallback = callback
  }

  /**
   * Receives the confirm button's view, the start and end Dates, and the 30-day tab flag described
   * in the confirm handler.
   */
  private var onDateConfirmCallback: ((View, Date, Date, Boolean) -> Unit)? =
    null


  fun setOnDateConfirmListener(
    callback: (View, Date, Date, Boolean) -> Unit
  ) {
    this.onDateConfirmCallback = callback
  }

  companion object {
    /** The year wheel's first change listener, replaced at once: a change it hears is ignored. */
    @JvmStatic
    fun onWheelChangedIgnored(view: WheelView?, oldValue: Int, newValue: Int) {
    }
  }

  /**
   * Serializable, with chainable setters. The preset range is used only when both startDate and
   * endDate are non-null.
   */
  class Builder : Serializable {
    internal var startDate: Date? = null
    internal var endDate: Date? = null
    internal var isEmptyObject = false
    internal var isLimit30Days = false
    internal var isDefault30Days = false

    fun setLimit30Days(isLimit30Days: Boolean): Builder {
      this.isLimit30Days = isLimit30Days
      return this
    }

    fun setDefault30Days(default30Days: Boolean): Builder {
      this.isDefault30Days = default30Days
      return this
    }

    fun setStartDate(startDate: Date?): Builder {
      this.startDate = startDate
      return this
    }

    fun setEndDate(endDate: Date?): Builder {
      this.endDate = endDate
      return this
    }

    /**
     * Each call creates a new dialog that holds this Builder.
     */
    fun build(): OrderDateFilterDialog {
      return OrderDateFilterDialog(this)
    }
  }
}
