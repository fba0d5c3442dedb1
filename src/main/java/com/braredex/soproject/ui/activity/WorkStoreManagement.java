/*
 * Runs a shop management screen with a header, a category list on the left and a product list on
 * the right, all filled from the ShopManage request. onResume resets paging and calls getdata,
 * which fills the header and both lists; on a first page it also hooks the product list's
 * load-more to getProductInfo. Searches, category clicks and scrolling share the page, typeId and
 * searchContent fields, so each getProductInfo request uses whichever category, search text and
 * page were set last. Categories are added from a footer, renamed by dropping a dragged item where
 * it started, or reordered by dropping it elsewhere, each through WorkApi. A child click on a
 * product toggles its shelf state.
 */
package com.braredex.soproject.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityWorkStoreManagementBinding;
import com.braredex.soproject.model.bean.ShopManageIndexBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.StoreManagementLeftAdapter;
import com.braredex.soproject.ui.adapter.StoreManagementRightAdapter;
import com.braredex.soproject.util.BarUtils;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.ImageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The layout from getLayoutId is bound by DataBindingActivity, whose binding field initData casts
 * to the concrete binding type before any view is touched.
 */
public class WorkStoreManagement extends DataBindingActivity<WorkModel> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_work_store_management;
    }

    /**
     * The left adapter holds category ListBean items and the right one holds product ListBeanX
     * items; network responses replace or append their data.
     */
    StoreManagementLeftAdapter leftAdapter;
    StoreManagementRightAdapter rightAdapter;

    ActivityWorkStoreManagementBinding workStoreManagementBinding;

    /**
     * Next product page for getProductInfo to request. It is reset to 1 on resume, on search and
     * on a category change, and rises after each successful load: 1, then 2 once the first page is
     * shown.
     */
    int page = 1;

    /**
     * Category filter sent with every product request; it starts as "0" and is replaced by the
     * typeId of a clicked category.
     */
    String typeId = "0";

    /**
     * Search text of the last product list request, sent again when further pages are loaded.
     */
    String searchContent = "";

    @Override
    protected void initData() {
        super.initData();
        BarUtils.setStatusBarVisibility(getWindow(), false);
        // The cast must come before the listeners below, since they all go through
        // workStoreManagementBinding.
        workStoreManagementBinding = (ActivityWorkStoreManagementBinding) binding;
        workStoreManagementBinding.decorate.setOnClickListener(v -> {
            ContextExtKt.mStartActivity(this, StoreDecorateActivity.class);
        });
        leftAdapter = new StoreManagementLeftAdapter(R.layout.item_store_management_left);
        rightAdapter = new StoreManagementRightAdapter(R.layout.item_store_management_right);

        workStoreManagementBinding.recyclerviewLeft.setLayoutManager(new LinearLayoutManager(this));
        workStoreManagementBinding.recyclerviewRight.setLayoutManager(new LinearLayoutManager(this));

        workStoreManagementBinding.recyclerviewLeft.setAdapter(leftAdapter);
        workStoreManagementBinding.recyclerviewRight.setAdapter(rightAdapter);
        workStoreManagementBinding.back.setOnClickListener(v -> {
            finish();
        });
        // page is reset before getdata so that a new search's results replace the product list
        // rather than being appended to it.
        workStoreManagementBinding.look.setOnClickListener(v -> {
            page = 1;
            getdata(workStoreManagementBinding.edit.getText().toString());
        });

        // Footer under the category list; clicking it opens a dialog that asks for the new
        // category's name.
        View cateoryEdit = LayoutInflater.from(this).inflate(R.layout.view_add_store_sort, null);
        cateoryEdit.setOnClickListener(v -> {
            View editContent = getLayoutInflater().inflate(R.layout.dialog_edit, null);
            EditText editText = (EditText) editContent.findViewById(R.id.edit);
            new AlertDialog.Builder(this)
                    .setTitle("添加分类")
                    .setIcon(null)
                    .setView(editContent)
                    .setPositiveButton(
                            "确定", (dialogInterface, i) -> {

                                HashMap<String, Object> param = Params.INSTANCE.getShopParams();
                                // Sends typeId 0, while the rename path sends the item's existing
                                // typeId to the same saveProductTypeInfo call.
                                param.put("typeId", 0);
                                param.put("typeName", editText.getText().toString());
                                // Signing comes after every parameter is put, so it covers the
                                // complete map.
                                ParamsKt.combineSign(param);

                                HttpManager.INSTANCE.create(WorkApi.class).saveProductTypeInfo(param).enqueue(new RequestCallback<BaseResponse<String>>(requestHolder -> {
                                    requestHolder.onSuccess(it -> {
                                        // The new row takes its typeId from the response content,
                                        // and its typeSort is the category count before adding:
                                        // with 4 categories it gets "4".
                                        ShopManageIndexBean.ProductTypeInfoBean.ListBean listBean = new ShopManageIndexBean.ProductTypeInfoBean.ListBean();
                                        listBean.setTypeId(it.getContent());
                                        listBean.setTypeName(editText.getText().toString());
                                        listBean.setTypeSort(leftAdapter.getData().size() + "");
                                        leftAdapter.addData(listBean);
                                        leftAdapter.notifyDataSetChanged();
                                        return null;
                                    });
                                    return null;
                                }));

                            }
                    )
                    .setNegativeButton("取消", null).show();
        });
        leftAdapter.addFooterView(cateoryEdit);

        // The selection highlight moves on every click. page resets and products are refetched
        // only when a different category is chosen, so clicking the selected one again makes no
        // request.
        leftAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The highlight moves before the comparison, so a repeat click on the current category
            // keeps it selected and sends no request.
            leftAdapter.changeSelected(position);
            if (!leftAdapter.getData().get(position).getTypeId().equals(typeId)) {
                page = 1;
                typeId = leftAdapter.getData().get(position).getTypeId();
                getProductInfo();
            }

        });


        // Both swipe and drag go through the draggable module; drag end decides between rename and
        // reorder.
        leftAdapter.getDraggableModule().setSwipeEnabled(true);
        leftAdapter.getDraggableModule().setDragEnabled(true);

        // position where the current drag started; dropping in place means "rename"
        final int[] start = new int[1];
        leftAdapter.getDraggableModule().setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int i) {
                // Saves the start position so onItemDragEnd can tell whether the item actually
                // moved.
                start[0] = i;
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder viewHolder, int i, RecyclerView.ViewHolder viewHolder1, int i1) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int i) {
                // An equal end position means the item did not move, so a rename dialog opens;
                // otherwise the new order is sent.
                if (start[0] == i) {
                    View editContent = getLayoutInflater().inflate(R.layout.dialog_edit, null);
                    EditText editText = (EditText) editContent.findViewById(R.id.edit);
                    // The dialog opens filled with the current name, read from the item at the
                    // drop position.
                    editText.setText(leftAdapter.getData().get(i).getTypeName());

                    new AlertDialog.Builder(WorkStoreManagement.this)
                            .setTitle("修改分类名称")
                            .setIcon(null)
                            .setView(editContent)
                            .setPositiveButton(
                                    "确定", (dialogInterface, i1) -> {

                                        HashMap<String, Object> param = Params.INSTANCE.getShopParams();
                                        // Position i is read again when OK is pressed, so the
                                        // request carries the id of whatever category sits there
                                        // then.
                                        param.put("typeId", leftAdapter.getData().get(i).getTypeId());
                                        param.put("typeName", editText.getText().toString());
                                        ParamsKt.combineSign(param);

                                        HttpManager.INSTANCE.create(WorkApi.class).saveProductTypeInfo(param).enqueue(new RequestCallback<BaseResponse<String>>(requestHolder -> {
                                            requestHolder.onSuccess(it -> {
                                                // A new bean replaces the row; it takes its typeId
                                                // from the response and keeps the old item's
                                                // typeSort, so the list order stays the same.
                                                ShopManageIndexBean.ProductTypeInfoBean.ListBean listBean = new ShopManageIndexBean.ProductTypeInfoBean.ListBean();
                                                listBean.setTypeId(it.getContent());
                                                listBean.setTypeName(editText.getText().toString());
                                                listBean.setTypeSort(leftAdapter.getData().get(i).getTypeSort() + "");
                                                leftAdapter.setData(i, listBean);
                                                leftAdapter.notifyDataSetChanged();
                                                return null;
                                            });
                                            return null;
                                        }));

                                    }
                            )
                            .setNegativeButton("取消", null).show();
                } else {
                    // Sends every category with its 1-based position. After dragging the third of
                    // [A, B, C] to the top, the list [C, A, B] gives C "1", A "2", B "3". The
                    // adapter has already moved the row, so success changes nothing locally.
                    List<sortInfo> sort = new ArrayList<>();
                    HashMap<String, Object> param = Params.INSTANCE.getShopParams();
                    for (int m = 0; m < leftAdapter.getData().size(); m++) {
                        sortInfo sortInfo = new sortInfo();
                        sortInfo.setTypeId(leftAdapter.getData().get(m).getTypeId());
                        sortInfo.setNewSort((m + 1) + "");
                        sort.add(sortInfo);
                    }
                    // fastjson serializes the sortInfo objects through their public getters into
                    // one JSON array string under the sortInfo key.
                    param.put("sortInfo", JSON.toJSONString(sort));
                    ParamsKt.combineSign(param);
                    HttpManager.INSTANCE.create(WorkApi.class).changeTypeSort(param).enqueue(new RequestCallback<BaseResponse<String>>(requestHolder -> {
                        requestHolder.onSuccess(it -> {
                            return null;
                        });

                        return null;
                    }));
                }
            }
        });


        // The footer opens ProductManagementActivity with no extras; an item click below passes
        // that product's productId instead.
        View storeProduct = LayoutInflater.from(this).inflate(R.layout.view_add_store_product, null);
        storeProduct.setOnClickListener(v -> {
            ContextExtKt.mStartActivity(this, ProductManagementActivity.class);

        });
        rightAdapter.addFooterView(storeProduct);
        rightAdapter.setOnItemClickListener((adapter, v, position) -> {
            Intent intent = new Intent(WorkStoreManagement.this, ProductManagementActivity.class);
            intent.putExtra("productId", rightAdapter.getData().get(position).getProductId());
            startActivity(intent);
        });
        rightAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The click handler branches on goodsVerify: "3" calls putDownShelves and on success
            // stores "5"; any other value calls putUpShelves and stores "3". Repeated clicks
            // therefore alternate between the two calls.
            if (rightAdapter.getData().get(position).getGoodsVerify().equals("3")) {
                HashMap<String, Object> param = Params.INSTANCE.getShopParams();
                param.put("productId", rightAdapter.getData().get(position).getProductId());
                ParamsKt.combineSign(param);
                HttpManager.INSTANCE.create(WorkApi.class).putDownShelves(param).enqueue(new RequestCallback<>(requestHolder -> {
                    requestHolder.onSuccess(it -> {
                        ShopManageIndexBean.ProductInfoBean.ListBeanX item = rightAdapter.getData().get(position);
                        item.setGoodsVerifyNote("已下架");
                        item.setGoodsVerify("5");
                        // setData puts the changed item back at its position so the row redraws
                        // with its new note and state.
                        rightAdapter.setData(position, item);
                        return null;
                    });
                    return null;
                }));
            } else {
                HashMap<String, Object> param = Params.INSTANCE.getShopParams();
                param.put("productId", rightAdapter.getData().get(position).getProductId());
                ParamsKt.combineSign(param);
                HttpManager.INSTANCE.create(WorkApi.class).putUpShelves(param).enqueue(new RequestCallback<>(requestHolder -> {
                    requestHolder.onSuccess(it -> {
                        ShopManageIndexBean.ProductInfoBean.ListBeanX item = rightAdapter.getData().get(position);
                        item.setGoodsVerifyNote("已上架");
                        item.setGoodsVerify("3");
                        rightAdapter.setData(position, item);
                        return null;
                    });
                    return null;
                }));
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts again from the first page with no search text, so the lists are
        // fetched fresh after returning from the decorate or product screens.
        page = 1;
        getdata("");

    }

    private void getdata(String content) {
        // Storing the text lets getProductInfo repeat the same search for later pages; an empty
        // string leaves searchContent out of the request.
        searchContent = content;
        HashMap<String, Object> param = Params.INSTANCE.getShopParams();
        param.put("page", 1);
        if (!content.isEmpty()) {
            param.put("searchContent", content);
        }

        param.put("pageSize", 20);
        param.put("typeId", typeId);
        ParamsKt.combineSign(param);

        HttpManager.INSTANCE.create(WorkApi.class).ShopManage(param).enqueue(new RequestCallback<BaseResponse<ShopManageIndexBean>>(requestHolder -> {
            requestHolder.onSuccess(it -> {
                ShopManageIndexBean contentdata = it.getContent();
                // The header is filled from getShopInfo on every response, with no null check,
                // unlike the two lists below.
                workStoreManagementBinding.storeName.setText(contentdata.getShopInfo().getShortName());
                ImageBinding.bindBgStoreUrl(workStoreManagementBinding.storeBg, contentdata.getShopInfo().getStoreTitlePhotos());
                workStoreManagementBinding.followTv.setText(contentdata.getShopInfo().getFollowCount());
                ImageBinding.bindHeadImg(workStoreManagementBinding.headImg, contentdata.getShopInfo().getCompanyLogo());
                // A missing category or product section leaves the adapter's current list in
                // place.
                if (contentdata.getProductTypeInfo() != null) {
                    leftAdapter.setList(contentdata.getProductTypeInfo().getList());
                }
                if (contentdata.getProductInfo() != null) {
                    // On a first page the list is replaced, page moves to 2 and load-more is
                    // hooked to getProductInfo. It loads automatically near the end of the list,
                    // but not when the list does not fill the screen.
                    if (page == 1) {
                        rightAdapter.setList(contentdata.getProductInfo().getList());
                        page++;
                        rightAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                            getProductInfo();
                        });
                        rightAdapter.getLoadMoreModule().setAutoLoadMore(true);
                        rightAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
                    } else {
                        rightAdapter.addData(contentdata.getProductInfo().getList());
                    }
                }
                return null;
            });
            return null;
        }));
    }


    /**
     * Fetches the page held in page for the current typeId and searchContent. It uses the same
     * page size of 20 as getdata and is reached by category clicks and load-more.
     */
    private void getProductInfo() {
        HashMap<String, Object> param = Params.INSTANCE.getShopParams();
        param.put("page", page);
        if (!searchContent.isEmpty()) {
            param.put("searchContent", searchContent);
        }
        param.put("pageSize", 20);
        param.put("typeId", typeId);
        ParamsKt.combineSign(param);
        HttpManager.INSTANCE.create(WorkApi.class).ShopManage(param).enqueue(new RequestCallback<BaseResponse<ShopManageIndexBean>>(requestHolder -> {
            requestHolder.onSuccess(it -> {
                // A first page replaces the list; a later one, loaded as the list scrolls, is appended.
                if (page == 1) {
                    rightAdapter.setList(it.getContent().getProductInfo().getList());
                } else {
                    rightAdapter.addData(it.getContent().getProductInfo().getList());
                }
                // A page shorter than the page size means no more data: with 20 per page, a second
                // page of 12 items ends load-more, while 20 items keep it open.
                if (it.getContent().getProductInfo().getList().size() < 20) {
                    rightAdapter.getLoadMoreModule().loadMoreEnd(true);

                } else {
                    rightAdapter.getLoadMoreModule().loadMoreComplete();
                }
                // page only rises on success, so after a failure the retry asks for the same page
                // again.
                page++;
                return null;
            });
            // A failed load marks load-more failed, so its footer can ask for the page again.
            requestHolder.onError(s -> {
                ContextExtKt.toast(this, s);
                rightAdapter.getLoadMoreModule().loadMoreFail();
                return null;
            });
            return null;
        }));
    }

    /**
     * One element of the changeTypeSort payload, pairing a category id with its new 1-based
     * position, both kept as strings.
     */
    public class sortInfo {
        String typeId;
        String newSort;

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public String getNewSort() {
            return newSort;
        }

        public void setNewSort(String newSort) {
            this.newSort = newSort;
        }
    }
}
