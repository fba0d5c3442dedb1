/*
 * Revenue screen that sets range to "total" once the base view exists, which is before the first
 * onResume request reads it.
 */
package com.braredex.soproject.ui.fragment.storeRevenue;

import android.os.Bundle;
import android.view.View;

import com.braredex.soproject.ui.fragment.storeRevenue.base.BaseStoreRevenueFragment;

public class TotalFragment extends BaseStoreRevenueFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        range = "total";
    }
}
