/*
 * Shows the user's coupons in pages of 20 and sends the user to the main screen when a coupon's
 * btn is tapped. initData sets up the adapter with an empty-state view, registers load-more and
 * fetches page 1. Later pages come from the load-more module calling getCouponList again, and page
 * advances only on success. The title bar's right button opens HistoryCouponActivity. The public
 * static show flags belong to the class, so they keep their values across instances.
 */
package com.braredex.soproject.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.braredex.soproject.MainActivity;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityCouponListBinding;
import com.braredex.soproject.model.bean.CouponsListBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.CouponAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CouponListActivity extends DataBindingActivity<MineModel> {

    ActivityCouponListBinding couponListBinding;
    /**
     * Starting list handed to the adapter; rows arrive later through setList and addData.
     */
    List<CouponsListBean> listBeanList = new ArrayList<>();
    CouponAdapter adapter;
    int page = 1;
    /**
     * Set to true by the coupon button just before MainActivity is started; nothing in this class
     * resets it.
     */
    public static boolean showTask = false;
    public static boolean showWork = false;
    public static boolean showMine = false;

    @Override
    protected void initData() {
        super.initData();
        couponListBinding = (ActivityCouponListBinding) binding;
        couponListBinding.recyclerview.setLayoutManager(new LinearLayoutManager(CouponListActivity.this));
        adapter = new CouponAdapter(R.layout.item_coupon_list, listBeanList);
        couponListBinding.recyclerview.setAdapter(adapter);
        // Inflated without a parent and shown by the adapter when there are no coupons.
        View headerview = LayoutInflater.from(CouponListActivity.this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = headerview.findViewById(R.id.empty_img);
        imageView.setImageResource((R.mipmap.icon_empty_order));
        adapter.setEmptyView(headerview);
        initLoadMore();
        getCouponList();
        couponListBinding.titleBar.setOnRightClick(() -> {
            ContextExtKt.mStartActivity(CouponListActivity.this, HistoryCouponActivity.class);
            return null;
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the btn child reacts. showTask is set before the clear-top start, so it is
                // already true when MainActivity receives the intent.
                if (view.getId() == R.id.btn) {
                    showTask = true;
                    ContextExtKt.mStartActivityClearTop(CouponListActivity.this, MainActivity.class);
                }
            }
        });
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(() ->
        {
            getCouponList();
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Auto load-more triggers near the end of the list, but not when the first page is too
        // short to fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getCouponList() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("page", page);
        params.put("pageSize", 20);
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class).getCouponsListBean(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(response -> {
                // page is read when the reply arrives, so page 1's reply replaces the list and
                // each later reply appends.
                if (page == 1) {
                    adapter.setList(response.getContent());
                } else {
                    adapter.addData(response.getContent());
                }
                // For example, 20 coupons on page 1 complete load-more and page becomes 2; 5
                // coupons on page 2 end it, and page becomes 3.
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
