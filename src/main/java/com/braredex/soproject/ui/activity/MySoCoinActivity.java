/*
 * Shows the user's current coin balance and a paged history of coin entries. initData sets up the
 * adapter, its empty view and load-more, then calls getMySoCoin for page 1. Each later page is
 * asked for through the load-more listener, and the page field is shared by all calls. The balance
 * text is set only from the page-1 response.
 */
package com.braredex.soproject.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityMySoCoinBinding;
import com.braredex.soproject.model.bean.MySoCoinBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.MySoCoinAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MySoCoinActivity extends DataBindingActivity<MineModel> {
    ActivityMySoCoinBinding soCoinBinding;
    List<MySoCoinBean.ListBean> listBeans = new ArrayList<>();
    MySoCoinAdapter adapter;
    /**
     * Next page to request. A success adds one; a failure leaves it, so a retry repeats the same
     * page.
     */
    int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_so_coin;
    }

    @Override
    protected void initData() {
        super.initData();
        soCoinBinding = (ActivityMySoCoinBinding) binding;
        soCoinBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MySoCoinAdapter(R.layout.item_margin, listBeans);
        soCoinBinding.recyclerview.setAdapter(adapter);

        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = emptyView.findViewById(R.id.empty_img);
        imageView.setImageResource(R.mipmap.icon_empty_info);
        adapter.setEmptyView(emptyView);

        this.initLoadMore();

        // Called after initLoadMore so that the listener is already in place when the first page
        // arrives.
        getMySoCoin();
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getMySoCoin);
        // Pages load as the list nears its end, but never while page 1 is shorter than the screen.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    /**
     * Builds the user's signed parameters with page and a page size of 20, sends them, and handles
     * the reply asynchronously in the callback.
     */
    public final void getMySoCoin() {
        HashMap<String, Object> soCoinParams = Params.INSTANCE.getUserParams();
        soCoinParams.put("page", page);
        soCoinParams.put("pageSize", 20);
        ParamsKt.combineSign(soCoinParams);
        HttpManager.INSTANCE.create(MineApi.class).mySoCoin(soCoinParams).enqueue(new RequestCallback<BaseResponse<MySoCoinBean>>(builder -> {
            builder.onSuccess(response -> {
                MySoCoinBean mySoCoinBean = response.getContent();
                // Page 1 replaces the rows and updates the balance from nowCoins. Later pages only
                // append rows.
                if (page == 1) {
                    adapter.setList(mySoCoinBean.getList());
                    soCoinBinding.price.setText(mySoCoinBean.getNowCoins());
                } else {
                    adapter.addData(mySoCoinBean.getList());
                }
                // Fewer than 20 entries means no more pages: with 25 entries, page 2 returns 5 and
                // load-more ends with its footer hidden.
                if (mySoCoinBean.getList().size() < 20) {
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
}
