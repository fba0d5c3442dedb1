/*
 * Shows the user's deposit records as a paged list of 20 per page, with the current amount above
 * it. initData builds the adapter, the empty view and the load-more hooks, then loads page 1.
 * getMargin requests the page named by the page counter. On page 1 it replaces the rows and sets
 * the amount; later pages are appended. The counter advances only on success.
 */
package com.braredex.soproject.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityMarginBinding;
import com.braredex.soproject.model.bean.MarginBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.MarginAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MarginActivity extends DataBindingActivity<MineModel> {

    List<MarginBean.ListBean> listBeans = new ArrayList<>();
    ActivityMarginBinding marginBinding;
    MarginAdapter adapter;
    /**
     * Next page to fetch. It starts at 1 and is incremented after each successful load.
     */
    int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_margin;
    }

    @Override
    protected void initData() {
        super.initData();
        marginBinding = (ActivityMarginBinding) binding;
        marginBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MarginAdapter(R.layout.item_margin, listBeans);
        marginBinding.recyclerview.setAdapter(adapter);
        View view = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView emptyImg = view.findViewById(R.id.empty_img);
        emptyImg.setImageResource(R.mipmap.icon_empty_info);
        adapter.setEmptyView(view);
        initLoadMore();
        getMargin();
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getMargin();
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more does not fire while the first page is too short to fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getMargin() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("page", page);
        params.put("pageSize", 20);
        // The signature is computed after page and pageSize are added.
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class).myDeposit(params)
                .enqueue(new RequestCallback<BaseResponse<MarginBean>>(builder -> {
                    builder.onSuccess(response -> {
                        // Only page 1 sets the amount text, so later pages leave it as first
                        // loaded.
                        if (page == 1) {
                            adapter.setList(Objects.requireNonNull(response.getContent()).getList());
                            marginBinding.price.setText(response.getContent().getNowAmount());
                        } else
                            adapter.addData(Objects.requireNonNull(response.getContent()).getList());
                        // Fewer than 20 rows means there is no further page. For example, 13 rows
                        // call loadMoreEnd(true), while 20 rows call loadMoreComplete and page
                        // moves on to 2.
                        if (response.getContent().getList().size() < 20) adapter.getLoadMoreModule().loadMoreEnd(true);
                        else adapter.getLoadMoreModule().loadMoreComplete();
                        // The counter is not advanced on error, so the next attempt asks for the
                        // same page.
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
