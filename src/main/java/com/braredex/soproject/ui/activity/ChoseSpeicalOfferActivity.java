/*
 * Lists the products that can be attached to one sale, given by the saleId extra, and lets the
 * user add a product or switch an added one on or off. Rows come from getList in pages of 20,
 * filtered by the selected tab and by any search text. A search tap, a tab change and load-more
 * all go through getList; the first two reset page to 1 first. The listRequest counter tags each
 * list request so that only the newest reply changes the adapter. Row buttons send addSaleProduct
 * or changeProductStatus and patch that row in place on success, and the back button finishes with
 * RESULT_OK and a Refresh extra.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityChoseSpeicalofferBinding;
import com.braredex.soproject.model.SalesPromotionProductListBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.ChosePeocalOfferAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.HashMap;
import java.util.List;

public class ChoseSpeicalOfferActivity extends DataBindingActivity<WorkModel> {
    ActivityChoseSpeicalofferBinding choseSpeicalofferBinding;
    ChosePeocalOfferAdapter adapter;
    /**
     * Next page to ask for. It is set from the page a reply was for, not by a blind increment.
     */
    int page = 1;
    /**
     * Count of list requests sent so far; a reply carrying a different number is stale and is
     * ignored.
     */
    int listRequest = 0;
    /**
     * Static, so the value is shared across instances and replaced each time initData reads the
     * intent.
     */
    public static String saleId;
    /**
     * Tab code sent as the tab parameter: 2 for the first tab and 1 for any other, so the starting
     * 2 matches the first tab.
     */
    int tab = 2;

    @Override
    protected void initData() {
        super.initData();
        choseSpeicalofferBinding = (ActivityChoseSpeicalofferBinding) binding;
        saleId = getIntent().getStringExtra("saleId");
        adapter = new ChosePeocalOfferAdapter(R.layout.item_chose_speical_offer);
        // Back returns RESULT_OK with a Refresh extra rather than a plain finish, which gives the
        // caller a result to act on.
        choseSpeicalofferBinding.back.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("Refresh", "Refresh");
            setResult(RESULT_OK, intent);
            finish();
        });

        choseSpeicalofferBinding.recyclerView.setLayoutManager(new LinearLayoutManager(ChoseSpeicalOfferActivity.this));
        choseSpeicalofferBinding.recyclerView.setAdapter(adapter);
        // Search restarts from page 1 with whatever text is in the edit box.
        choseSpeicalofferBinding.search.setOnClickListener(view -> {
            page = 1;
            getList();
        });

        // Shown by the adapter in place of rows when the list is empty.
        View headerview = LayoutInflater.from(ChoseSpeicalOfferActivity.this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = headerview.findViewById(R.id.empty_img);
        imageView.setImageResource((R.mipmap.icon_empty_order));
        adapter.setEmptyView(headerview);
        initLoadMore();
        getList();
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Only the row's btn child is handled. A null isSelected and any value other than "0"
            // both lead to the on/off toggle; only "0" adds the product to the sale.
            if (view.getId() == R.id.btn) {
                if (adapter.getData().get(position).getIsSelected() != null) {
                    if (adapter.getData().get(position).getIsSelected().equals("0")) {
                        // Adds the product to this sale. On success the row's isSelected becomes
                        // "1", so the next tap on that row toggles its status instead.
                        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
                        params.put("saleId", saleId);
                        params.put("productId", adapter.getData().get(position).getProductId());
                        ParamsKt.combineSign(params);
                        HttpManager.INSTANCE.create(WorkApi.class).addSaleProduct(params).enqueue(new RequestCallback<BaseResponse<Object>>(builder -> {
                            builder.onSuccess(response -> {
                                ContextExtKt.toast(ChoseSpeicalOfferActivity.this, "加入成功");
                                SalesPromotionProductListBean bean = adapter.getData().get(position);
                                bean.setIsSelected("1");
                                adapter.setData(position, bean);
                                adapter.notifyDataSetChanged();
                                return null;
                            });
                            return null;
                        }));
                    } else {
                        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
                        params.put("saleId", saleId);
                        params.put("productId", adapter.getData().get(position).getProductId());
                        // operStatus is the opposite of the current status: "1" sends off, and
                        // anything else sends on.
                        if (adapter.getData().get(position).getStatus().equals("1")) {
                            params.put("operStatus", "off");
                        } else {
                            params.put("operStatus", "on");
                        }
                        ParamsKt.combineSign(params);
                        HttpManager.INSTANCE.create(WorkApi.class).changeProductStatus(params).enqueue(new RequestCallback<>(builder -> {
                            builder.onSuccess(response -> {
                                ContextExtKt.toast(ChoseSpeicalOfferActivity.this, "设置成功");
                                SalesPromotionProductListBean bean = adapter.getData().get(position);
                                // Flips status from the value it held before the call, which
                                // matches what was sent. For example, status "1" was sent as off
                                // and becomes "0" with the matching statusNote, while "0" becomes
                                // "1".
                                if (adapter.getData().get(position).getStatus().equals("1")) {
                                    bean.setStatus("0");
                                    bean.setStatusNote("已停用");
                                } else {
                                    bean.setStatus("1");
                                    bean.setStatusNote("已启用");
                                }
                                adapter.setData(position, bean);
                                adapter.notifyDataSetChanged();
                                return null;
                            });
                            return null;
                        }));
                    }
                } else {
                    // Same toggle as the branch above, reached when isSelected is null.
                    HashMap<String, Object> params = Params.INSTANCE.getShopParams();
                    params.put("saleId", saleId);
                    params.put("productId", adapter.getData().get(position).getProductId());
                    if (adapter.getData().get(position).getStatus().equals("1")) {
                        params.put("operStatus", "off");
                    } else {
                        params.put("operStatus", "on");
                    }
                    ParamsKt.combineSign(params);
                    HttpManager.INSTANCE.create(WorkApi.class).changeProductStatus(params).enqueue(new RequestCallback<>(builder -> {
                        builder.onSuccess(response -> {
                            ContextExtKt.toast(ChoseSpeicalOfferActivity.this, "设置成功");
                            SalesPromotionProductListBean bean = adapter.getData().get(position);
                            if (adapter.getData().get(position).getStatus().equals("1")) {
                                bean.setStatus("0");
                                bean.setStatusNote("已停用");
                            } else {
                                bean.setStatus("1");
                                bean.setStatusNote("已启用");
                            }
                            adapter.setData(position, bean);
                            adapter.notifyDataSetChanged();
                            return null;
                        });
                        return null;
                    }));
                }
            }
        });
        choseSpeicalofferBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab change resets to page 1 and reloads; reselecting the current tab does
                // nothing.
                if (tab.getPosition() == 0) {
                    ChoseSpeicalOfferActivity.this.tab = 2;
                    page = 1;
                    getList();
                } else {
                    ChoseSpeicalOfferActivity.this.tab = 1;
                    page = 1;
                    getList();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initLoadMore() {
        // Load-more calls getList with the page left by the last successful reply.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getList);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getList() {
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        params.put("saleId", saleId);
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("tab", tab);
        // searchContent is sent only for non-empty text, so an empty box sends the request with no
        // search filter.
        if (!choseSpeicalofferBinding.edit.getText().toString().isEmpty()) {
            params.put("searchContent", choseSpeicalofferBinding.edit.getText().toString());
        }
        // Signing comes after every field is in the map.
        ParamsKt.combineSign(params);
        // requestPage and request are captured before the call, so a later search, tab change or
        // load-more cannot change how this reply is applied.
        final int requestPage = page;
        final int request = ++listRequest;
        HttpManager.INSTANCE.create(WorkApi.class).getproductList(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(response -> {
                // Stale replies are dropped. If a tab switch sends request 6 while request 5 is
                // still in flight, request 5's reply finds listRequest at 6 and returns without
                // touching the list or the page.
                if (request != listRequest) {
                    return null;
                }
                // Page 1 replaces the list and later pages append. Fewer than 20 rows ends
                // load-more; otherwise load-more completes and waits for the next scroll.
                if (requestPage == 1) {
                    adapter.setList(response.getContent());

                } else {
                    adapter.addData(response.getContent());
                }
                if (response.getContent().size() < 20) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                // Derived from requestPage, so a reply for page 3 always leaves page at 4.
                page = requestPage + 1;
                return null;
            });
            // A failed load marks load-more failed, so its footer can ask for the page again.
            builder.onError(s -> {
                ContextExtKt.toast(this, s);
                // The toast shows for any failure, but only the newest request may mark load-more
                // failed.
                if (request == listRequest) adapter.getLoadMoreModule().loadMoreFail();
                return null;
            });
            return null;
        }));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_chose_speicaloffer;
    }
}
