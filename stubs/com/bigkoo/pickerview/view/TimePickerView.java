// Small replacement for PickerView (not served): a date-time picker dialog that hands back the chosen Date.
// The custom layout holds a NumberPicker for each field, with the ids year, month, day, hour, min
// and second; the fields the type leaves out are hidden.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder builder;
    private final Dialog dialog;
    private final View view;
    private final NumberPicker[] wheels = new NumberPicker[IDS.length];

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        // The picker is always a Dialog pinned to the bottom of the window, whereas PickerView by
        // default adds its view to the activity's decor view unless it is built as a dialog.
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        view = View.inflate(builder.context, builder.layoutRes, null);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) window.setGravity(Gravity.BOTTOM);
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        for (int i = 0; i < IDS.length; i++) {
            int id = builder.context.getResources().getIdentifier(IDS[i], "id", builder.context.getPackageName());
            View wheel = id == 0 ? null : view.findViewById(id);
            if (!(wheel instanceof NumberPicker)) continue;
            wheels[i] = (NumberPicker) wheel;
            wheel.setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
            setRange(i, date);
            wheels[i].setValue(value(date, i));
            if (builder.textColorCenter != 0) wheels[i].setTextColor(builder.textColorCenter);
            if (builder.contentTextSize > 0) {
                wheels[i].setTextSize(builder.contentTextSize * builder.context.getResources().getDisplayMetrics().scaledDensity);
            }
        }
        if (builder.customListener != null) builder.customListener.customLayout(view);
    }

    private static int value(Calendar date, int i) {
        return date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
    }

    private void setRange(int i, Calendar date) {
        int min, max;
        switch (FIELDS[i]) {
            case Calendar.YEAR:
                min = builder.startDate != null ? builder.startDate.get(Calendar.YEAR) : 1900;
                max = builder.endDate != null ? builder.endDate.get(Calendar.YEAR) : 2100;
                break;
            case Calendar.MONTH:
                min = 1;
                max = 12;
                break;
            case Calendar.DAY_OF_MONTH:
                min = 1;
                // The day range is set once from the initial date and does not follow later year
                // or month changes, unlike PickerView's day wheel; selected() clamps the day
                // instead.
                max = date.getActualMaximum(Calendar.DAY_OF_MONTH);
                break;
            case Calendar.HOUR_OF_DAY:
                min = 0;
                max = 23;
                break;
            default:
                min = 0;
                max = 59;
        }
        wheels[i].setMinValue(min);
        wheels[i].setMaxValue(max);
    }

    /** The date the wheels show, kept within the range. */
    private Calendar selected() {
        Calendar date = Calendar.getInstance();
        if (builder.date != null) date.setTime(builder.date.getTime());
        date.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < IDS.length; i++) {
            if (wheels[i] == null || !builder.type[i]) continue;
            int v = wheels[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            if (FIELDS[i] == Calendar.DAY_OF_MONTH) v = Math.min(v, date.getActualMaximum(Calendar.DAY_OF_MONTH));
            date.set(FIELDS[i], v);
        }
        if (builder.startDate != null && date.before(builder.startDate)) date.setTime(builder.startDate.getTime());
        if (builder.endDate != null && date.after(builder.endDate)) date.setTime(builder.endDate.getTime());
        return date;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void returnData() {
        builder.listener.onTimeSelect(selected().getTime(), view);
    }
}
