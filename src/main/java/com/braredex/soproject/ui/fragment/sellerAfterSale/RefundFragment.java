/*
 * Shows the seller after-sale list filtered by status "4"; the base class sends this string as the
 * "status" request parameter.
 */
package com.braredex.soproject.ui.fragment.sellerAfterSale;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.braredex.soproject.ui.fragment.sellerAfterSale.base.BaseSellerAfterSaleFragment;

public class RefundFragment extends BaseSellerAfterSaleFragment {

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        status = "4";
    }


}
