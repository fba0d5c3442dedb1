/*
 * Shows a seller's view of one order, named by the orderId extra, and runs the follow-up actions
 * on it. initData sets up the goods list and calls getDetail. getDetail fetches the order, fills
 * the views and picks the bottom buttons from the launch type and the order state. Each button
 * opens a bottom popup or dialog (shipping details, scan or code verification, receipt
 * confirmation), and a successful request there calls getDetail again to refresh the screen. The
 * popups share setBackgroundAlpha and initViewPop: the window dims to 0.5 when one opens and goes
 * back to 1 when it is dismissed, while a scan result returns through onActivityResult with
 * request code 2.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivitySellerOrederDetailBinding;
import com.braredex.soproject.databinding.DialogConfirmOrderBinding;
import com.braredex.soproject.databinding.DialogConfirmOrderCodeBinding;
import com.braredex.soproject.databinding.DialogConfirmOrderScanBinding;
import com.braredex.soproject.databinding.DialogLogisticsManagementBinding;
import com.braredex.soproject.model.bean.DeliveryManagementBean;
import com.braredex.soproject.model.bean.SellerOrderDetailBean;
import com.braredex.soproject.model.bean.confirm_orderBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.SellerOrderGoodsAdapter;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.PermissionUtilKt;
import com.braredex.soproject.util.SpExtKt;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds the layout named by getLayoutId through DataBindingActivity with WorkModel as its type
 * argument; initData reads the resulting binding.
 */
public class SellerOrderDetailActivity  extends DataBindingActivity<WorkModel> {
    /**
     * Created in initData; getDetail fills it with the order's goods, and item clicks read its
     * data back by position.
     */
    SellerOrderGoodsAdapter adapter ;

    /**
     * The base class's binding cast once to this layout's type; every method here writes through
     * it, so initData must run before getDetail or any popup.
     */
    ActivitySellerOrederDetailBinding detailBinding;
    @Override
    protected void initData() {
        super.initData();

        // The typed copy lets later callbacks reach the views without casting again, and it must
        // be set before getDetail, whose callbacks use it.
        detailBinding = (ActivitySellerOrederDetailBinding)binding;


        // The layout manager and adapter are attached before the first request, so the goods can
        // be set as soon as the detail arrives.
        detailBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SellerOrderGoodsAdapter(R.layout.item_seller_order_goods);
        detailBinding.recyclerview.setAdapter(adapter);

        // First load; later loads come from action callbacks after a change succeeds.
        getDetail();
    }

    @Override
    public int getLayoutId() {
        // Inflated by the base class; its generated binding is ActivitySellerOrederDetailBinding,
        // the type initData casts to.
        return R.layout.activity_seller_oreder_detail;
    }




