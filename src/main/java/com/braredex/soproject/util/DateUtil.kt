/*
 * Produces date strings and day counts from the device's default Calendar and time zone. Results
 * come in two styles: hand-built strings with unpadded month and day such as "2020-3-9", and
 * strings from the shared "yyyy-MM-dd" formatter, which pads to "2020-03-09". That one lazy
 * formatter parses the input of the subtraction helpers and formats their results as well as the
 * next-date and last-month-end results. The time-only helpers create their own formatters.
 */
package com.braredex.soproject.util

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@SuppressLint("SimpleDateFormat")
object DateUtil {
    /**
     * A fresh instance on every read, so every method reading this field returns the date of the
     * current call.
     */
    private val calendar: Calendar get() = Calendar.getInstance()
    private val minusWeekFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }

    /**
     * 获取当天的日期
     *
     * @return 当前的日期，如：2020-3-9
     */
    fun getCurrentDate(): String {
        // Calendar.MONTH is zero-based, so March reads 2 and is printed as 3; no zero padding is
        // applied.
        return "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"
    }

    /**
     * 获取当前年和月
     *
     * @return 当前的年月，如 2020-3
     */
    fun getYearMonth(): String {
        return "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}"
    }

    fun getYear(): String {
        return "${calendar.get(Calendar.YEAR)}"
    }

    /**
     * 获取当前月开始的那天，即每月1号
     *
     * @return 当前的日期，如 2020-3-1
     */
    fun getMonthStart(): String {
        // The day is always the literal 1, so only the year and month come from the calendar.
        return "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-1"
    }

    /**
     * 减去7天
     */
    fun getMinusedAWeekDate(date: String): String {
        val instance = Calendar.getInstance()
        // The formatter parses numbers regardless of pattern width, so unpadded input such as
        // "2020-3-9" from getCurrentDate is accepted; text that does not match throws
        // ParseException.
        instance.time = minusWeekFormat.parse(date)
        // add() rolls across month and year boundaries, e.g. 2020-03-05 becomes 2020-02-27 in that
        // leap year.
        instance.add(Calendar.DAY_OF_YEAR, -7)
        return minusWeekFormat.format(instance.time)
    }

    /**
     * 减去30天
     */
    fun getMinusedAMonthDate(date: String): String {
        val instance = Calendar.getInstance()
        instance.time = minusWeekFormat.parse(date)
        // Subtracts exactly 30 days, not one calendar month: 2020-03-31 gives 2020-03-01.
        instance.add(Calendar.DAY_OF_YEAR, -30)
        return minusWeekFormat.format(instance.time)
    }

    /**
     * 获取明天的时间
     */
    fun getNextDate(): String {
        val instance = Calendar.getInstance()
        // Adding one day rolls over the month end, e.g. Jan 31 becomes Feb 1.
        instance.add(Calendar.DATE, 1)
        return minusWeekFormat.format(instance.time)
    }

    /** 抹掉秒 */
    fun dislodgeSecond(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Only seconds are zeroed; milliseconds stay as they were in the input.
        calendar.set(Calendar.SECOND, 0)//这里抹掉秒
        return calendar.time
    }

    /**
     * 获取上个月的第一天
     */
    fun getLastMonthStart(): String {
        val instance = Calendar.getInstance()
        // In January this moves to December of the previous year; only year and month are read
        // afterward, so day clamping has no effect.
        instance.add(Calendar.MONTH, -1)
        return "${instance.get(Calendar.YEAR)}-${instance.get(Calendar.MONTH) + 1}-1"
    }

    /**
     * 获取上个月的最后一天
     */
    fun getLastMonthEnd(): String {
        return Calendar.getInstance().let {
            // Day 0 of a month resolves to the last day of the month before, e.g. any day in March
            // 2020 gives 2020-02-29.
            it.set(Calendar.DATE, 0)
            minusWeekFormat.format(it.time)
        }
    }

    /**
     * 获取当前月的第几天
     */
    fun getCurrentDaysOfMonth(): Int {
        return Calendar.getInstance().get(Calendar.DATE)
    }

    /**
     * 获取当前月的总天数
     */
    fun getCurrentMonthTotalDays(): Int {
        // The real length of the current month, e.g. 29 for February 2020 and 30 for April.
        return Calendar.getInstance().getActualMaximum(Calendar.DATE)
    }

    /**
     * 获取时分 24小时
     */
    fun getHourSecond(date: Long): String {
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
        return format.format(Date(date)) ?: "--"
    }

    /**
     * 获取MM-dd
     */
    fun getMonthDay(date: Long): String {
        val format = SimpleDateFormat("MM-dd", Locale.getDefault())
        return format.format(Date(date)) ?: "--"
    }

    /**
     * 获取当前日期和时分 24小时
     */
    fun getCurrentSecond(): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        return format.format(Date()) ?: "--"
    }
}
