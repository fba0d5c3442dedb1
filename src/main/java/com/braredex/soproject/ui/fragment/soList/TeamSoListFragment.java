/*
 * Ranking list screen that sets rankType to "team" once the base view exists, before the first
 * onResume request reads it.
 */
package com.braredex.soproject.ui.fragment.soList;

import android.os.Bundle;
import android.view.View;

import com.braredex.soproject.ui.fragment.soList.base.BaseSolistFragment;

public class TeamSoListFragment extends BaseSolistFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rankType = "team";
    }
}
