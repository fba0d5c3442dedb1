/*
 * Shows the shop's product stock as a paged list that can be sorted by stock and sales, filtered
 * by status or keyword, and used to delist products. Every filter change resets page to 1 and
 * calls getList, which builds the query from the shared fields and, on success, replaces or
 * extends the list and advances page. Load-more also calls getList with the current page.
 * requestSeq lets only the newest response change the adapter, so a slow reply to an older query
 * cannot overwrite the list.
 */
package com.braredex.soproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityStoreProductStockBinding;
import com.braredex.soproject.model.bean.ProductStockBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.StoreProductStockAdapter;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class StoreProductStockActivity extends DataBindingActivity<WorkModel> {

    ActivityStoreProductStockBinding stockBinding;
    StoreProductStockAdapter adapter;

    /**
     * Next page to request; getList sets it to the loaded page plus one after a successful load.
     */
    int page = 1;
    /**
     * Number of the latest list request; responses from older requests are ignored.
     */
    int requestSeq = 0;
    /**
     * Sort directions: true sends DESC and false sends ASC, for proStock and proSales
     * respectively.
     */
    boolean proStock = true;
    boolean proSales = true;
    String keywords = "";
    /**
     * Status filter, holding the index chosen in typeCerts as a string; "0" sends no proStatus.
     */
    String proStatusStr = "0";
    String sort = "DESC";

    /**
     * Dialog entries; the chosen index becomes proStatus, and the status "5" set by the delist
     * handler is index 5, the same label it sets as productStatus.
     */
    List<String> typeCerts = new ArrayList<>(Arrays.asList(
            "所有商品",
            "未审核",
            "待审核",
            "售卖中",
            "审核未通过",
            "已下架",
            "售罄"
            ));

    @Override
    protected void initData() {
        super.initData();

        stockBinding = (ActivityStoreProductStockBinding) binding;
        stockBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StoreProductStockAdapter(R.layout.item_store_product_stock);
        stockBinding.recyclerview.setAdapter(adapter);

        View view = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView emptyImg = view.findViewById(R.id.empty_img);
        emptyImg.setImageResource(R.mipmap.icon_empty_goods);
        adapter.setEmptyView(view);

        initLoadMore();

        getList();

        stockBinding.stock.setOnClickListener(v -> {

            // The icon is chosen from the old value before it flips: the first tap from DESC shows
            // the red up arrow and requests ASC.
            if (proStock) {
                stockBinding.stock.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_arrow_up_red), null);
            } else {
                stockBinding.stock.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_arrow_down), null);
            }
            proStock = !proStock;
            page = 1;
            getList();
        });

        stockBinding.state.setOnClickListener(v -> {

            BottomListDialog dialog = new BottomListDialog(this, typeCerts, (index, value) -> {
                page = 1;
                // Index 0 restores the default label and clears the status filter.
                proStatusStr = index + "";
                if (index!=0){
                    stockBinding.state.setText(value);
                }else {
                    stockBinding.state.setText("状态");
                }
                getList();
                return null;
            });
            dialog.show();
        });
        stockBinding.sale.setOnClickListener(v -> {
            if (proSales) {
                stockBinding.sale.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_arrow_up_red), null);
            } else {
                stockBinding.sale.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_arrow_down), null);
            }
            proSales = !proSales;
            page = 1;
            getList();
        });

        adapter.setOnItemClickListener((adapter, view1, position) -> {
            Intent intent = new Intent(this, GoodsDetailActivity.class);
            intent.putExtra("productId",this.adapter.getData().get(position).getProductId());
            startActivity(intent);
        });

        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.btn) {

                HashMap<String, Object> params = Params.INSTANCE.getShopParams();
                params.put("productId",this.adapter.getData().get(position).getProductId());
                ParamsKt.combineSign(params);
                // On success only the tapped row is changed locally, to status "5" with the
                // delisted label, and the list is not reloaded.
                HttpManager.INSTANCE.create(WorkApi.class).doDropProduct(params).enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(it -> {

                        ProductStockBean data = this.adapter.getData().get(position);
                        data.setStatus("5");
                        data.setProductStatus("已下架");
                        this.adapter.setData(position,data);
                        this.adapter.notifyDataSetChanged();

                        return null;
                    });
                    return null;
                }));
            }
        });


        // The search button takes the text as it is, so an empty box clears the keyword filter,
        // while the keyboard search action below rejects empty text.
        stockBinding.search.setOnClickListener(v -> {
            page = 1;
            keywords = stockBinding.edit.getText().toString();
            getList();
            hideKeyboard(stockBinding.edit);
        });


        stockBinding.edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(stockBinding.edit);
                if (stockBinding.edit.getText().toString().isEmpty()) {
                    ContextExtKt.toast(this, "输入内容不能为空");
                } else {
                    page = 1;
                    keywords = stockBinding.edit.getText().toString();
                    getList();
                }
                return true;
            }
            return false;

        });
    }

    /**
     * Hides the soft keyboard using the window token of the given view.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    /**
     * Load-more fires automatically at the end of the list, but not when the first page does not
     * fill the screen.
     */
    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getList);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }


    private void getList() {


        // The page and the sequence number are captured now, because later taps may change both
        // before the response arrives.
        final int requestPage = page;
        final int seq = ++requestSeq;
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        params.put("page", requestPage);
        // The page size of 20 is also the threshold used below to detect the last page.
        params.put("pageSize", 20);

        if (proStock) {
            params.put("proStock", "DESC");
        } else {
            params.put("proStock", "ASC");
        }

        if (proSales) {
            params.put("proSales", "DESC");
        } else {
            params.put("proSales", "ASC");
        }

        if (!proStatusStr.equals("0")) {
            params.put("proStatus", proStatusStr);
        }

        if (!keywords.isEmpty()) {
            params.put("keywords", keywords);
        }

        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).getProductStock(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(it -> {
                if (seq != requestSeq) {
                    return null;
                }
                if (requestPage == 1) {
                    adapter.setList(it.getContent());
                } else {
                    adapter.addData(it.getContent());
                }
                // A short page ends load-more; for example, pages of 20 and then 7 items load
                // pages 1 and 2, and then loading stops.
                if (it.getContent().size() < 20) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                // Set from the page this response answered rather than by incrementing the field.
                page = requestPage + 1;
                return null;
            });
            // A failed load marks load-more failed, so its footer can ask for the page again.
            builder.onError(s -> {
                ContextExtKt.toast(this, s);
                if (seq == requestSeq) adapter.getLoadMoreModule().loadMoreFail();
                return null;
            });
            return null;
        }));


    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_store_product_stock;
    }
}
