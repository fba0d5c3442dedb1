/*
 * Shows the user's collected goods in a paged list of 10 per page and opens a goods detail screen
 * when a row is tapped. No adapter exists until the first page arrives, because that response
 * supplies the member flag the adapter is built with. Once it is built, the adapter, empty view,
 * load-more hooks and click listener are set up. Later pages are appended to the same adapter, and
 * the page counter advances only after a successful load.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityMyCollectionBinding;
import com.braredex.soproject.model.bean.CustomCollectionBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.MyCollectionAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MyCollectionActivity extends DataBindingActivity<MineModel> {

    ActivityMyCollectionBinding collectionBinding;
    /**
     * Null until the first page loads, so initLoadMore and any other adapter call depend on that
     * response.
     */
    MyCollectionAdapter adapter;
    /**
     * Next page to fetch, starting at 1. After the first success it is never 1 again, so the
     * adapter is built only once.
     */
    int page = 1;
    List<CustomCollectionBean.ListBean> listBeans = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void initData() {
        super.initData();
        collectionBinding = (ActivityMyCollectionBinding) binding;
        collectionBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The list shows nothing, not even the empty view, until this first request succeeds and
        // sets the adapter.
        getCollection();
    }

    /**
     * Called only from the first-page branch, because the load-more module belongs to the adapter
     * created there.
     */
    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getCollection();
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getCollection() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("page", page);
        // The page size here is 10, and the end-of-paging test below uses the same number.
        params.put("pageSize", 10);
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class).getCustomCollection(params)
                .enqueue(new RequestCallback<BaseResponse<CustomCollectionBean>>(builder -> {
                    builder.onSuccess(response -> {
                        if (page == 1) {

                            // The adapter is built on the first page, once the member status is known
                            if (response.getContent().getIsMember().equals("1")) {
                                adapter = new MyCollectionAdapter(R.layout.item_my_collection, listBeans, true);
                            } else
                                adapter = new MyCollectionAdapter(R.layout.item_my_collection, listBeans, false);

                            collectionBinding.recyclerview.setAdapter(adapter);

                            View view = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
                            ImageView emptyImg = view.findViewById(R.id.empty_img);
                            emptyImg.setImageResource(R.mipmap.icon_empty_goods);
                            adapter.setEmptyView(view);
                            initLoadMore();
                            // The rows are set after the empty view and the load-more hooks, so
                            // the adapter starts with both in place.
                            adapter.setList(Objects.requireNonNull(response.getContent()).getList());

                            adapter.setOnItemClickListener((adapter1, view1, position) -> {
                                Intent intent = new Intent(this, GoodsDetailActivity.class);
                                // The tapped row's product id is passed to the detail screen as
                                // "productId".
                                intent.putExtra("productId", adapter.getData().get(position).getProductId());
                                startActivity(intent);
                            });
                        } else
                            adapter.addData(Objects.requireNonNull(response.getContent()).getList());
                        // For example, a full page of 10 rows keeps load-more open, while 4 rows
                        // call loadMoreEnd(true) and paging stops with the footer gone.
                        if (response.getContent().getList().size() < 10) adapter.getLoadMoreModule().loadMoreEnd(true);
                        else adapter.getLoadMoreModule().loadMoreComplete();
                        // Incrementing after the first page also keeps the adapter from being
                        // rebuilt on later loads.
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
