/*
 * Shows the user's past coupons in pages of 20, with no row actions. It reuses the coupon list's
 * layout and binding, so initData first retitles the bar and blanks its right text, then wires the
 * adapter, the empty view and load-more, and fetches page 1. Each later page comes from the
 * load-more module calling getCouponList again, and the page counter advances only on a successful
 * reply.
 */
package com.braredex.soproject.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityCouponListBinding;
import com.braredex.soproject.model.bean.HistoryCouponsListBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.HistoryCouponAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HistoryCouponActivity extends DataBindingActivity<MineModel> {


    /**
     * Typed as the coupon list binding because getLayoutId returns activity_coupon_list.
     */
    ActivityCouponListBinding couponListBinding;
    List<HistoryCouponsListBean> listBeanList = new ArrayList<>();
    HistoryCouponAdapter adapter;
    int page = 1;

    @Override
    protected void initData() {
        super.initData();
        couponListBinding = (ActivityCouponListBinding) binding;
        // Overrides the texts that the shared layout's title bar shows for the coupon list; no
        // right-click handler is set here.
        couponListBinding.titleBar.setTitleText("历史优惠券");
        couponListBinding.titleBar.setMRightText("");
        couponListBinding.recyclerview.setLayoutManager(new LinearLayoutManager(HistoryCouponActivity.this));
        adapter = new HistoryCouponAdapter(R.layout.item_history_coupon_list, listBeanList);
        couponListBinding.recyclerview.setAdapter(adapter);
        // Shown by the adapter in place of rows when the history is empty.
        View headerview = LayoutInflater.from(HistoryCouponActivity.this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = headerview.findViewById(R.id.empty_img);
        imageView.setImageResource((R.mipmap.icon_empty_order));
        adapter.setEmptyView(headerview);
        initLoadMore();
        getCouponList();
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(() ->
        {
            getCouponList();
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires automatically near the end of the list, but not for a first page that
        // fails to fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getCouponList() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("page", page);
        params.put("pageSize", 20);
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class).getHistoryCouponsListBean(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(response -> {
                // Page 1 replaces the list, so the empty view appears when it returns no rows;
                // later pages append.
                if (page == 1) {
                    adapter.setList(response.getContent());
                }else {
                    adapter.addData(response.getContent());
                }
                // A short page ends paging. Twenty rows keep load-more open and move page to 2; 12
                // rows on page 2 end it, and page becomes 3 but is never requested.
                if (response.getContent().size() < 20) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                page++;
                return null;
            });
            // A failed load marks load-more failed, so its footer can ask for the page again.
            builder.onError(s -> {
                ContextExtKt.toast(this, s);
                adapter.getLoadMoreModule().loadMoreFail();
                return null;
            });
            return null;
        }));
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_list;
    }
}
