/*
 * Lists a seller's after-sale orders for one status, pages through them, and lets the seller
 * search, audit, confirm receipt or enter shipping details for a row. onResume builds the list and
 * its listeners once through loadData; later resumes only refetch page 1. getSortList is the
 * single fetch path and owns the page counter. The confirm, audit and shipping actions open an
 * AlertDialog or a bottom PopupWindow, call a WorkApi endpoint, and on success drop the row and
 * call the host activity's initnum callback. The host activity must implement initNum, and
 * subclasses pick the list by setting status in onViewCreated.
 */
package com.braredex.soproject.ui.fragment.sellerAfterSale.base;

import static com.braredex.soproject.net.ParamsKt.combineSign;
import static com.braredex.soproject.util.ContextExtKt.toast;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.BaseFragment;
import com.braredex.soproject.databinding.DialogAuditBinding;
import com.braredex.soproject.databinding.DialogLogisticsManagementBinding;
import com.braredex.soproject.databinding.FragmentSellerAfterBinding;
import com.braredex.soproject.model.bean.ExpressBean;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.LogisticsActivity;
import com.braredex.soproject.ui.activity.sellerAfterSale.SellerAfterSaleDetailActivity;
import com.braredex.soproject.ui.adapter.SellerAfterSaleListAdapter;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.SpExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class BaseSellerAfterSaleFragment extends BaseFragment {
    /**
     * Assigned only in getLayoutView, so every other method relies on that inflation having
     * happened first.
     */
    FragmentSellerAfterBinding soListBinding;
    private SellerAfterSaleListAdapter soListAdapter;
    /**
     * False means the next onResume rebuilds the adapter and listeners through loadData; it is
     * reset to false when a row opens the detail screen.
     */
    private Boolean isInitData = false;
    /**
     * Next page to request; getSortList increments it only after a successful response, so a
     * failed request is retried with the same page number.
     */
    private int page = 1;

    /**
     * Sent as the "status" filter on every list request; subclasses overwrite this default in
     * onViewCreated, which runs before onResume.
     */
    protected String status = "1";
    /**
     * An empty value leaves "searchWord" out of the request, so clearing the box and searching
     * again removes the filter.
     */
    String searchWord   ="";

    /**
     * Inflates through data binding so the list, refresh layout and search box are reachable from
     * soListBinding.
     */
    @Nullable
    @Override
    public View getLayoutView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        soListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_after, container, false);
        return soListBinding.getRoot();

    }

    /**
     * The first resume runs initState before loadData so initNum is set before the callback below;
     * later resumes only reload page 1. For example, returning from the detail screen finds
     * isInitData false and rebuilds everything.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isInitData) {
            page = 1;
            initState();
            loadData();
        } else {
            page = 1;
            getSortList();
        }
        isInitData = true;
        // Runs on every resume; initState has always run by now because isInitData starts false.
        initNum.initnum();
    }

    /**
     * Throws ClassCastException if the host activity does not implement initNum.
     */
    protected void initState() {
        initNum= (BaseSellerAfterSaleFragment.initNum) getActivity();
    }

    /**
     * Creates a new adapter each time, so any earlier list data and listeners are dropped, then
     * sends the first page request.
     */
    private void loadData() {
        page = 1;
        soListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(ctx));

        soListAdapter = new SellerAfterSaleListAdapter(R.layout.item_seller_after);
        soListBinding.recyclerView.setAdapter(soListAdapter);

        soListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Forces a full rebuild on the next onResume, after the detail screen closes.
            isInitData = false;
            Intent intent = new Intent(ctx, SellerAfterSaleDetailActivity.class);
            intent.putExtra("id", soListAdapter.getData().get(position).getAfterSalesId());
            startActivity(intent);
        });

        // Pull-to-refresh restarts at page 1, so getSortList replaces the list instead of
        // appending, and refreshes the host's counts.
        soListBinding.refresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getSortList();
            initNum.initnum();
        });
        // Paging comes from the adapter's load-more module, not from the refresh layout.
        soListBinding.refresh.setEnableLoadMore(false);

        // Shown by the adapter whenever its data list is empty, for example after the last row is
        // removed.
        View view = LayoutInflater.from(ctx).inflate(R.layout.empty_view, null, false);
        ImageView emptyImg = view.findViewById(R.id.empty_img);
        emptyImg.setImageResource(R.mipmap.icon_empty_order);
        soListAdapter.setEmptyView(view);
        initLoadMore();
        getSortList();
        // Each case reads the row by its adapter position at click time to get the afterSalesId.
        soListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                switch (view.getId()) {
                    // The afterSalesId is sent under the "orderId" key, with "afterSale" set to
                    // true.
                    case R.id.look: {
                        Intent intent = new Intent(ctx, LogisticsActivity.class);
                        intent.putExtra("orderId", soListAdapter.getData().get(position).getAfterSalesId());
                        intent.putExtra("afterSale", true);
                        startActivity(intent);
                        break;
                    }
                    case R.id.confirm_receipt: {
                        new AlertDialog.Builder(ctx).setTitle("确认收货").setMessage("客户是否已收到补发的商品？")
                                .setPositiveButton("确定", (dialog, which) -> {
                                    // The store id comes from the "shopStoreId" shared-preference
                                    // entry; every entry is put before combineSign is called on
                                    // the map.
                                    HashMap<String, Object> userParams = Params.INSTANCE.getUserParams();
                                    userParams.put("storeId", SpExtKt.getSpString("shopStoreId"));
                                    userParams.put("afterSalesId", soListAdapter.getData().get(position).getAfterSalesId());
                                    combineSign(userParams);
                                    // Rows whose getAfterSalesStatusValue is 4 use
                                    // receiveConfirm2; every other value uses receiveConfirm, with
                                    // the same parameters and the same success handling.
                                    if (soListAdapter.getData().get(position).getAfterSalesStatusValue() == 4) {
                                        HttpManager.INSTANCE.create(WorkApi.class).receiveConfirm2(userParams)
                                                .enqueue(new RequestCallback<>(builder -> {
                                                    builder.onSuccess(response -> {
                                                        toast(ctx, response.getMsg());
                                                        // Removing the row locally avoids a refetch; initnum
                                                        // below lets the host update its counts.
                                                        soListAdapter.remove(position);
                                                        soListAdapter.notifyDataSetChanged();
                                                        retrun = true;
                                                        delivery = true;
                                                        shiped = true;
                                                        initNum.initnum();
                                                        return null;
                                                    });
                                                    return null;
                                                }));
                                    } else {
                                        HttpManager.INSTANCE.create(WorkApi.class).receiveConfirm(userParams)
                                                .enqueue(new RequestCallback<>(builder -> {
                                                    builder.onSuccess(response -> {
                                                        toast(ctx, response.getMsg());
                                                        soListAdapter.remove(position);
                                                        soListAdapter.notifyDataSetChanged();
                                                        retrun = true;
                                                        delivery = true;
                                                        shiped = true;
                                                        initNum.initnum();
                                                        return null;
                                                    });
                                                    return null;
                                                }));
                                    }
                                }).setNegativeButton("取消", null).show();
                        break;
                    }
                    case R.id.delivery_management: //审核
                        AuditDialog(soListAdapter.getData().get(position).getAfterSalesId(), position);
                        break;
                    case R.id.service_management: //发货
                        new AlertDialog.Builder(ctx).setTitle("确认发货").setMessage("是否已收到客户返回的商品？")
                                .setPositiveButton("确定", (dialog, which) -> {
                                    // The logistics form opens only after the seller confirms this
                                    // dialog.
                                    ChoseLogistics(soListAdapter.getData().get(position).getAfterSalesId(),position);
                                }).setNegativeButton("取消", null).show();
                        break;
                }
            }
        });
        // Only the IME search action is handled and consumed; any other action returns false so
        // the default handling still runs.
        soListBinding.editText.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏软键盘的方法
                hideKeyboard(soListBinding.editText);
                page = 1;
                // Stored in the field so later paging and refreshes keep the same filter.
                searchWord = soListBinding.editText.getText().toString();
                getSortList();
                return true;
            }
            return false;
        });
    }
    /**
     * 隐藏键盘的方法
     */
    private void hideKeyboard(View v) {
        // Uses the edit box's window token; flag 0 hides the keyboard unconditionally.
        InputMethodManager manager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
    /**
     * Load-more calls getSortList, which appends because page is above 1 after the first success.
     */
    private void initLoadMore() {
        soListAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getSortList);
        soListAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // A short first page that does not fill the screen does not trigger load-more on its own.
        soListAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    /**
     * Requests pages of 20. Example: page 1 returns 20 rows, so setList replaces the list,
     * load-more stays open and page becomes 2; page 2 returns 7 rows, so addData appends them,
     * load-more ends and page becomes 3.
     */
    private void getSortList() {
        HashMap<String, Object> userParams = Params.INSTANCE.getShopParams();
        userParams.put("page", page);
        userParams.put("pageSize", 20);
        userParams.put("status", status);
        // An empty search word is left out of the map rather than sent as an empty string.
        if (!searchWord.isEmpty())
            userParams.put("searchWord", searchWord);
        combineSign(userParams);

        HttpManager.INSTANCE.create(WorkApi.class).afterSalesOrderList(userParams)
                .enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(response -> {
                        soListBinding.refresh.finishRefresh(true);
                        // Page 1 replaces the list, for a refresh, resume or new search; later
                        // pages append.
                        if (page == 1)
                            soListAdapter.setList(Objects.requireNonNull(response.getContent()));
                        else
                            soListAdapter.addData(Objects.requireNonNull(response.getContent()));

                        // A page shorter than the page size is treated as the last one, so
                        // load-more stops.
                        if (response.getContent().size() < 20) {
                            soListAdapter.getLoadMoreModule().loadMoreEnd(true);
                        } else {
                            soListAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // Incremented only here, after a success, so it always names the next page
                        // to fetch.
                        page++;
                        return null;
                    });
                    builder.onError(response -> {
                        // On error, the refresh spinner is stopped, a pending load-more is marked
                        // failed, and the list is left as it was.
                        soListBinding.refresh.finishRefresh(true);
                        if (page > 1)
                            soListAdapter.getLoadMoreModule().loadMoreFail();
                        return null;
                    });
                    return null;
                }));
    }

    /**
     * Shows a bottom popup where the seller picks a courier and types a tracking number, then
     * sends both with afterSalesId to sendConfirm.
     */
    private void ChoseLogistics(String afterSalesId,int position) {

        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_logistics_management, null, false);
        DialogLogisticsManagementBinding dialogBinding = DataBindingUtil.bind(view);
        setBackgroundAlpha(0.5f);
        // The window is dimmed before showing; initViewPop's dismiss listener restores it.
        PopupWindow popup = initViewPop(view);
        popup.showAtLocation(soListBinding.recyclerView, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        dialogBinding.close.setOnClickListener(v -> popup.dismiss());
        // Fetches the courier list on every tap and offers the names in a BottomListDialog.
        dialogBinding.logisticsCompany.setOnClickListener(v -> {
            HashMap<String, Object> userParams = Params.INSTANCE.getShopParams();
            combineSign(userParams);
            HttpManager.INSTANCE.create(WorkApi.class)
                    .getExpress(userParams).enqueue(new RequestCallback<>(callback -> {
                callback.onSuccess(response -> {
                    List<String> list = new ArrayList<>();
                    for (ExpressBean.ListBean li : response.getContent().getList()) {
                        list.add(li.getExpressName());
                    }
                    // The chosen name is written into the company field, and the submit handler
                    // reads it back from there.
                    new BottomListDialog(ctx, list, (index, s) -> {
                        dialogBinding.logisticsCompany.setText(list.get(index));
                        return null;
                    }).show();
                    return null;
                });
                return null;
            }));
        });
        // Checks the tracking number first, then the company, and stops at the first empty one.
        dialogBinding.btn.setOnClickListener(v -> {
            if (dialogBinding.logisticsNumber.getText().toString().isEmpty()) {
                toast(ctx, "请输入物流单号");
                return;
            }
            if (dialogBinding.logisticsCompany.getText().toString().isEmpty()) {
                toast(getActivity(), "请选择物流公司");
                return;
            }
            HashMap<String, Object> userParams = Params.INSTANCE.getUserParams();
            userParams.put("afterSalesId",afterSalesId);
            userParams.put("shippingExpress", dialogBinding.logisticsCompany.getText().toString());
            userParams.put("shippingCode", dialogBinding.logisticsNumber.getText().toString());
            combineSign(userParams);
            HttpManager.INSTANCE.create(WorkApi.class).sendConfirm(userParams)
                    .enqueue(new RequestCallback<>(builder -> {
                        builder.onSuccess(response -> {
                            toast(ctx, "发货成功");
                            // The popup stays open if the request fails and is closed only after a
                            // success.
                            soListAdapter.remove(position);
                            soListAdapter.notifyDataSetChanged();
                            retrun = true;
                            delivery = true;
                            shiped = true;
                            initNum.initnum();
                            popup.dismiss();

                            return null;
                        });
                        return null;
                    }));
        });
    }

    boolean delivery =false;
    boolean ship =false;
    boolean retrun =false;
    boolean shiped =false;
    boolean down =false;


    /**
     * Shows the audit popup; the cancel button sends status 1 and the commit button sends status 2
     * to afterSalesOrderExamine, each with a required remark.
     */
    private void AuditDialog(String afterSalesId,int position) {

        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_audit, null, false);
        DialogAuditBinding dialogBinding = DataBindingUtil.bind(view);
        setBackgroundAlpha(0.5f);
        PopupWindow popup = initViewPop(view);
        popup.showAtLocation(soListBinding.recyclerView, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        // One map is shared by both buttons for this popup, so remark, needBackGoods and status
        // are overwritten on each press.
        HashMap<String, Object> userParams = Params.INSTANCE.getUserParams();
        userParams.put("storeId", SpExtKt.getSpString("shopStoreId"));
        userParams.put("afterSalesId",afterSalesId);
        dialogBinding.close.setOnClickListener(v -> popup.dismiss());
        dialogBinding.cancel.setOnClickListener(v -> {
            String Remark = dialogBinding.edit.getText().toString();
            userParams.put("remark",Remark);
            // A checked box sends needBackGoods "0"; an unchecked box sends "1".
            if (dialogBinding.checkbox.isChecked()) {
                userParams.put("needBackGoods","0");
            } else
                userParams.put("needBackGoods","1");

            // With an empty remark a toast is shown, no request is sent and the popup stays open.
            if (Remark.isEmpty()){
                toast(ctx,"请输入审核备注");
            }else {
                userParams.put("status",1);
                combineSign(userParams);

                HttpManager.INSTANCE.create(WorkApi.class).afterSalesOrderExamine(userParams)
                        .enqueue(new RequestCallback<>(builder -> {
                            builder.onSuccess(response -> {

                                soListAdapter.remove(position);
                                delivery = true;
                                ship = true;
                                retrun =true;
                                down =true;
                                initNum.initnum();

                                return null;
                            });
                            return null;
                        }));
                // Closes right after sending, without waiting for the response.
                popup.dismiss();
            }
        });
        // Same as cancel but with status 2; here needBackGoods is only set once the remark is
        // non-empty.
        dialogBinding.commit.setOnClickListener(v -> {

            String Remark = dialogBinding.edit.getText().toString();
            userParams.put("remark",Remark);
            if (Remark.isEmpty()){
                toast(ctx,"请输入审核备注");
            }else {

                if (dialogBinding.checkbox.isChecked()) {
                    userParams.put("needBackGoods","0");
                } else
                    userParams.put("needBackGoods","1");

                userParams.put("status",2);
                combineSign(userParams);

                HttpManager.INSTANCE.create(WorkApi.class).afterSalesOrderExamine(userParams)
                        .enqueue(new RequestCallback<>(builder -> {
                            builder.onSuccess(response -> {
                                soListAdapter.remove(position);
                                delivery = true;
                                ship = true;
                                retrun =true;
                                down =true;
                                initNum.initnum();
                                return null;
                            });
                            return null;
                        }));
                popup.dismiss();
            }
        });
    }

    /**
     * Changes the host activity's whole window, so getActivity() must be non-null when this is
     * called.
     */
    private void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * 加载弹窗布局
     */
    private PopupWindow initViewPop(View view) {
        // The last argument makes the popup focusable, so its text fields can take keyboard input.
        PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setTouchable(true);
        // Returning false lets every touch reach the popup's views normally.
        popup.setTouchInterceptor((v, event) -> false);
        // The transparent background makes the popup dismissable by an outside touch on older
        // Android versions.
        popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Restores the dim from setBackgroundAlpha; no other code here resets the alpha.
        popup.setOnDismissListener(() -> setBackgroundAlpha(1f));
        return popup;
    }
    /**
     * Set from the host activity in initState and called after resumes, refreshes and successful
     * row actions.
     */
    initNum initNum;
    /**
     * Must be implemented by any activity hosting these fragments; initnum is its only method.
     */
    public interface initNum {
        void initnum();
    }

    /**
     * Returns the same layout that getLayoutView inflates.
     */
    @Override
    public int getLayoutId() {
        return  R.layout.fragment_seller_after;
    }

}
