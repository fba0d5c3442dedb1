/*
 * Bonus-order tab that sets range to the keyword total once the base view exists, so the first
 * onResume requests page 1 with it; keyword ranges register no range broadcast.
 */
package com.braredex.soproject.ui.fragment.bonusOrder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.ui.fragment.bonusOrder.base.BaseBounsOrderFragment;

/**
 * 全部订单
 */
public class AllBonusOrderFragment extends BaseBounsOrderFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        range = "total";                 //全部订单
    }
}
