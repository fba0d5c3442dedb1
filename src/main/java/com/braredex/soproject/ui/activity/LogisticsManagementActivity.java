/*
 * Loads the shop's express entries once and shows them in a plain list with an empty-state image.
 * initData sets up the adapter and the empty view. It then sends a single signed request with the
 * shop parameters and replaces the adapter's rows with the returned list. Nothing here pages or
 * reloads the list.
 */
package com.braredex.soproject.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityLogisticsManagementBinding;
import com.braredex.soproject.model.bean.ExpressBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.LogisticsManageAdapter;

import java.util.HashMap;

public class LogisticsManagementActivity extends DataBindingActivity<WorkModel> {

    ActivityLogisticsManagementBinding logisticsManagementBinding;
    LogisticsManageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics_management;
    }

    @Override
    protected void initData() {
        super.initData();
        logisticsManagementBinding = (ActivityLogisticsManagementBinding) binding;
        logisticsManagementBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter takes only a row layout; its rows arrive later through setList.
        adapter = new LogisticsManageAdapter(R.layout.item_lofistics_managment);
        logisticsManagementBinding.recyclerview.setAdapter(adapter);
        // The empty view is inflated without a parent and handed to the adapter, which shows it
        // while there are no rows.
        View view = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView emptyImg = view.findViewById(R.id.empty_img);
        emptyImg.setImageResource(R.mipmap.icon_empty_order);
        adapter.setEmptyView(view);
        // This request sends shop parameters, not user parameters, and is signed before it is
        // sent.
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).getExpress(params)
                .enqueue(new RequestCallback<BaseResponse<ExpressBean>>(builder -> {
                    builder.onSuccess(response -> {
                        // Only success is handled here. The returned list replaces whatever the
                        // adapter held.
                        adapter.setList(response.getContent().getList());
                        return null;
                    });
                    return null;
                }));
    }


}
