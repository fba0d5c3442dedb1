/*
 * Shows a store's income summary and a paged list of its orders for one range. Subclasses set
 * range in onViewCreated; the first onResume then builds the adapter and requests page 1. A page-1
 * response replaces the rows and adds two summary headers, one for completed and one for
 * uncompleted orders, and load-more appends further pages of 20. When range is not "total",
 * "month" or "today", a local "StoreData" broadcast can replace the range and restart from page 1;
 * that receiver is unregistered in onDestroyView.
 */
package com.braredex.soproject.ui.fragment.storeRevenue.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.BaseFragment;
import com.braredex.soproject.databinding.FragmentStoreRevenueBinding;
import com.braredex.soproject.databinding.ViewCompleteOrderBinding;
import com.braredex.soproject.databinding.ViewNoCompleteOrderBinding;
import com.braredex.soproject.model.bean.IncomeStatisticsBean;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.SellerOrderDetailActivity;
import com.braredex.soproject.ui.adapter.StoreRevenueAdapter;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.SpExtKt;

import java.util.HashMap;
import java.util.Objects;

public class BaseStoreRevenueFragment extends BaseFragment{
    FragmentStoreRevenueBinding revenueBinding;
    StoreRevenueAdapter adapter;
    /**
     * Set only when the receiver is registered, in the same place as dataReceiver.
     */
    private LocalBroadcastManager broadcastManager;
    /**
     * Null unless the range is custom, and set back to null once it is unregistered.
     */
    private BroadcastReceiver dataReceiver;
    /**
     * Makes the first onResume after the view is created load data, and later resumes keep what is shown.
     */
    private Boolean isInitData = false;
    /**
     * Next page to request: 1 after creation, a view reset or a range broadcast, and raised only
     * after a successful load.
     */
    int page = 1;
    /**
     * Sent as the range parameter; public, and overwritten by subclasses and by the "StoreData"
     * broadcast.
     */
    public String range = "total";

    @Override
    public View getLayoutView(LayoutInflater inflater, ViewGroup container) {
        revenueBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_revenue, container, false);
        return revenueBinding.getRoot();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isInitData){
            initState();
            loadData();
        }
        isInitData = true;
    }

    /**
     * Registers a local receiver for "StoreData" whose "bean" extra replaces range; it needs the
     * fragment to be attached to an activity.
     */
    private void getData(){
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter filter = new IntentFilter();
        filter.addAction("StoreData");
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String bean = intent.getStringExtra("bean");
                range = bean;
                // Page goes back to 1 before the request, so the response replaces the rows and
                // rebuilds the headers instead of appending.
                page = 1;
                getOrderList();
                // The old headers and footers are cleared while page 1 is still in flight; its
                // success handler adds the two new summary headers.
                adapter.removeAllFooterView();
                adapter.removeAllHeaderView();
            }
        };
        broadcastManager.registerReceiver(dataReceiver, filter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isInitData = false;
        page = 1;
        // A receiver exists only for a custom range; it is nulled after unregistering so it is
        // never unregistered twice.
        if (dataReceiver != null) {
            broadcastManager.unregisterReceiver(dataReceiver);
            dataReceiver = null;
        }
    }

    private void loadData(){
        // Only a custom date range listens for range changes
        if (!range.equals("total") && !range.equals("month") && !range.equals("today") ){
            getData();
        }

        revenueBinding.recyclerview.setLayoutManager(new LinearLayoutManager(ctx));
        adapter = new StoreRevenueAdapter(R.layout.item_store_revenue);
        revenueBinding.recyclerview.setAdapter(adapter);

        // The lambda's own adapter parameter hides the field, so this.adapter is used to read the
        // typed row and pass its orderId to the detail screen.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), SellerOrderDetailActivity.class);
            intent.putExtra("orderId", this.adapter.getData().get(position).getOrderId());
            startActivity(intent);
        });

        View view = LayoutInflater.from(ctx).inflate(R.layout.empty_view,null,false);
        ImageView empty_img = view.findViewById(R.id.empty_img);
        empty_img.setImageResource(R.mipmap.icon_empty_order);
        adapter.setEmptyView(view);
        // Keeps the summary headers visible even when the order list is empty.
        adapter.setHeaderWithEmptyEnable(true);
        initLoadMore();
        getOrderList();
    }

    private void initLoadMore() {
        // Load-more calls the same request, which reads the current page and range.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getOrderList);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // A first page too short to fill the screen does not trigger load-more on its own.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    /**
     * Builds the completed and uncompleted summary views from one response and adds them, in that
     * order, after any headers already present. Only page-1 responses call this.
     */
    private void addCompleteOrderHead(IncomeStatisticsBean bean){
        ViewCompleteOrderBinding completeOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(ctx),R.layout.view_complete_order, null,false);
        completeOrderBinding.commisPlatFinal.setText(bean.getCompleteOrder().getCommisPlatFinal() + "");
        completeOrderBinding.orderAmount.setText(bean.getCompleteOrder().getOrderAmount());
        completeOrderBinding.returnMoney.setText(bean.getCompleteOrder().getRorderAmount());
        completeOrderBinding.orderNumber.setText(bean.getCompleteOrder().getOrderNumber());
        completeOrderBinding.returnOrder.setText(bean.getCompleteOrder().getRorderNumber());


        ViewNoCompleteOrderBinding unCompleteOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(ctx), R.layout.view_no_complete_order, null,false);
        unCompleteOrderBinding.commisPlatFinalNo.setText(bean.getNocompleteOrder().getCommisPlatFinal() +"");
        unCompleteOrderBinding.orderAmountNo.setText(bean.getNocompleteOrder().getOrderAmount());
        unCompleteOrderBinding.returnOrder.setText(bean.getNocompleteOrder().getRorderNumber());
        unCompleteOrderBinding.returnMoney.setText(bean.getNocompleteOrder().getRorderAmount());
        unCompleteOrderBinding.orderNumberNo.setText(bean.getNocompleteOrder().getOrderNumber());

        adapter.addHeaderView(completeOrderBinding.getRoot());
        adapter.addHeaderView(unCompleteOrderBinding.getRoot());
    }

    private void getOrderList(){
        // Uses the general parameter map plus the store id saved in shared preferences under
        // "shopStoreId", then signs it after every field is put.
        HashMap<String,Object> params = Params.INSTANCE.getParams();
        params.put("storeId", SpExtKt.getSpString("shopStoreId"));
        params.put("pageSize", 20);
        params.put("page", page);
        params.put("range", range);
        ParamsKt.combineSign(params);

        HttpManager.INSTANCE.create(WorkApi.class).income_statistics(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(data -> {
                // Page 1 replaces the rows and adds the summary headers; any later page only
                // appends rows.
                if (page == 1){
                    adapter.setList(Objects.requireNonNull(data.getContent().getOrderList()));
                    addCompleteOrderHead(data.getContent());

                }else {
                    adapter.addData(Objects.requireNonNull(data.getContent().getOrderList()));
                }
                // A page shorter than 20 rows ends load-more; exactly 20 leaves it active for the
                // next page.
                if (data.getContent().getOrderList().size() < 20){
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                }else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                // Advanced only on success, so a failed page is requested again with the same
                // number.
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
        return R.layout.fragment_store_revenue;
    }

    protected void initState() {
    }
}
