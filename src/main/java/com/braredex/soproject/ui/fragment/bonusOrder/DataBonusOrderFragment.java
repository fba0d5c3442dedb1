/*
 * Bonus-order tab whose range is the current year and month as yyyy-MM; because that is not one of
 * the keywords, the base class also lets a broadcast replace it.
 */
package com.braredex.soproject.ui.fragment.bonusOrder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.ui.fragment.bonusOrder.base.BaseBounsOrderFragment;

import java.util.Calendar;

/**
 * 按年月（yyyy-MM）查询的订单
 */
public class DataBonusOrderFragment extends BaseBounsOrderFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH)+1;
        range = year+"-"+month;
        // Calendar.MONTH is zero-based, so index 2 becomes month 3 and range is first built as
        // Y-3, then rebuilt as Y-03 so single-digit months get two digits.
        if (month<10){
            range = year+"-0"+month;
        }
    }
}
