/*
 * Builds a popup with year and month number pickers for choosing a month. The constructor records
 * the current year and month, and getDialog uses them both as the year upper bound and as the
 * initial selection. The popup is returned unshown for the caller to display. Its button only
 * dismisses it. Pickers get a tinted divider through reflection, and the host window's alpha is
 * restored on dismiss.
 */
package com.braredex.soproject.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.braredex.soproject.R;
import com.braredex.soproject.databinding.DialogChoseDataBinding;

import java.lang.reflect.Field;
import java.util.Calendar;

public class ChoseDataDialog {

    Activity context;
    Calendar calendar;
    private int year;
    private int month;

    /**
     * Calendar.MONTH is zero-based, so one is added; in March it returns 2 and month becomes 3,
     * matching the picker's 1 to 12 range.
     */
    public ChoseDataDialog(Activity context){
        calendar = Calendar.getInstance();
        year =  calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH)+1;
        this.context =context;
    }

    public PopupWindow getDialog(){
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_chose_data, null, false);
        DialogChoseDataBinding binding = DataBindingUtil.bind(contentView);
        // The year range is 1996 up to the year read in the constructor, so future years cannot be
        // picked.
        binding.year.setMaxValue(year);
        binding.year.setMinValue(1996);
        binding.month.setMaxValue(12);
        binding.month.setMinValue(1);
        binding.year.setValue(year);
        binding.month.setValue(month);
        // Blocking descendant focus keeps the pickers' inner text fields from taking focus, so
        // values change only by scrolling.
        binding.year.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        binding.month.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);


        setNumberPickerDividerColor(binding.month);
        setNumberPickerDividerColor(binding.year);

        // Only the year picker stops wrapping, so scrolling past the current year does not jump
        // back to 1996; the month picker still wraps from 12 to 1.
        binding.year.setWrapSelectorWheel(false);
        PopupWindow popupWindow = initViewPop(contentView);
        // Sets the host window fully opaque before the popup is returned; the dismiss listener
        // applies the same value.
        setBackgroundAlpha(1.0f);
        binding.btn.setOnClickListener(v -> {
            popupWindow.dismiss();
        });

        return popupWindow;
    }

    private void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();

        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    //显示弹框
    private PopupWindow initViewPop(final View view) {
        // The final true makes the popup focusable, so a back press or a touch outside can dismiss
        // it.
        PopupWindow window = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setTouchable(true);
        window.setTouchInterceptor((v, event) -> false);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setOnDismissListener(() -> setBackgroundAlpha(1.0f));
        return window;
    }


    //更改分割线颜色

    private void setNumberPickerDividerColor(NumberPicker timePicker) {
        // Scans NumberPicker's declared fields for mSelectionDivider and replaces it with a solid
        // color drawable; if no field has that name, the loop ends without changing anything.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(timePicker, new ColorDrawable(ContextCompat.getColor(context, R.color.color_F1485A)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }


}
