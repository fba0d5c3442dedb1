/*
 * Shows a paged, searchable list of seller orders filtered by the orderState a subclass sets, and
 * lets the user confirm receipt, ship an order with a logistics company and tracking number,
 * confirm service by QR scan or typed code, or open the logistics and detail screens. The first
 * onResume wires the list, pull-to-refresh, load-more, search and a local broadcast receiver, and
 * all of these funnel into getOrderList, which reads and advances the shared page counter. Actions
 * that finish an order remove its row and raise this instance's delivery, service or down flags,
 * which a later onResume checks against orderState to decide whether to reload. The scan path
 * saves the row in chosePosition before launching the scanner, so onActivityResult can continue
 * the flow.
 */
package com.braredex.soproject.ui.fragment.order.base;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.BaseFragment;
import com.braredex.soproject.databinding.DialogConfirmOrderBinding;
import com.braredex.soproject.databinding.DialogConfirmOrderCodeBinding;
import com.braredex.soproject.databinding.DialogConfirmOrderScanBinding;
import com.braredex.soproject.databinding.DialogLogisticsManagementBinding;
import com.braredex.soproject.databinding.FragmentSellerOrderBinding;
import com.braredex.soproject.model.bean.DeliveryManagementBean;
import com.braredex.soproject.model.bean.SellerOrderBean;
import com.braredex.soproject.model.bean.confirm_orderBean;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.SellerLogisticsActivity;
import com.braredex.soproject.ui.activity.SellerOrderDetailActivity;
import com.braredex.soproject.ui.adapter.WorkOrderAdapter;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.PermissionUtilKt;
import com.braredex.soproject.util.SpExtKt;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class BaseWorkOrderFragment extends BaseFragment {
    /**
     * Sent as the orderState filter on every list request; initState runs right before the first
     * load, so an override can set it there, and onResume compares it with "20", "30", "40" and
     * "50" to decide which flags cause a reload.
     */
    protected String orderState = "";
    private FragmentSellerOrderBinding orderListBinding;
    /**
     * Next page to request, starting at 1; refresh, search, broadcasts and flag reloads reset it
     * to 1, and only a successful response increments it, so load-more asks for the page after the
     * last one received.
     */
    private int page = 1;
    /**
     * These three flags are raised after an order is completed or shipped from this list; onResume
     * reloads once for a raised flag and clears it, and each flag applies only to certain
     * orderState values.
     */
    private boolean service;
    private boolean down;
    private boolean delivery;
    private WorkOrderAdapter adapter;
    private List<SellerOrderBean> list = new ArrayList<>();
    /**
     * Stays false until the first onResume finishes, so list setup, the first load and receiver
     * registration happen once; later resumes only check the reload flags.
     */
    private Boolean isInitData = false;
    /**
     * Row index saved before the scanner starts, because the scan result arrives in
     * onActivityResult without any reference to the row.
     */
    private int chosePosition = 0;

    @Override
    public void onResume() {
        super.onResume();
        hadView = true;
        // On the first resume the list is built and the fragment subscribes to the local
        // "WorkOrder" broadcast, which reloads from page 1 and keeps the current search key.
        if (!isInitData) {
            initState();
            loadData();
            broadcastManager = LocalBroadcastManager.getInstance(getActivity());
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("WorkOrder");
            dataReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    page = 1;
                    getOrderList();
                }
            };
            broadcastManager.registerReceiver(dataReceiver, intentFilter);
        } else {
            // Each block calls loadData, which rebuilds the adapter and every listener before
            // fetching page 1, then clears its flag; for orderState "50" all three blocks apply,
            // so with delivery and down both raised the list is loaded twice.
            if (orderState.equals("20") ||orderState.equals("30") ||orderState.equals("50") ) {
                if(delivery){
                    page = 1;
                    loadData();
                    delivery = false;
                }
            }
            if (orderState.equals("30") ||orderState.equals("50") ) {
                if(service){
                    page = 1;
                    loadData();
                    service = false;
                }
            }
            if (orderState.equals("40") ||orderState.equals("50") ) {
                if(down){
                    page = 1;
                    loadData();
                    down = false;
                }
            }
        }
        isInitData = true;
    }

    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver dataReceiver;
    boolean hadView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is only created in the first onResume, so this check skips unregistering
        // when the fragment is destroyed without ever resuming.
        if (null != dataReceiver) {
            broadcastManager.unregisterReceiver(dataReceiver);
        }
    }

    /**
     * Empty hook called once, before the first loadData, for subclasses to set orderState or other
     * per-tab state.
     */
    protected void initState() {
    }

    @Override
    public View getLayoutView(LayoutInflater inflater, ViewGroup container) {
        // Every later method reads orderListBinding, so all of them rely on this inflation having
        // already run.
        orderListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_order, container, false);
        return orderListBinding.getRoot();
    }


    @Override
    public void initData() {
        super.initData();
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Last submitted search text; it persists across paging and refreshes and is only sent when
     * non-empty, so searching with an empty box drops the filter.
     */
    String searchKey = "";

    /**
     * Wires pull-to-refresh, the adapter over the shared list, the empty view, row clicks,
     * load-more, search and the per-row action buttons, then fetches the first page.
     */
    private void loadData() {
        orderListBinding.refresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getOrderList();

        });
        // Pull-up loading on the refresh layout is off because paging is handled by the adapter's
        // load-more module, configured in initLoadMore.
        orderListBinding.refresh.setEnableLoadMore(false);
        orderListBinding.recyclerview.setLayoutManager(new LinearLayoutManager(ctx));
        adapter = new WorkOrderAdapter(R.layout.item_work_order, list);
        orderListBinding.recyclerview.setAdapter(adapter);
        View view = LayoutInflater.from(ctx).inflate(R.layout.empty_view, null, false);
        ImageView emptyImg = view.findViewById(R.id.empty_img);
        emptyImg.setImageResource(R.mipmap.icon_empty_order);
        adapter.setEmptyView(view);
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            Intent intent = new Intent(getActivity(), SellerOrderDetailActivity.class);
            intent.putExtra("orderId", this.adapter.getData().get(position).getOrderId());
            intent.putExtra("type", 1);
            startActivity(intent);

        });
        initLoadMore();
        getOrderList();
        orderListBinding.editText.setOnEditorActionListener((textView, i, keyEvent) -> {
            // 3 is EditorInfo.IME_ACTION_SEARCH; returning true consumes that action, while any
            // other action returns false and keeps its default handling.
            if (i == 3) {
                //点击搜索的时候隐藏软键盘
                hideKeyboard(orderListBinding.editText);
                page = 1;
                searchKey = orderListBinding.editText.getText().toString();
                getOrderList();
                return true;
            }
            return false;
        });

        // position is the adapter position at click time and is used again when the server reply
        // arrives to pick and remove the row.
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            switch (view1.getId()) {
                case R.id.confirm_receipt: // 确认收货
                    new AlertDialog.Builder(getActivity())
                            .setTitle("确认收货")
                            .setMessage("确认该订单已收货吗？")
                            .setPositiveButton("确定", (dialog, which) -> {
                                // The base map comes from getUserParams, and combineSign is
                                // applied only after every key is put, the same order all requests
                                // in this class follow.
                                HashMap<String, Object> map = Params.INSTANCE.getUserParams();
                                map.put("storeId", SpExtKt.getSpString("shopStoreId"));
                                map.put("orderId", this.adapter.getData().get(position).getOrderId());

                                ParamsKt.combineSign(map);
                                HttpManager.INSTANCE.create(WorkApi.class).confirm_receipt(map).enqueue(new RequestCallback<>(s -> {
                                    s.onSuccess(it -> {
                                                ContextExtKt.toast(this, it.getMsg());
                                                // On success the row is dropped locally instead of
                                                // reloading, and raising service and down makes the
                                                // next onResume reload if this tab's orderState is
                                                // "30", "40" or "50".
                                                this.adapter.remove(position);
                                                service = true;
                                                down = true;
                                                this.adapter.notifyDataSetChanged();
                                                return null;
                                            }
                                    );
                                    return null;

                                }));
                            })
                            .setNegativeButton("取消", null)
                            .show();
                    break;
                case R.id.delivery_management: //  分配物流公司
                    ChoseLogistics(this.adapter.getData().get(position).getOrderId(), position);

                    break;
                case R.id.service_management: // 确认服务
                    // Service confirmation opens the scan dialog first, and from there the user
                    // can switch to typed-code entry.
                    ConfirmOrderByScan(position);
                    break;
                case R.id.look: // 查看物流

                    Intent intent = new Intent(ctx, SellerLogisticsActivity.class);
                    intent.putExtra("orderId", this.adapter.getData().get(position).getOrderId());
                    intent.putExtra("storeId", SpExtKt.getSpString("shopStoreId"));
                    startActivity(intent);
                    break;
            }
        });
    }

    private void initLoadMore() {
        // Load-more reuses getOrderList with the current page, which the last success already
        // advanced; auto-load fires near the list end, and a first page that does not fill the
        // screen does not trigger it.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getOrderList);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getOrderList() {
        // Builds the list request from the shared page, a fixed page size of 20, the optional
        // search word, the seller id from shared preferences and this tab's orderState.
        HashMap<String, Object> map = Params.INSTANCE.getParams();
        map.put("page", page);
        map.put("pageSize", 20);
        if (!searchKey.isEmpty()) {
            map.put("searchWord", searchKey);
        }
        map.put("sellerId", SpExtKt.getSpString("shopStoreId"));

        map.put("orderState", orderState);
        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(WorkApi.class).getSellerOrderList(map).enqueue(new RequestCallback<>(s -> {
            s.onSuccess(it -> {
                        orderListBinding.refresh.finishRefresh(true);
                        // Page 1 replaces the adapter data, while later pages are appended.
                        if (page == 1) {
                            adapter.setList(it.getContent());
                        } else {
                            adapter.addData(Objects.requireNonNull(it.getContent()));
                        }
                        // A page shorter than 20 rows ends paging; for example 45 orders arrive as
                        // 20, 20 and 5, the third reply shows the end state, and page is left at
                        // 4.
                        if (it.getContent().size() < 20) {
                            adapter.getLoadMoreModule().loadMoreEnd(true);
                        } else {
                            adapter.getLoadMoreModule().loadMoreComplete();
                        }
                        page++;
                        return null;
                    }
            );
            // On failure the refresh spinner is stopped and load-more is marked failed.
            s.onError(it -> {
                orderListBinding.refresh.finishRefresh(true);
                // page is not advanced on failure, so the next load-more retries the same page.
                adapter.getLoadMoreModule().loadMoreFail();
                return null;
            });
            return null;

        }));
    }

    //    确认服务
    private void ConfirmOrder(int position, String verifiCode) {
        // The dialog appears at once, then the server is asked for the order matching the typed
        // code; the summary fields are filled only when that reply succeeds, and an error closes
        // the dialog.
        View view_ = LayoutInflater.from(ctx).inflate(R.layout.dialog_confirm_order, null, false);
        DialogConfirmOrderBinding binding = DataBindingUtil.bind(view_);
        // The window is dimmed before the popup shows, and initViewPop's dismiss listener restores
        // full opacity, so every dismiss path undims it.
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view_);
        popupWindow.showAtLocation(orderListBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        HashMap<String, Object> map = Params.INSTANCE.getParams();
        map.put("orderId", this.adapter.getData().get(position).getOrderId());
        map.put("verifiCode", verifiCode);

        map.put("storeId", SpExtKt.getSpString("shopStoreId"));

        ParamsKt.combineSign(map);

        HttpManager.INSTANCE.create(WorkApi.class).confirm_order(map).enqueue(new RequestCallback<>(s -> {
            s.onSuccess(it -> {
                        confirm_orderBean bean = it.getContent();
                        binding.orderCount.setText("订单数量：" + bean.getOrderNumber());
                        binding.orderNumber.setText("订单单号：" + bean.getOrderSn());
                        binding.orderPrice.setText("订单金额：¥" + bean.getOrderAmount());
                        binding.orderType.setText("订单类型：" + bean.getOrderType());
                        binding.payTime.setText("支付时间：" + bean.getPaymentTime());
                        // The complete button only gets its listener inside the success callback,
                        // so it sends nothing until the lookup has returned.
                        binding.btn.setOnClickListener(v -> {
                            HashMap<String, Object> map2 = Params.INSTANCE.getParams();
                            map2.put("storeId", SpExtKt.getSpString("shopStoreId"));
                            // The order completed is the one in the row at position, not the one
                            // from the lookup reply.
                            map2.put("orderId", adapter.getData().get(position).getOrderId());
                            ParamsKt.combineSign(map2);
                            HttpManager.INSTANCE.create(WorkApi.class).complete_order(map2).enqueue(new RequestCallback<>(s2 -> {
                                s2.onSuccess(it2 -> {
                                    service = true;
                                    down = true;
                                    adapter.remove(position);
                                    adapter.notifyDataSetChanged();
                                    popupWindow.dismiss();
                                    return null;
                                });
                                return null;

                            }));


                        });


                        return null;
                    }
            );
            s.onError(it -> {
                popupWindow.dismiss();
                return null;
            });
            return null;

        }));
        binding.close.setOnClickListener(v -> popupWindow.dismiss());
    }

    private  void ConfirmOrderByScan(int position){
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};

        View view_ = LayoutInflater.from(ctx).inflate(R.layout.dialog_confirm_order_scan, null, false);
        DialogConfirmOrderScanBinding binding = DataBindingUtil.bind(view_);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view_);
        popupWindow.showAtLocation(orderListBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        binding.close.setOnClickListener(v -> popupWindow.dismiss());
        binding.scan.setOnClickListener(v->
        {
            // Permissions are requested only when scan is tapped; on grant the row is saved in
            // chosePosition and the scanner starts with request code 2, which onActivityResult
            // matches, and on denial a toast shows and the dialog stays.
            PermissionUtilKt.requestX(ctx, permissions,  it -> {

                if (it) {
                    chosePosition = position;
                    startActivityForResult(new Intent(ctx, CaptureActivity.class),2);
                    popupWindow.dismiss();
                } else {
                    ContextExtKt.toast(ctx, "没有权限，无法操作");
                }
                return null;
            });

        });
        // Switching to code entry closes this popup first, and the code dialog can switch back the
        // same way, so only one of the two is open at a time.
        binding.useCode.setOnClickListener(v-> {
            popupWindow.dismiss();
            ConfirmOrderByCode(position);
        });
    }
    private  void ConfirmOrderByCode(int position){

        View view_ = LayoutInflater.from(ctx).inflate(R.layout.dialog_confirm_order_code, null, false);
        DialogConfirmOrderCodeBinding binding = DataBindingUtil.bind(view_);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view_);
        popupWindow.showAtLocation(orderListBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        binding.look.setOnClickListener(v->{
            // An empty code is rejected with a toast and the dialog stays open; otherwise it
            // closes and ConfirmOrder looks the code up.
            if(binding.edit.getText().toString().isEmpty()){
                ContextExtKt.toast(getActivity(),"请输入订单验证码");
            }else {
                popupWindow.dismiss();
                ConfirmOrder(position, binding.edit.getText().toString());

            }
        });
        binding.close.setOnClickListener(v -> popupWindow.dismiss());
        binding.useScan.setOnClickListener(v-> {
            popupWindow.dismiss();
            ConfirmOrderByScan(position);
        });
    }

    private void ChoseLogistics(String orderId, int position) {
        View view_ = LayoutInflater.from(ctx).inflate(R.layout.dialog_logistics_management, null, false);
        DialogLogisticsManagementBinding binding = DataBindingUtil.bind(view_);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view_);
        popupWindow.showAtLocation(orderListBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        binding.close.setOnClickListener(v -> popupWindow.dismiss());
        // Tapping the company field fetches the express list for this order and shows it in a
        // bottom list; the chosen name is written back into the field, which the submit check
        // later reads.
        binding.logisticsCompany.setOnClickListener(v -> {
            HashMap<String, Object> map = Params.INSTANCE.getUserParams();
            map.put("orderId", orderId);
            ParamsKt.combineSign(map);
            HttpManager.INSTANCE.create(WorkApi.class).delivery_management(map).enqueue(new RequestCallback<>(s -> {
                s.onSuccess(it -> {

                            List<String> _list = new ArrayList<>();

                            for (DeliveryManagementBean.ExpressListBean e : it.getContent().getExpress_list()) {
                                _list.add(e.getExpressName());
                            }
                            // The callback's chosePosition is its own parameter, the index into
                            // _list, and leaves the field of the same name untouched.
                            BottomListDialog dialog = new BottomListDialog(ctx, _list, (chosePosition, obj) -> {
                                binding.logisticsCompany.setText(_list.get(chosePosition));
                                return null;
                            });
                            dialog.show();
                            return null;
                        }
                );
                return null;

            }));


        });

        // The tracking number is checked before the company, so with both empty only the number
        // prompt appears.
        binding.btn.setOnClickListener(v -> {
            if (binding.logisticsNumber.getText().toString().isEmpty()) {
                ContextExtKt.toast(getActivity(), "请输入物流单号");
            } else if (binding.logisticsCompany.getText().toString().isEmpty()) {
                ContextExtKt.toast(getActivity(), "请选择物流公司");
            } else {
                HashMap<String, Object> map2 = Params.INSTANCE.getUserParams();
                map2.put("orderId", orderId);
                // storeId and shopStoreId are read from two different preference keys and sent as
                // separate fields.
                map2.put("storeId", SpExtKt.getSpString("storeId"));
                map2.put("shopStoreId", SpExtKt.getSpString("shopStoreId"));
                map2.put("shippingExpress", binding.logisticsCompany.getText().toString());
                map2.put("shippingCode", binding.logisticsNumber.getText().toString());
                ParamsKt.combineSign(map2);
                HttpManager.INSTANCE.create(WorkApi.class).save_information(map2).enqueue(new RequestCallback<>(s -> {
                    s.onSuccess(it -> {
                                ContextExtKt.toast(getActivity(), "发货成功");
                                adapter.remove(position);
                                adapter.notifyDataSetChanged();
                                // Raising delivery and down makes the next onResume reload if this
                                // tab's orderState is "20", "30", "40" or "50".
                                delivery = true;
                                down = true;
                                popupWindow.dismiss();

                                return null;
                            }
                    );
                    return null;

                }));
            }


        });
    }

    //设置添加屏幕的背景透明度
    private void setBackgroundAlpha(float bgAlpha) {
        // ctx must be an Activity or this cast throws; the alpha applies to the whole activity
        // window behind the popup.
        WindowManager.LayoutParams lp = ((Activity) ctx).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) ctx).getWindow().setAttributes(lp);
    }

    private PopupWindow initViewPop(View view_) {
        // The last argument makes the popup focusable, which lets its edit fields for the code and
        // tracking number take keyboard input.
        PopupWindow popupWindow = new PopupWindow(view_, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        // Returning false never consumes a touch, so touches still reach the popup's own views.
        popupWindow.setTouchInterceptor((v, event) -> false);
        //设置点击窗口外边窗口消失
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置popWindow消失时屏幕背景恢复不透明
        popupWindow.setOnDismissListener(() -> setBackgroundAlpha(1.0f));

        return popupWindow;
    }



    /**
     * Shows the scanned order summary straight from the QR payload with no server lookup;
     * completion sends complete_order only after the scanned id matches the row's id.
     */
    private void ConfirmOrderCarm(int position,confirm_orderBean bean) {
        View view_ = LayoutInflater.from(ctx).inflate(R.layout.dialog_confirm_order, null, false);
        DialogConfirmOrderBinding binding = DataBindingUtil.bind(view_);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view_);
        popupWindow.showAtLocation(orderListBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        binding.orderCount.setText("订单数量：" + bean.getOrderNumber());
        binding.orderNumber.setText("订单单号：" + bean.getOrderSn());
        binding.orderPrice.setText("订单金额：¥" + bean.getOrderAmount());
        binding.orderType.setText("订单类型：" + bean.getOrderType());
        binding.payTime.setText("支付时间：" + bean.getPaymentTime());
        binding.btn.setOnClickListener(v -> {
            String rowOrderId = adapter.getData().get(position).getOrderId();
            // Both ids are compared in string form, so the scanned id must equal the row id
            // character for character, e.g. "1024" matches only "1024"; a mismatch shows a toast
            // and sends nothing.
            if (!String.valueOf(bean.getOrderId()).equals(rowOrderId)) {
                ContextExtKt.toast(getActivity(), "请扫描正确的二维码");
                return;
            }
            HashMap<String, Object> map2 = Params.INSTANCE.getParams();
            map2.put("orderId", rowOrderId);
            map2.put("storeId", SpExtKt.getSpString("shopStoreId"));
            ParamsKt.combineSign(map2);
            HttpManager.INSTANCE.create(WorkApi.class).complete_order(map2).enqueue(new RequestCallback<>(s2 -> {
                s2.onSuccess(it2 -> {
                    service = true;
                    down = true;
                    adapter.remove(position);
                    adapter.notifyDataSetChanged();
                    popupWindow.dismiss();
                    return null;
                });
                return null;

            }));


        });
        binding.close.setOnClickListener(v -> popupWindow.dismiss());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2 is the request code ConfirmOrderByScan passes to the scanner; results with any other
        // code are ignored here.
        if (requestCode == 2) {

            if (data != null) {
                // The scanner's text arrives under codedContent and is parsed as JSON into
                // confirm_orderBean.
                String json = data.getStringExtra(
                        "codedContent");

                // Malformed JSON makes Gson throw, and a missing extra yields a null bean whose
                // call throws too, both ending in the wrong-code toast; a parsed payload without
                // orderId is ignored silently.
                try {
                    confirm_orderBean bean = new Gson().fromJson(json, confirm_orderBean.class);
                    if (null != bean.getOrderId()) {
                        ConfirmOrderCarm(chosePosition, bean);
                    }

                } catch (Exception e) {
                    ContextExtKt.toast(getActivity(), "请扫描正确的二维码");
                }


            }
        }
    }

    @Override
    public int getLayoutId() {
        // Same layout that getLayoutView inflates through data binding.
        return R.layout.fragment_seller_order;
    }
}
