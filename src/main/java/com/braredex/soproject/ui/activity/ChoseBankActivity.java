/*
 * Shows a paged list of banks and returns the tapped one to the caller. initData wires the
 * adapter, registers load-more and then fetches page 1. Each later page is fetched when the
 * load-more module calls getRecording again. The shared page counter starts at 1, decides whether
 * a reply replaces or extends the list, and advances only on success. Tapping a row sets RESULT_OK
 * with the bank's name and id extras and finishes.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityChoseBankBinding;
import com.braredex.soproject.model.bean.BankListBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.ChoseBankAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ChoseBankActivity extends DataBindingActivity<MineModel> {

    ActivityChoseBankBinding bankBinding;
    ChoseBankAdapter adapter;
    /**
     * Next page to request, starting at 1; incremented only after a successful load and never
     * reset here.
     */
    int page = 1;

    @Override
    protected void initData() {
        super.initData();
        bankBinding = (ActivityChoseBankBinding) binding;
        bankBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChoseBankAdapter(R.layout.item_chose_bank);
        bankBinding.recyclerview.setAdapter(adapter);
        initLoadMore();
        getRecording();
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Reads the row at the clicked position from the adapter's current data, so the
            // returned name and id belong to the row on screen.
            setResult(RESULT_OK, new Intent().putExtra("name", adapter.getData().get(position).getBankName()).putExtra("id", adapter.getData().get(position).getBankId()));
            ChoseBankActivity.this.finish();
        });
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(() ->
        {
            getRecording();
        });
        // Auto load-more fires when the list scrolls near its end. With not-full-page loading
        // disabled, a first page too short to fill the screen does not trigger another request.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getRecording() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("page", page);
        params.put("pageSize", 20);
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class).getBankList(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(response -> {
                // Fewer than 20 rows marks the last page. For example, page 1 with 20 rows
                // completes and page becomes 2; page 2 with 7 rows appends and ends load-more, so
                // scrolling requests nothing further.
                if (page == 1) {
                    // requireNonNull makes a null content throw a NullPointerException instead of
                    // reaching the adapter.
                    adapter.setList(Objects.requireNonNull(response.getContent()));
                }else {
                    adapter.addData(Objects.requireNonNull(response.getContent()));
                }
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
        return R.layout.activity_chose_bank;
    }
}
