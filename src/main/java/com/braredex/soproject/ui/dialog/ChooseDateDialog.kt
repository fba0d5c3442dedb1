/*
 * Shows a wheel date picker as a dialog and returns the chosen date to the caller as a formatted
 * string. The constructor's `type` does two jobs. It picks which wheels and layout labels appear
 * while the layout is set up, and it picks the output pattern when the picker's select callback
 * fires. `init` configures the lazily created `builder`. `instance` is only built on first access,
 * so every option must be applied to `builder` before the caller first touches `instance`.
 */
package com.braredex.soproject.ui.dialog

import android.content.Context
import android.view.Gravity
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.braredex.soproject.R
import com.braredex.soproject.util.DateUtil
import com.braredex.soproject.util.gone
import com.braredex.soproject.util.show
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ChooseDateDialog(
    context: Context?,
    type: Int,
    fromNow:Boolean=false,
    function: (String) -> Unit,
) {
    companion object {

        /**
         * 年
         */
        const val CHOOSE_YEAR = 1

        /**
         * 年月
         */
        const val CHOOSE_YEAR_MONTH = 2

        /**
         * 年月日
         */
        const val CHOOSE_YEAR_MONTH_DAY = 3

        /**
         * 年月日时分秒
         */
        const val CHOOSE_YEAR_MONTH_DAY_HOUR = 4

        /**
         * 月日
         */
        const val CHOOSE_MONTH_DAY = 5

        /**
         * 年月日时分
         */
        const val CHOOSE_YEAR_MONTH_DAY_HOUR2 = 6
    }


    /**
     * Default output pattern, used by every type without its own branch. `CHOOSE_YEAR` and
     * `CHOOSE_YEAR_MONTH` therefore still return a full `yyyy-MM-dd` string, with the unshown
     * fields taken from the picked date.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    private val format2 by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    }

    private val format3 = SimpleDateFormat("MM-dd", Locale.getDefault())
    private val format4 by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    }
    /**
     * The lambda runs when `returnData()` is called on the built view. For
     * `CHOOSE_YEAR_MONTH_DAY_HOUR2`, picking 14:30 on 5 March 2024 gives "2024-03-05 14:30".
     */
    private val builder by lazy {
        TimePickerBuilder(context) { date, _ ->
            when (type) {
                CHOOSE_YEAR_MONTH_DAY_HOUR -> {
                    function.invoke(format2.format(DateUtil.dislodgeSecond(date)))
                }
                CHOOSE_MONTH_DAY -> {
                    function.invoke(format3.format(DateUtil.dislodgeSecond(date)))
                }
                CHOOSE_YEAR_MONTH_DAY_HOUR2 -> {
                    function.invoke(format4.format(date))
                }
                else->{
                    function.invoke(format.format(date))
                }
            }

        }
    }
    /**
     * Reading this property builds the picker from `builder`, so options set on `builder` after
     * the first read do not reach it.
     */
    val instance: TimePickerView by lazy { builder.build() }

    init {
        builder.apply {
            setLayoutRes(R.layout.dialog_choose_date) {
                // Cancel only closes the picker, so `function` is not called.
                it.findViewById<TextView>(R.id.cancel).setOnClickListener {
                    instance.dismiss()
                }
                it.findViewById<TextView>(R.id.confirm).setOnClickListener {
                    // `returnData()` fires the builder's select callback before the dialog closes,
                    // and that callback sends the formatted string to `function`.
                    instance.returnData()
                    instance.dismiss()
                }

                // The flags follow the library's year, month, day, hour, minute, second order. For
                // a `type` outside 1 to 6, `setType` is never called and the library's default
                // wheels stay in place.
                when (type) {
                    CHOOSE_YEAR -> {
                        setType(booleanArrayOf(true, false, false, false, false, false))
                        it.findViewById<TextView>(R.id.month_label).gone()
                        it.findViewById<TextView>(R.id.day_label).gone()
                    }

                    CHOOSE_YEAR_MONTH -> {
                        setType(booleanArrayOf(true, true, false, false, false, false))
                        it.findViewById<TextView>(R.id.day_label).gone()
                    }

                    CHOOSE_YEAR_MONTH_DAY -> {
                        setType(booleanArrayOf(true, true, true, false, false, false))
                    }

                    CHOOSE_YEAR_MONTH_DAY_HOUR -> {
                        setType(booleanArrayOf(true, true, true, true, true, false))
                        it.findViewById<TextView>(R.id.hour_label).show()
                        it.findViewById<TextView>(R.id.minute_label).show()
                    }

                    CHOOSE_MONTH_DAY -> {
                        setType(booleanArrayOf(false, true, true, false, false, false))
                        it.findViewById<TextView>(R.id.year_label).gone()
                    }
                    CHOOSE_YEAR_MONTH_DAY_HOUR2 -> {
                        setType(booleanArrayOf(true, true, true, true, true, false))
                        it.findViewById<TextView>(R.id.hour_label).show()
                        it.findViewById<TextView>(R.id.minute_label).show()
                    }
                }
            }
            //时间选择范围设置
            val startDate = Calendar.getInstance()
            // With `fromNow` the start stays at the current moment, so earlier dates cannot be
            // selected. Otherwise `Calendar` months are zero-based, so 0 means January 1900.
            if(!fromNow){
                startDate.set(1900, 0, 1)
            }
            val endDate = Calendar.getInstance()
            // Month 11 is December, and the time of day is carried over from the current moment.
            endDate.set(2100, 11, 31)
            setRangDate(startDate, endDate)
            // The wheels open on the current date and time.
            setDate(Calendar.getInstance())

            setOutSideCancelable(true)
            setTextColorOut(0xFF666666.toInt())
            setContentTextSize(16)
            // Every wheel suffix is set to empty text, so units come only from the layout's label
            // views that are shown or hidden above.
            setLabel("", "", "", "", "", "")
            setLineSpacingMultiplier(3f)
            setTextColorCenter(0xFF222222.toInt())
            isCenterLabel(true)
            setGravity(Gravity.CENTER)

        }
    }
}
