/*
 * Shows the user's invoices in a paged list, lets the user add or edit one, and lets the user pick
 * one to hand back to the caller. initData builds the adapter, its empty view and the load-more
 * hooks, then fetches page 1. getInvoices requests whichever page the shared page counter names,
 * then replaces or appends rows. The counter advances only after a successful load. Returning from
 * the add or edit screen with a result resets the counter to 1, so the list reloads from the
 * start.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityInvoicesManagementBinding;
import com.braredex.soproject.model.bean.InvoiceListBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.InvoicesMangementAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class InvoicesManagementActivity extends DataBindingActivity<MineModel> {

    ActivityInvoicesManagementBinding managementBinding;
    List<InvoiceListBean> listBeans = new ArrayList<>();
    InvoicesMangementAdapter adapter;
    /**
     * Next page to request. It starts at 1, rises by one after each successful load, and is set
     * back to 1 when an add or edit returns OK.
     */
    int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoices_management;
    }

    @Override
    protected void initData() {
        super.initData();
        managementBinding = (ActivityInvoicesManagementBinding) binding;
        managementBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InvoicesMangementAdapter(R.layout.item_invoices_mangement, listBeans);
        managementBinding.recyclerview.setAdapter(adapter);
        View view = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView emptyImg = view.findViewById(R.id.empty_img);
        emptyImg.setImageResource(R.mipmap.icon_empty_order);
        adapter.setEmptyView(view);
        // The load-more hooks are attached before the first fetch, so the module is ready when
        // page 1 reports whether more pages exist.
        initLoadMore();
        getInvoices();
        // The title bar's right action opens the add screen. Its callback returns null to satisfy
        // its function type.
        managementBinding.titleBar.setOnRightClick(() -> {
            Intent intent = new Intent(this, AddInvoicesActivity.class);
            startActivityForResult(intent, 1);
            return null;
        });
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            if (view1.getId() == R.id.edit_img) {
                // Editing opens the same screen as adding, with the invoice id under the key
                // "inviceId". Both flows use request code 1.
                Intent intent = new Intent(this, AddInvoicesActivity.class);
                intent.putExtra("inviceId", adapter.getData().get(position).getInvoiceId());
                startActivityForResult(intent, 1);
            }
        });
        adapter.setOnItemClickListener((adapter1, view2, position) -> {
            // Picking a row stores the whole invoice under "date" as this screen's OK result.
            setResult(RESULT_OK, new Intent().putExtra("date", adapter.getData().get(position)));
        });
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getInvoices();
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // With this off, load-more does not fire while the first page is too short to fill the
        // screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getInvoices() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("page", page);
        params.put("pageSize", 20);
        // Signing runs after page and pageSize are put, so both are in the map it receives.
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class).getInvoiceList(params)
                .enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(response -> {
                        // Page 1 replaces the rows, so a reload after onActivityResult drops the
                        // old list; later pages append.
                        if (page == 1) adapter.setList(Objects.requireNonNull(response.getContent()));
                        else adapter.addData(Objects.requireNonNull(response.getContent()));
                        // A page shorter than pageSize ends paging. For example, 20 rows keep
                        // load-more open and move page to 2, while 7 rows call loadMoreEnd(true)
                        // and leave the footer gone.
                        if (response.getContent().size() < 20) adapter.getLoadMoreModule().loadMoreEnd(true);
                        else adapter.getLoadMoreModule().loadMoreComplete();
                        // Because the counter advances only here, a failed request leaves page
                        // unchanged and a retry asks for the same page.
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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result that carries data reloads from page 1; the request code is not compared.
        if (resultCode == RESULT_OK && data != null) {
            page = 1;
            getInvoices();
        }
    }
}
