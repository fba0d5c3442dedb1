/*
 * Work-order list tab that differs from its siblings only in the state code "50" it stores in the
 * inherited orderState field once the base view is created.
 */
package com.braredex.soproject.ui.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.ui.fragment.order.base.BaseWorkOrderFragment;

/**
 * 全部订单
 */
public class AllOrderFragment extends BaseWorkOrderFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        orderState = "50";                 //全部订单
    }
}
