/*
 * Shows a paged list of bonus orders for one range, with a statistics header, and opens an order's
 * detail screen on tap. Subclasses set range in onViewCreated, then the first onResume builds the
 * adapter and requests page 1, and load-more asks for later pages through getOrderList. Every
 * page-1 response refills the header, replaces the list and passes account statistics to the host
 * activity through MyListener. For ranges other than total, month and today, a local broadcast can
 * swap in a new range and restart from page 1.
 */
package com.braredex.soproject.ui.fragment.bonusOrder.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.BaseFragment;
import com.braredex.soproject.databinding.FragmentOrderListBinding;
import com.braredex.soproject.databinding.ViewBounsHeadBinding;
import com.braredex.soproject.model.bean.BounsOrderBean;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.BonusOrderDescActivity;
import com.braredex.soproject.ui.adapter.BounsOrderAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.HashMap;
import java.util.Objects;

public class BaseBounsOrderFragment extends BaseFragment {
    FragmentOrderListBinding orderListBinding;
    ViewBounsHeadBinding headBinding;
    /**
     * Sent as the range request parameter; subclasses overwrite this default in onViewCreated,
     * before the first onResume reads it.
     */
    public String range = "total";
    private BounsOrderAdapter adapter;
    /**
     * Next page to request, starting at 1; it grows only after a successful response and is reset
     * to 1 when a broadcast changes range.
     */
    private int page = 1;
    private MyListener myListener;
    private  BroadcastReceiver dataReceiver;

    private LocalBroadcastManager broadcastManager; //获取本地广播实例

    /**
     * Set after the first onResume so the adapter and first request are created once.
     */
    private Boolean isInitData = false;

    protected void initState() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isInitData) {
            initState();
            loadData();
        } else if (orderListBinding.recyclerview.getAdapter() == null) {
            orderListBinding.recyclerview.setLayoutManager(new LinearLayoutManager(ctx));
            orderListBinding.recyclerview.setAdapter(adapter);
        }
        isInitData = true;
    }

    @Override
    public View getLayoutView(LayoutInflater inflater, ViewGroup container) {
        orderListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_list,container,false);
        return orderListBinding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initData() {
        super.initData();
    }

    private void loadData() {
        // Any range other than the three keywords, such as the yyyy-MM value, also listens for
        // broadcasts that replace it.
        if (!range.equals("total")&&!range.equals("month")&&!range.equals("today")){
            getData();
        }

        orderListBinding.recyclerview.setLayoutManager(new LinearLayoutManager(ctx));
        adapter = new BounsOrderAdapter(R.layout.item_bouns_order);
        // The header is inflated before any request so setHead has headBinding when page 1
        // arrives; the empty setting keeps it shown beside the empty view.
        adapter.addHeaderView(getHead(),-1);
        adapter.setHeaderWithEmptyEnable(true);
        orderListBinding.recyclerview.setAdapter(adapter);
        View empty = LayoutInflater.from(ctx).inflate(R.layout.empty_view, null, false);
        ImageView emptyImg = empty.findViewById(R.id.empty_img);
        emptyImg.setImageResource(R.mipmap.icon_empty_order);
        adapter.setEmptyView(empty);

        initLoadMore();
        getOrderList();

        adapter.setOnItemClickListener((adapter, view, position) -> {
            //进入订单详情页
            Intent intent = new Intent(getActivity(), BonusOrderDescActivity.class);
            // this.adapter names the field, because the lambda's own adapter parameter shadows it.
            intent.putExtra("orderId",this.adapter.getData().get(position).getOrderId());
            intent.putExtra("buyerId",this.adapter.getData().get(position).getBuyUserId());
            startActivity(intent);
        });
    }

    private void setHead(BounsOrderBean.ListBean.OrderStatisticsBean orderStatistics) {
        headBinding.orderAmount.setText(orderStatistics.getOrderAmount());
        headBinding.orderCount.setText(orderStatistics.getOrderCount());
        headBinding.finishedCommission.setText(orderStatistics.getFinishedCommission());
        headBinding.waitingCommission.setText(orderStatistics.getWaitingCommission());
    }

    private View getHead() {
        headBinding = DataBindingUtil.inflate(LayoutInflater.from(ctx), R.layout.view_bouns_head,null,false);

        return headBinding.getRoot();
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(BaseBounsOrderFragment.this::getOrderList);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }
     /**
      * Implemented by the host activity, which receives account statistics from each page-1
      * response.
      */
     public interface MyListener{
       void sendValue(BounsOrderBean.AccountStatisticsBean accountStatistics);;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Subclasses set range only in onViewCreated, so on first attach it still holds its
        // default and the host activity is cast to MyListener; that activity must implement it.
        if (range.equals("total")){
            myListener = (MyListener) getActivity();         //获取Activity实例
        }

    }

    private void getOrderList() {
        HashMap<String, Object> headers = Params.INSTANCE.getUserParams();
        // Captures the page this request is for, so a late response can be matched against the
        // current page.
        final int requestPage = page;
        headers.put("page", page);
        headers.put("pageSize", 20);
        headers.put("range",range);
        // Called after all fields are added, so it works on the complete parameter map.
        ParamsKt.combineSign(headers);
        HttpManager.INSTANCE.create(WorkApi.class)
                .getIncomeStatistics(headers)
                .enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(response -> {
                        // A reply for a page that is no longer current is dropped: if page 3 was
                        // in flight and a broadcast reset page to 1, the page-3 reply sees page 1
                        // and returns.
                        if (requestPage != page) {
                            return null;
                        }
                        if (page == 1) {
                            setHead(response.getContent().getList().getOrderStatistics());
                            adapter.setList(Objects.requireNonNull(response.getContent().getList().getOrderList()));
                            myListener.sendValue(response.getContent().getAccountStatistics());
                        } else {
                            adapter.addData(Objects.requireNonNull(response.getContent().getList().getOrderList()));
                        }
                        // Fewer than the 20 requested items marks the last page: 7 items ends
                        // load-more, while exactly 20 leaves it open for the next page.
                        if (response.getContent().getList().getOrderList().size() < 20) {
                            adapter.getLoadMoreModule().loadMoreEnd(true);
                        } else {
                            adapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // Advancing only on success lets a failed page be requested again with the
                        // same number.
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

    private void getData() {
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter() ;
        intentFilter.addAction("BonusData") ;
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String bean = intent.getStringExtra("bean");
                // Resetting page before the request lets the stale-reply check discard replies for
                // the old range.
                page =1;
                range = bean;
                getOrderList();

            }
        };
        broadcastManager.registerReceiver(dataReceiver, intentFilter) ;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dataReceiver is only created by getData, so keyword-range tabs have nothing to
        // unregister.
        if (dataReceiver != null) {
            broadcastManager.unregisterReceiver(dataReceiver);
        }
    }
}
