/*
 * Lists the shop's special offers in pages of 20 with auto load-more, and lets each one be
 * switched on or off in place. The add button and a row click both open AddSpeicalOfferActivity,
 * for a new offer or for one saleId. An OK result from it resets page to 1 and reloads. page is
 * shared by the first load, load-more and reload, and it moves forward only after a successful
 * response.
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
import com.braredex.soproject.databinding.ActivitySpecialOfferBinding;
import com.braredex.soproject.model.bean.SpeicalOfferBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.SpeicalOfferAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.HashMap;
import java.util.Objects;

import static com.braredex.soproject.net.ParamsKt.combineSign;

public class SpeicalOfferActivity extends DataBindingActivity<WorkModel> {
    ActivitySpecialOfferBinding specialOfferBinding;
    SpeicalOfferAdapter adapter;
    /**
     * The next page to request, starting at 1; it is reset to 1 when any screen returns OK.
     */
    int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_special_offer;
    }

    @Override
    protected void initData() {
        super.initData();

        specialOfferBinding = (ActivitySpecialOfferBinding) binding;

        specialOfferBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SpeicalOfferAdapter(R.layout.item_speical_offer);

        specialOfferBinding.recyclerview.setAdapter(adapter);
        // Shown by the adapter whenever the list holds no items.
        View empty = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = empty.findViewById(R.id.empty_img);
        imageView.setImageResource(R.mipmap.icon_empty_goods);
        adapter.setEmptyView(empty);
        // The load-more listener is set up before the first request, so the first response can
        // mark the end or completion.
        initLoadMore();
        getSpical();

        // Opens the editor with no saleId, under request code 1.
        specialOfferBinding.titleBar.setOnRightClick(() -> {
            Intent intent = new Intent(this, AddSpeicalOfferActivity.class);
            startActivityForResult(intent, 1);
            return null;
        });

        // Only the row's btn toggles. Status "1" counts as enabled and sends "off"; any other
        // status sends "on".
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            if (view1.getId() == R.id.btn) {
                HashMap<String, Object> params = Params.INSTANCE.getShopParams();
                params.put("saleId", adapter.getData().get(position).getSaleId());
                if (adapter.getData().get(position).getStatus().equals("1")) {
                    params.put("operStatus", "off");
                } else {
                    params.put("operStatus", "on");
                }
                combineSign(params);
                HttpManager.INSTANCE.create(WorkApi.class)
                        .changeSalesStatus(params)
                        .enqueue(new RequestCallback<>(requestCallBack -> {
                            // On success the row is flipped locally, along with its note text,
                            // rather than reloading the list.
                            requestCallBack.onSuccess(callback -> {
                                SpeicalOfferBean bean = adapter.getData().get(position);
                                if (bean.getStatus().equals("1")) {
                                    bean.setStatus("0");
                                    bean.setStatusNote("已停用");
                                } else {
                                    bean.setStatus("1");
                                    bean.setStatusNote("已启用");
                                }
                                adapter.setData(position, bean);
                                // Redraws the whole list, not just the changed row.
                                adapter.notifyDataSetChanged();

                                return null;
                            });
                            return null;
                        }));

            }
        });

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(this, AddSpeicalOfferActivity.class);
            intent.putExtra("saleId", adapter.getData().get(position).getSaleId());
            startActivityForResult(intent, 1);
        });

    }


    private void initLoadMore() {
        // Fetches whatever page page now points to.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getSpical();
        });

        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more does not fire when the first page doesn't fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    /**
     * Page 1 replaces the list and later pages append. A response of fewer than 20 items ends
     * paging, and loadMoreEnd(true) hides the end footer. For example, page 1 returns 20 items, so
     * loading completes and page becomes 2; page 2 returns 7, so paging ends and page becomes 3.
     */
    private void getSpical() {
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        params.put("page", page);
        params.put("pageSize", 20);
        combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class)
                .getSpeicalOfferBean(params)
                .enqueue(new RequestCallback<>(requestCallBack -> {
                    requestCallBack.onSuccess(callback -> {
                        if (page == 1)
                            adapter.setList(Objects.requireNonNull(callback.getContent()));
                        else
                            adapter.addData(Objects.requireNonNull(callback.getContent()));


                        if (callback.getContent().size() < 20)
                            adapter.getLoadMoreModule().loadMoreEnd(true);
                        else
                            adapter.getLoadMoreModule().loadMoreComplete();

                        // Only advanced on success, so a failed page is asked for again under the
                        // same number.
                        page = page + 1;
                        return null;
                    });
                    // A failed load marks load-more failed, so its footer can ask for the page again.
                    requestCallBack.onError(s -> {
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

        // Any OK result, whatever its request code or data, reloads from the first page.
        if (resultCode == RESULT_OK) {
            page = 1;
            getSpical();
        }
    }
}
