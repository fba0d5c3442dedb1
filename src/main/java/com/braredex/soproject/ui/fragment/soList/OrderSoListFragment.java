/*
 * Ranking list screen that sets rankType to "order" once the base view exists, which is before the
 * first onResume request reads it.
 */
package com.braredex.soproject.ui.fragment.soList;

import android.os.Bundle;
import android.view.View;

import com.braredex.soproject.ui.fragment.soList.base.BaseSolistFragment;

public class OrderSoListFragment extends BaseSolistFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rankType = "order";
    }
}
