/*
 * Paged list of the user's saved addresses, fetched 20 per request, with an empty-state view and
 * automatic load-more. getAddressList reads and advances the shared page counter, replacing the
 * list on page 1 and appending otherwise. The add and edit actions open AddAddressActivity, and
 * any RESULT_OK reply with data resets page to 1 and reloads. When started with "forRes" true,
 * tapping an address returns it as a JSON string under "address" and closes.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityAddressListBinding;
import com.braredex.soproject.model.bean.CustomAddressBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.AddressListAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * 我的地址列表
 *
 */
public class AddressListActivity extends DataBindingActivity<MineModel> {
    ActivityAddressListBinding addressListBinding;
    AddressListAdapter adapter;
    List<CustomAddressBean> listBeans = new ArrayList<>();
    int page = 1;
    /**
     * True only when the caller asked for an address back; otherwise tapping a row's container
     * does nothing.
     */
    boolean forRes = false;

    @Override
    protected void initData() {
        super.initData();
        forRes = getIntent().getBooleanExtra("forRes", false);
        addressListBinding = (ActivityAddressListBinding) binding;
        addressListBinding.titleBar.setOnRightClick(() -> {
            // Adding and editing share request code 1, and onActivityResult does not check the
            // code.
            startActivityForResult(new Intent(AddressListActivity.this, AddAddressActivity.class), 1);
            return null;
        });
        addressListBinding.recyclerview.setLayoutManager(new LinearLayoutManager(AddressListActivity.this));
        adapter = new AddressListAdapter(R.layout.item_address_list, listBeans);
        addressListBinding.recyclerview.setAdapter(adapter);

        View view = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = view.findViewById(R.id.empty_img);
        imageView.setImageResource(R.mipmap.icon_empty_goods);
        adapter.setEmptyView(view);

        initLoadMore();
        getAddressList();

        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            switch (view1.getId()) {
                case R.id.edit:
                    Intent intent = new Intent(AddressListActivity.this, AddAddressActivity.class);
                    intent.putExtra("addressId", adapter.getData().get(position).getAddressId());
                    startActivityForResult(intent, 1);
                    break;
                case R.id.container:
                    if (forRes) {
                        Intent intent1 = new Intent();
                        intent1.putExtra("address", JSON.toJSONString(adapter.getData().get(position)));
                        setResult(RESULT_OK, intent1);
                        finish();
                    }
                    break;
            }
        });


    }

    private void initLoadMore() {
        // Load-more calls the same getAddressList, which requests whatever page value is current.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getAddressList);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more is not triggered when the loaded rows do not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getAddressList() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("page", page);
        params.put("pageSize", 20);
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class).getCustomAddress(params).enqueue(new RequestCallback<>(requestBuilder -> {
            requestBuilder.onSuccess(list -> {
                // Page 1 replaces the adapter contents, so a reload after adding or editing drops
                // the old rows instead of duplicating them.
                if (page == 1) {
                    adapter.setList(Objects.requireNonNull(list.getContent()));
                } else {
                    adapter.addData(Objects.requireNonNull(list.getContent()));
                }

                // A reply shorter than the page size of 20 ends paging. For example, 7 rows call
                // loadMoreEnd, while a full 20 rows mark the load complete and allow another.
                if (list.getContent().size() < 20) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                // The counter advances after every successful load, including the first, so after
                // page 1 the next load-more asks for page 2.
                page = page + 1;
                return null;
            });
            // A failed load marks load-more failed, so its footer can ask for the page again.
            requestBuilder.onError(s -> {
                ContextExtKt.toast(this, s);
                adapter.getLoadMoreModule().loadMoreFail();
                return null;
            });
            return null;
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode) {
            if (data != null) {
                // Resets paging so the request replaces the list starting from the first page.
                page = 1;
                getAddressList();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_list;
    }
}