    /**
     * Requests the detail of the order named by the intent's orderId for the seller stored under
     * shopStoreId, then rebuilds the screen. It runs again after shipping, receipt confirmation or
     * completion succeeds. Each successful call rewrites the texts and reattaches the click
     * listeners, and setOnClickListener replaces a listener rather than adding one, so repeated
     * calls do not stack actions.
     */
    final void getDetail(){
        HashMap<String, Object> params = Params.INSTANCE.getParams();
        params.put("sellerId",SpExtKt.getSpString("shopStoreId"));
        params.put("orderId",getIntent().getStringExtra("orderId"));
        // Signing comes after both ids are put, so they are in the map when combineSign processes
        // it.
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class)
                .SellerOrderDetail(params)
                .enqueue(new RequestCallback<>(builder -> {
                    // No onError handler is registered here, so a failed request leaves these
                    // views as they were.
                    builder.onSuccess(response->{
                        SellerOrderDetailBean content = response.getContent();
                        detailBinding.status.setText(content.getOrderState());
                        detailBinding.nameTv.setText(content.getReciverName());
                        detailBinding.phone.setText(content.getReciverMobile());
                        detailBinding.typeTv.setText(content.getServiceName());
                        detailBinding.storeName.setText(content.getSellerStorename());
                        detailBinding.orderNo.setText(content.getOrderSn());
                        detailBinding.orderTime.setText(content.getOrderPayTime());
                        detailBinding.choosePayType.setText(content.getPayTypeName());
                        detailBinding.completeTime.setText(content.getOrderCompleteTime());
                        detailBinding.billEdit.setText(content.getInvoiceType());
                        // Amounts get a yen prefix by string concatenation, e.g. a goods amount of
                        // 12.5 shows as ¥12.5; couponTv and payAmount below are set as received,
                        // without the prefix.
                        detailBinding.goodsPrice.setText("¥"+content.getGoodsAmount());
                        detailBinding.freePrice.setText("¥"+content.getShippingFee());
                        detailBinding.orderAmount.setText("¥"+content.getOrderAmount());
                        detailBinding.payType.setText(content.getPayType());
                        detailBinding.needPay.setText("¥"+content.getNeedPayAmount());
                        detailBinding.couponTv.setText(content.getCouponRecude());
                        detailBinding.payAmount.setText(content.getPayAmount());
                        detailBinding.remark.setText(content.getOrderMessage());


                        // Opens the selling store, passing its id under the same shopStoreId key
                        // this screen reads from preferences.
                        detailBinding.storeName.setOnClickListener(view -> {
                            Intent intent = new Intent(this,StoreActivity.class);
                            intent.putExtra("shopStoreId",content.getSellerStoreid());
                            startActivity(intent);
                        });

                        // Looks up the clicked goods by position in the adapter's current data, so
                        // it follows whatever list the latest setList installed.
                        adapter.setOnItemClickListener((adapter1, view, position) -> {
                            Intent intent = new Intent(this,GoodsDetailActivity.class);
                            intent.putExtra("productId",adapter.getData().get(position).getGoodsId());
                            startActivity(intent);
                        });


                        adapter.setList(content.getGoodsList());

                        // For "门店服务" the address row shows the service store address. For "上门服务"
                        // that value is written first and then replaced by the door address below.
                        // Any other name hides serviceType. getServiceName must be non-null here,
                        // because equals is called on it.
                        if (content.getServiceName().equals("门店服务") || content.getServiceName().equals("上门服务")){
                            detailBinding.serviceAddress.setText(content.getServiceStoreAddress());
                            detailBinding.serviceTime.setText(content.getServiceTime());
                            detailBinding.serviceTime.setVisibility(View.VISIBLE);
                            detailBinding.iconLocation.setVisibility(View.GONE);

                            if (content.getServiceName().equals("上门服务")){
                                detailBinding.serviceAddress.setText(content.getServiceDoorAddress());
                            }
                        }else {
                            detailBinding.serviceType.setVisibility(View.GONE);
                        }


                        //用户地址
                        if (content.getServiceName().equals("快递到家") || content.getServiceName().equals("到店自提")
                                ||content.getServiceName().equals("快递到店")
                        ){
                            // These three names show the address row and hide serviceType. "快递到家"
                            // and "到店自提" show the to-home address, while a "快递到店" order ends with
                            // addressTv holding getSelfMention.
                            detailBinding.addressEdit.setVisibility(View.VISIBLE);
                            detailBinding.serviceType.setVisibility(View.GONE);
                            detailBinding.addressTv.setText(content.getToHomeAddress());

                            if (content.getServiceName().equals("快递到店")){
                                detailBinding.addressTv.setText(content.getSelfMention());
                            }
                        }


                        // Only a launch type of 1 chooses bottom buttons; with the default 0 or
                        // any other value the switch does nothing and the bar keeps its current
                        // visibility. Under type 1, "已完成" hides the bar, "待发货" shows
                        // deliveryManagement, "已发货" and "待收货" share look and confirmReceipt, and
                        // "待服务" shows serviceManagement. A state not listed changes nothing.
                        switch (getIntent().getIntExtra("type",0)){
                            case 1:
                                switch (content.getOrderState()){
                                    case "已完成":
                                        detailBinding.bottom.setVisibility(View.GONE);
                                        break;
                                        //物流管理 门店服务管理  查看物流 确认收货
                                    case "待发货":
                                        //物流管理
                                        detailBinding.bottom.setVisibility(View.VISIBLE);

                                            detailBinding.deliveryManagement.setVisibility(View.VISIBLE);
                                            detailBinding.serviceManagement.setVisibility(View.GONE);
                                            detailBinding.look.setVisibility(View.GONE);
                                            detailBinding.confirmReceipt.setVisibility(View.GONE);

                                            break;
                                        case "已发货":
                                    case "待收货":
                                        //查看物流 确认收货
                                        detailBinding.bottom.setVisibility(View.VISIBLE);
                                        detailBinding.deliveryManagement.setVisibility(View.GONE);
                                        detailBinding.serviceManagement.setVisibility(View.GONE);
                                        detailBinding.look.setVisibility(View.VISIBLE);
                                        detailBinding.confirmReceipt.setVisibility(View.VISIBLE);
                                        break;
                                    case "待服务":

                                        detailBinding.bottom.setVisibility(View.VISIBLE);
                                        detailBinding.deliveryManagement.setVisibility(View.GONE);
                                        detailBinding.serviceManagement.setVisibility(View.VISIBLE);
                                        detailBinding.look.setVisibility(View.GONE);
                                        detailBinding.confirmReceipt.setVisibility(View.GONE);
                                        //门店服务管理
                                        break;
                                }
                                break;
                        }

                      // Listeners are attached whether or not their buttons are visible; the ids
                      // passed are the ones from this response, captured by the lambda.
                      detailBinding.deliveryManagement.setOnClickListener(view -> {

                          ChoseLogistics(content.getOrderId(),content.getSellerStoreid());
                          //物流管理

                      });


                        detailBinding.serviceManagement.setOnClickListener(view -> {
                            //门店管理
                            ConfirmOrderByScan();
                        });

                        // The logistics screen gets the orderId from this screen's intent and the
                        // store id from preferences, not from the response.
                        detailBinding.look.setOnClickListener(view -> {
                            Intent intent = new Intent(this, SellerLogisticsActivity.class);
                            intent.putExtra("orderId",getIntent().getStringExtra("orderId"));
                            intent.putExtra("storeId",SpExtKt.getSpString("shopStoreId"));
                            startActivity(intent);
                            //查看物流
                        });



                        // Receipt is confirmed only after the user accepts the dialog; the
                        // negative button has a null listener, so it just closes the dialog.
                        detailBinding.confirmReceipt.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new AlertDialog.Builder(SellerOrderDetailActivity.this)
                                        .setTitle("确认收货")
                                        .setMessage("确认该订单已收货吗？")
                                        .setPositiveButton("确定", (di, i) -> {
                                            // Built from getUserParams, unlike the detail request,
                                            // with the response's order id. On success the bar is
                                            // hidden at once and getDetail reloads it, and the new
                                            // state may show the bar again.
                                            HashMap<String, Object> params = Params.INSTANCE.getUserParams();
                                            params.put("storeId",SpExtKt.getSpString("shopStoreId"));
                                            params.put("orderId",content.getOrderId());
                                            ParamsKt.combineSign(params);
                                            HttpManager.INSTANCE.create(WorkApi.class)
                                                    .confirm_receipt(params)
                                                    .enqueue(new RequestCallback<>(builder1 -> {
                                                        builder1.onSuccess(response1->{
                                                            ContextExtKt.toast(SellerOrderDetailActivity.this,response1.getMsg());
                                                            detailBinding.bottom.setVisibility(View.GONE);
                                                            getDetail();
                                                            return null;
                                                        });
                                                        return null;
                                                    }));
                                        })
                                        .setNegativeButton("取消", null)
                                        .show();
                            }
                        });
                        // Returning null satisfies the Kotlin function type that these builder
                        // callbacks use.
                        return null;
                    });
                    return null;
                })
                );
    }

    /**
     * Shipping popup for one order: the company is picked from a list the server supplies, the
     * tracking number is typed in, and btn submits both. A successful submit refreshes the detail
     * before closing the popup.
     */
    private void ChoseLogistics(String orderId,String storeId){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_logistics_management, null, false);
        DialogLogisticsManagementBinding binding1 = DataBindingUtil.bind(view);
        // The window is dimmed before the popup shows and again after; the dismiss listener from
        // initViewPop brings it back to full opacity.
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view);
        //显示PopupWindow
        popupWindow.showAtLocation(detailBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);

        binding1.close.setOnClickListener(view12 -> popupWindow.dismiss());
        // Each tap fetches the express list for this order again and opens a BottomListDialog over
        // the names. The chosen index maps back into the same list, e.g. picking index 1 of [A, B]
        // writes B into logisticsCompany.
        binding1.logisticsCompany.setOnClickListener(view13 -> {
            HashMap<String, Object> params = Params.INSTANCE.getUserParams();
            params.put("orderId",orderId);
            ParamsKt.combineSign(params);
            HttpManager.INSTANCE.create(WorkApi.class)
                    .delivery_management(params).enqueue(new RequestCallback<>(builder1 -> {
                        builder1.onSuccess(response1->{
                            List<String> list = new ArrayList<>();
                            for (DeliveryManagementBean.ExpressListBean bean : response1.getContent().getExpress_list()) {
                                list.add(bean.getExpressName());
                            }

                            new BottomListDialog(this,list, (integer, s) -> {

                                binding1.logisticsCompany.setText(list.get(integer));
                                return null;
                            }).show();

                            return null;
                        });
                        return null;
                    }));

        });
        // The tracking number is checked before the company, so with both empty only the number
        // prompt appears; nothing is sent until both are filled.
        binding1.btn.setOnClickListener(view1 -> {
            if (binding1.logisticsNumber.getText().toString().isEmpty()){
                ContextExtKt.toast(this,"请输入物流单号");
                return;
            }
            if (binding1.logisticsCompany.getText().toString().isEmpty()){
                ContextExtKt.toast(this,"请选择物流公司");
                return;
            }
            HashMap<String, Object> params = Params.INSTANCE.getUserParams();
            params.put("orderId",orderId);
            // storeId comes from the storeId preference and shopStoreId from its own key; both are
            // sent.
            params.put("storeId",SpExtKt.getSpString("storeId"));
            params.put("shopStoreId",SpExtKt.getSpString("shopStoreId"));

            // The company is sent as the display name in the text field, not as an id from the
            // express list.
            params.put("shippingExpress",binding1.logisticsCompany.getText().toString());
            params.put("shippingCode",binding1.logisticsNumber.getText().toString());
            ParamsKt.combineSign(params);
            HttpManager.INSTANCE.create(WorkApi.class)
                    .save_information(params).enqueue(new RequestCallback<>(builder1 -> {
                        builder1.onSuccess(response1->{
                            ContextExtKt.toast(this,"发货成功");
                            // The refresh is requested before the popup closes; the dismiss
                            // listener then restores the window alpha.
                            getDetail();
                            popupWindow.dismiss();
                            return null;
                        });

                        return null;
                    }));



        });


    }

    /**
     * Sets the activity window's alpha: 0.5 dims the whole activity behind a popup and 1 restores
     * it.
     */
    private void setBackgroundAlpha(float f) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = f;
        getWindow().setAttributes(params);
    }

    /**
     * Builds a full-width, content-height PopupWindow that is focusable (the third constructor
     * argument). The touch interceptor returns false, so touches go on to normal handling. The
     * dismiss listener undoes the dimming, so closing by any route restores the window alpha.
     */
    private PopupWindow initViewPop(View view) {
        PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        popupWindow.setTouchable(true);

        popupWindow.setTouchInterceptor((view13, motionEvent) -> false);

        //需要设置一个透明的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));

        //添加关闭监听
        popupWindow.setOnDismissListener(() -> setBackgroundAlpha(1f));
        return popupWindow;
    }




    /**
     * First step of service verification: the user scans a QR code or switches to manual code
     * entry. Scanning needs CAMERA and READ_EXTERNAL_STORAGE. When requestX reports them granted,
     * CaptureActivity starts with request code 2, which onActivityResult matches, and the popup
     * closes. Otherwise a toast reports the missing permission and the popup stays open.
     */
    private void ConfirmOrderByScan() {
        String[] readImageFiels = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_confirm_order_scan, null, false);
        DialogConfirmOrderScanBinding binding1 = DataBindingUtil.bind(view);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view);
        //显示PopupWindow
        popupWindow.showAtLocation(detailBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        binding1.close.setOnClickListener(view12 -> popupWindow.dismiss());
        binding1.scan.setOnClickListener(view13 -> PermissionUtilKt.requestX(this, readImageFiels, aBoolean -> {
            if (aBoolean == true){
                Intent intent = new Intent(this, CaptureActivity.class);
                startActivityForResult(intent,2);
                popupWindow.dismiss();
            }else {
                ContextExtKt.toast(this, "没有权限，无法操作");
            }
            return null;
        }));
        // Closing this popup before opening the code popup keeps only one of them on screen;
        // useScan in ConfirmOrderByCode does the reverse.
        binding1.useCode.setOnClickListener(view1 -> {
            popupWindow.dismiss();
            ConfirmOrderByCode();
        });
    }

    /**
     * Manual verification: an empty code only shows a toast and keeps the popup open; a non-empty
     * code closes it and passes the text to ConfirmOrder.
     */
    private void ConfirmOrderByCode() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_confirm_order_code, null, false);
        DialogConfirmOrderCodeBinding binding1 = DataBindingUtil.bind(view);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view);
        //显示PopupWindow
        popupWindow.showAtLocation(detailBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        binding1.look.setOnClickListener(view1 -> {
            if (binding1.edit.getText().toString().isEmpty())
            {
                ContextExtKt.toast(this,"请输入订单验证码");
                return;
            }
            popupWindow.dismiss();
            ConfirmOrder(binding1.edit.getText().toString());

        });
        binding1.close.setOnClickListener(view12 -> popupWindow.dismiss());
        binding1.useScan.setOnClickListener(view1 -> {
            popupWindow.dismiss();
            ConfirmOrderByScan();
        });
    }

    /**
     * Verifies the order with the entered code and shows the result popup. The popup appears
     * before the request returns, so its fields keep the layout's contents and btn has no listener
     * until confirm_order succeeds; on error the popup closes. On success btn sends
     * complete_order, and when that succeeds the popup closes, the server message is shown and the
     * detail reloads.
     */
    private void ConfirmOrder(String code) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_confirm_order, null, false);
        DialogConfirmOrderBinding binding1 = DataBindingUtil.bind(view);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view);
        //显示PopupWindow
        popupWindow.showAtLocation(detailBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);

        // The order id comes from the intent and the store id from the shopStoreId preference,
        // with the user's code sent as verifiCode.
        HashMap<String, Object> params = Params.INSTANCE.getParams();
        params.put("orderId",getIntent().getStringExtra("orderId"));
        params.put("verifiCode",code);
        params.put("storeId",SpExtKt.getSpString("shopStoreId"));
        ParamsKt.combineSign(params);

        HttpManager.INSTANCE.create(WorkApi.class)
                .confirm_order(params).enqueue(new RequestCallback<>(builder1 -> {
                    builder1.onSuccess(response1->{
                        confirm_orderBean content = response1.getContent();
                        // Each label is a prefix plus the value, e.g. an order amount of 30 shows
                        // as 订单金额：¥30.
                        binding1.orderCount.setText("订单数量："+content.getOrderNumber());
                        binding1.orderNumber.setText("订单单号："+content.getOrderSn());
                        binding1.orderPrice.setText("订单金额：¥"+content.getOrderAmount());
                        binding1.orderType.setText("订单类型："+content.getOrderType());
                        binding1.payTime.setText("支付时间："+content.getPaymentTime());
                        binding1.btn.setOnClickListener(view1 -> {
                            HashMap<String, Object> params1 = Params.INSTANCE.getParams();
                            params1.put("orderId",getIntent().getStringExtra("orderId"));
                            params1.put("storeId",SpExtKt.getSpString("shopStoreId"));
                            ParamsKt.combineSign(params1);
                            HttpManager.INSTANCE.create(WorkApi.class)
                                    .complete_order(params1)
                                    .enqueue(new RequestCallback<>(builder2 -> {
                                        builder2.onSuccess(response2->{
                                            popupWindow.dismiss();
                                            ContextExtKt.toast(this,response2.getMsg());
                                            getDetail();
                                            return null;
                                        });
                                        return null;
                                    }));

                        });

                        return null;
                    });

                    builder1.onError(response -> {
                        popupWindow.dismiss();
                        return null;
                    });

                    return null;
                }));

        binding1.close.setOnClickListener(view12 -> popupWindow.dismiss());
    }

    /**
     * Handles only request code 2, the scan, and does not check resultCode: a non-null data intent
     * is enough. The text under codedContent is parsed as JSON into confirm_orderBean, and the
     * completion popup opens only when it carries an orderId. Invalid JSON lands in the catch and
     * shows the wrong-code toast. So does a missing extra, because Gson returns null for null
     * input and getOrderId then throws.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 2){
            if(data!=null){
                String codedContent = data.getStringExtra("codedContent");
                try {
                    confirm_orderBean bean = new Gson().fromJson(codedContent, confirm_orderBean.class);
                    if (bean.getOrderId() != null) {
                        ConfirmOrderCarm(bean);
                    }
                } catch (Exception e) {
                    ContextExtKt.toast(this, "请扫描正确的二维码");
                }
            }
        }
    }

    /**
     * Completion popup for a scanned code: the order fields come straight from the scanned bean,
     * with no confirm_order request. complete_order still names the order by this screen's intent
     * orderId, not the bean's. On success the popup closes, a toast appears and the detail
     * reloads.
     */
    private void ConfirmOrderCarm(confirm_orderBean content) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_confirm_order, null, false);
        DialogConfirmOrderBinding binding1 = DataBindingUtil.bind(view);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(view);
        //显示PopupWindow
        popupWindow.showAtLocation(detailBinding.recyclerview, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);


            binding1.orderCount.setText("订单数量："+content.getOrderNumber());
            binding1.orderNumber.setText("订单单号："+content.getOrderSn());
            binding1.orderPrice.setText("订单金额：¥"+content.getOrderAmount());
            binding1.orderType.setText("订单类型："+content.getOrderType());
            binding1.payTime.setText("支付时间："+content.getPaymentTime());
            binding1.btn.setOnClickListener(view1 -> {
                HashMap<String, Object> params1 = Params.INSTANCE.getParams();
                params1.put("orderId",getIntent().getStringExtra("orderId"));
                params1.put("storeId",SpExtKt.getSpString("shopStoreId"));
                ParamsKt.combineSign(params1);
                HttpManager.INSTANCE.create(WorkApi.class)
                        .complete_order(params1)
                        .enqueue(new RequestCallback<>(builder2 -> {
                            builder2.onSuccess(response2->{
                                popupWindow.dismiss();
                                ContextExtKt.toast(this,response2.getMsg());
                                getDetail();
                                return null;
                            });
                            return null;
                        }));

            });


        // Close only dismisses; the dismiss listener restores the window alpha.
        binding1.close.setOnClickListener(view12 -> popupWindow.dismiss());
    }






}
