/*
 * Sets range to the current year and month as year-MM. Calendar.MONTH counts from zero, so 1 is
 * added, and months 1 to 9 get a leading zero: month 3 gives "-03". Because this value is not one
 * of the fixed words, the base class also listens for range changes.
 */
package com.braredex.soproject.ui.fragment.storeRevenue;

import android.os.Bundle;
import android.view.View;

import com.braredex.soproject.ui.fragment.storeRevenue.base.BaseStoreRevenueFragment;

import java.util.Calendar;

public class SpecificFragment extends BaseStoreRevenueFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        if (month < 10){
            range = year + "-0" + month;
        }else {
            range = year + "-" + month;
        }
    }
}
