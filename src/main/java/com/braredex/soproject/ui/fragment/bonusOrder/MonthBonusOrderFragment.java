/*
 * Bonus-order tab that sets range to the keyword month once the base view exists, so the first
 * onResume requests page 1 with it; no range broadcast is registered.
 */
package com.braredex.soproject.ui.fragment.bonusOrder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.ui.fragment.bonusOrder.base.BaseBounsOrderFragment;

/**
 * 本月订单
 */
public class MonthBonusOrderFragment extends BaseBounsOrderFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        range = "month";                 //本月
    }
}
