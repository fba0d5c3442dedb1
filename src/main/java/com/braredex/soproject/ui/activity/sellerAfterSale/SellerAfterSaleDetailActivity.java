/*
 * Shows one seller after-sales request, loaded by the Intent's "id" extra, and lets the seller act
 * on it according to its current status. getDetail fetches the record, fills the layout and wires
 * the single action button. The status text picks the action: a review opens AuditDialog, a
 * receipt asks for confirmation and calls one of two receive-confirm endpoints, and a shipment
 * asks for confirmation and then opens ChoseLogistics. Each successful action hides the button and
 * calls getDetail again, so the page shows the new status. Both popups are built by initViewPop,
 * which dims the window through setBackgroundAlpha and restores it when the popup is dismissed.
 */
package com.braredex.soproject.ui.activity.sellerAfterSale;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivitySellerAfterDetailBinding;
import com.braredex.soproject.databinding.DialogAuditBinding;
import com.braredex.soproject.databinding.DialogLogisticsManagementBinding;
import com.braredex.soproject.model.bean.AfterSalesOrderDetailBean;
import com.braredex.soproject.model.bean.ExpressBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.PhotoListActivity;
import com.braredex.soproject.ui.adapter.SellerOrderImgAdapter;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.SpExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SellerAfterSaleDetailActivity extends DataBindingActivity<WorkModel> {

    /**
     * Cast from the base class's binding in initData and null before that, so every view access
     * here depends on initData having run first.
     */
    ActivitySellerAfterDetailBinding detailBinding;

    @Override
    protected void initData() {
        super.initData();
        detailBinding = (ActivitySellerAfterDetailBinding) binding;
        // The only place data is first loaded; every field, the image grid and the action button
        // are set up from this request's response.
        getDetail();

    }
/**
 * Numeric status copied from the last successful detail response; it is read when receipt is
 * confirmed to pick the endpoint, and stays 0 until the first load succeeds.
 */
int afterSalesStatusValue;
    /**
     * Requests the detail for the current after-sales id. On success it rewrites every field and
     * replaces the button's label and click listener, so calling it again after an action
     * refreshes the whole screen. Only an onSuccess handler is registered here.
     */
    final void getDetail() {
                HashMap<String, Object> params = Params.INSTANCE.getUserParams();

        params.put("storeId", SpExtKt.getSpString("shopStoreId"));
        params.put("afterSalesId", getIntent().getStringExtra("id"));
        // Signing runs after storeId and afterSalesId have been put, so the map it works on
        // already holds both.
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).afterSalesOrderDetail(params).enqueue(new RequestCallback<>(
                it -> {
                    it.onSuccess(response -> {
                        AfterSalesOrderDetailBean afterSalesOrderDetailBean = response.getContent();
                        detailBinding.orderAfterNo.setText(afterSalesOrderDetailBean.getAfterSalesNo());
                        detailBinding.startTime.setText(afterSalesOrderDetailBean.getAfterSalesTime());
                        detailBinding.state.setText(afterSalesOrderDetailBean.getAfterSalesStatus());
                        detailBinding.orderNo.setText(afterSalesOrderDetailBean.getSourceOrderSn());
                        afterSalesStatusValue = afterSalesOrderDetailBean.getAfterSalesStatusValue();
                        detailBinding.buyTime.setText(afterSalesOrderDetailBean.getSourceOrderTime());
                        detailBinding.namePhone.setText(afterSalesOrderDetailBean.getReceivingName() + "   " + afterSalesOrderDetailBean.getReceivingPhone());
                        detailBinding.address.setText(afterSalesOrderDetailBean.getReceivingAddress());
                        detailBinding.nameTv.setText(afterSalesOrderDetailBean.getGoodsName());
                        detailBinding.price.setText("¥" + afterSalesOrderDetailBean.getGoodsPrice());
                        // Inside these lambdas this is the activity itself, so the grid gets the
                        // activity as its context, with three images per row; each reload creates
                        // a new layout manager and adapter.
                        detailBinding.goodsItem.setLayoutManager(new GridLayoutManager(this, 3));
                        SellerOrderImgAdapter sellerOrderImgAdapter = new SellerOrderImgAdapter(R.layout.item_seller_order_img);
                        detailBinding.goodsItem.setAdapter(sellerOrderImgAdapter);
                        sellerOrderImgAdapter.setList(afterSalesOrderDetailBean.getAfterSalesImages());
                        // Tapping an image opens the photo viewer with the whole image list
                        // serialized as JSON plus the tapped index; for example, the third image
                        // sends pos 2.
                        sellerOrderImgAdapter.setOnItemClickListener((adapter, view, position) -> {
                            Intent intent = new Intent(SellerAfterSaleDetailActivity.this, PhotoListActivity.class);
                            intent.putExtra("photos", JSON.toJSONString(afterSalesOrderDetailBean.getAfterSalesImages()));
                            intent.putExtra("pos", position);
                            startActivity(intent);
                        });

                        detailBinding.num.setText(afterSalesOrderDetailBean.getAfterSalesNumber());
                        detailBinding.type.setText(afterSalesOrderDetailBean.getAfterSalesType());
                        detailBinding.whysDesc.setText(afterSalesOrderDetailBean.getAfterSalesReason());
                        detailBinding.whys.setText(afterSalesOrderDetailBean.getAfterSalesDescribe());
                        // The receiving-address block is hidden when the address is an empty
                        // string, and nothing in this method makes it visible again.
                        if (afterSalesOrderDetailBean.getReceivingAddress().isEmpty())
                            detailBinding.addressLl.setVisibility(View.GONE);
                        detailBinding.count.setText("申请数量：" + afterSalesOrderDetailBean.getAfterSalesNumber());
                        detailBinding.returnWay.setText(afterSalesOrderDetailBean.getReturnMethod());
                        detailBinding.returnNamePhone.setText(afterSalesOrderDetailBean.getShippingName() + "   " + afterSalesOrderDetailBean.getShippingPhone());
                        detailBinding.returnAddress.setText(afterSalesOrderDetailBean.getShippingAddress());
                        ImageBinding.bindUrl(detailBinding.img, afterSalesOrderDetailBean.getGoodsImage());
                        // The action is chosen from the status display text, not from
                        // afterSalesStatusValue, so these case labels must match the server's text
                        // exactly. Any other status hides the whole button row.
                        switch (afterSalesOrderDetailBean.getAfterSalesStatus()) {
                            case "待审核":
                                detailBinding.btn.setText("审核");
                                detailBinding.btn.setVisibility(View.VISIBLE);
                                detailBinding.btn.setOnClickListener(v -> {
                                    AuditDialog();
                                });
                                break;
                            // Awaiting receipt and reissued share the same confirm-receipt action.
                            case "待收货":
                            case "已补发":
                                detailBinding.btn.setText("确认收货");
                                detailBinding.btn.setVisibility(View.VISIBLE);
                                detailBinding.btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        new AlertDialog.Builder(SellerAfterSaleDetailActivity.this)
                                                .setTitle("确认收货")
                                                .setMessage("客户是否已收到补发的商品？")
                                                .setPositiveButton("确定",
                                                        (dialog, which) -> {
                                                            // The parameters are rebuilt on each press, so every
                                                            // confirmation starts from a freshly built and
                                                            // signed map.
                                                            HashMap<String, Object> params = Params.INSTANCE.getUserParams();
                                                            params.put("storeId", SpExtKt.getSpString("shopStoreId"));
                                                            params.put("afterSalesId", getIntent().getStringExtra("id"));
                                                            ParamsKt.combineSign(params);
                                                    // A status value of 4 goes to receiveConfirm2 and
                                                    // every other value to receiveConfirm. Both calls
                                                    // take the same parameters and handle success the
                                                    // same way.
                                                    if (afterSalesStatusValue== 4){
                                                        HttpManager.INSTANCE.create(WorkApi.class).receiveConfirm2(params).enqueue(new RequestCallback<>(it -> {
                                                            it.onSuccess(response -> {
                                                                ContextExtKt.toast(SellerAfterSaleDetailActivity.this, response.getMsg());
                                                                // The button is hidden before reloading so it cannot
                                                                // be pressed again meanwhile; getDetail then sets it
                                                                // up for the new status.
                                                                detailBinding.btn.setVisibility(View.GONE);
                                                                getDetail();
                                                                return null;
                                                            });
                                                            return null;
                                                        }));
                                                    }else {
                                                        HttpManager.INSTANCE.create(WorkApi.class).receiveConfirm(params).enqueue(new RequestCallback<>(it -> {
                                                            it.onSuccess(response -> {
                                                                ContextExtKt.toast(SellerAfterSaleDetailActivity.this, response.getMsg());
                                                                detailBinding.btn.setVisibility(View.GONE);
                                                                getDetail();
                                                                return null;
                                                            });
                                                            return null;
                                                        }));
                                                    }

                                                        })
                                                .setNegativeButton("取消", null).show();
                                    }
                                });
                                break;
                            // Awaiting shipment and received share the shipping action. The
                            // confirmation here only opens the logistics popup, and nothing is
                            // sent until that form is submitted.
                            case "待发货":
                            case "已收货":
                                detailBinding.btn.setText("确认发货");
                                detailBinding.btn.setVisibility(View.VISIBLE);
                                detailBinding.btn.setOnClickListener(v -> {
                                    new AlertDialog.Builder(SellerAfterSaleDetailActivity.this)
                                            .setTitle("确认发货")
                                            .setMessage("是否已收到客户返回的商品？")
                                            .setPositiveButton("确定",
                                                    (dialog, which) -> {
                                                        ChoseLogistics();

                                                    })
                                            .setNegativeButton("取消", null).show();

                                });
                                break;
                            default:
                                detailBinding.btnRl.setVisibility(View.GONE);
                        }
                        return null;

                    });
                    return null;
                }));
    }

    /**
     * Shows the bottom popup where the seller picks a courier and enters a tracking number, then
     * submits the shipment. The courier field is only filled from the list fetched on tap.
     * Submission needs both fields non-empty, and the tracking number is checked first.
     */
    private void ChoseLogistics() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_logistics_management, null, false);
        DialogLogisticsManagementBinding logisticsManagementBinding = DataBindingUtil.bind(contentView);
        // The alpha is set to 0.5 both before and after showing; the dismiss listener from
        // initViewPop puts it back to 1.
        setBackgroundAlpha(0.5f);
        PopupWindow logisticsManagementPop = initViewPop(contentView);
        logisticsManagementPop.showAtLocation(detailBinding.returnAddress, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);

        logisticsManagementBinding.close.setOnClickListener(v -> logisticsManagementPop.dismiss());
        // Every tap fetches the courier list again and shows the names in a bottom list. The
        // picked index is looked up in that same list to set the field text.
        logisticsManagementBinding.logisticsCompany.setOnClickListener(v -> {
            HashMap<String, Object> params = Params.INSTANCE.getShopParams();
            ParamsKt.combineSign(params);
            HttpManager.INSTANCE.create(WorkApi.class).getExpress(params).enqueue(new RequestCallback<>(it -> {
                it.onSuccess(response -> {
                    List<String> list = new ArrayList<>();
                    ExpressBean bean = response.getContent();
                    for (ExpressBean.ListBean listBean : bean.getList()) {
                        list.add(listBean.getExpressName());
                    }
                    BottomListDialog bottomListDialog = new BottomListDialog(this, list, (i, s) -> {
                        logisticsManagementBinding.logisticsCompany.setText(list.get(i));
                        return null;
                    });
                    bottomListDialog.show();
                    return null;
                });
                return null;

            }));
        });
        logisticsManagementBinding.btn.setOnClickListener(v1 -> {
            if (logisticsManagementBinding.logisticsNumber.getText().toString().isEmpty()) {
                ContextExtKt.toast(this, "请输入物流单号");
                return;
            }
            if (logisticsManagementBinding.logisticsCompany.getText().toString().isEmpty()) {
                ContextExtKt.toast(this, "请选择物流公司");
                return;
            }
            // Unlike the detail and receipt requests, this one carries no storeId.
            HashMap<String, Object> params = Params.INSTANCE.getUserParams();
            params.put("afterSalesId", getIntent().getStringExtra("id"));
            params.put("shippingExpress", logisticsManagementBinding.logisticsCompany.getText().toString());
            params.put("shippingCode", logisticsManagementBinding.logisticsNumber.getText().toString());
            ParamsKt.combineSign(params);
            HttpManager.INSTANCE.create(WorkApi.class).sendConfirm(params).enqueue(new RequestCallback<>(it -> {
                it.onSuccess(response -> {
                    ContextExtKt.toast(this, "发货成功");
                    detailBinding.btn.setVisibility(View.GONE);
                    getDetail();
                    // The popup is closed only on success, so a request that does not succeed
                    // leaves the form open with its values.
                    logisticsManagementPop.dismiss();

                    return null;

                });
                return null;
            }));

        });
    }


    /**
     * Shows the review popup. params1 is created once per popup and shared by both buttons. Each
     * press overwrites needBackGoods, remark and status and signs again, so the last press decides
     * what is sent. A checked box sends needBackGoods "0" and an unchecked one sends "1". The
     * cancel button sends status 1 and the commit button status 2.
     */
    private void AuditDialog() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_audit, null, false);
        DialogAuditBinding auditBinding = DataBindingUtil.bind(contentView);
        setBackgroundAlpha(0.5f);
        PopupWindow auditPop = initViewPop(contentView);
        auditPop.showAtLocation(detailBinding.address, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        HashMap<String, Object> params1 = Params.INSTANCE.getUserParams();
        params1.put("storeId", SpExtKt.getSpString("shopStoreId"));
        params1.put("afterSalesId", getIntent().getStringExtra("id"));
        auditBinding.close.setOnClickListener(v -> auditPop.dismiss());
        auditBinding.cancel.setOnClickListener(v -> {
            if (auditBinding.checkbox.isChecked()) {
                params1.put("needBackGoods", "0");
            } else {
                params1.put("needBackGoods", "1");
            }
            String trim = auditBinding.edit.getText().toString();
            params1.put("remark", trim);

            // The remark is checked only after it has been put into the map. An empty remark shows
            // a toast and keeps the popup open, and the next press overwrites the values anyway.
            if (trim.isEmpty()) {
                ContextExtKt.toast(this, "请输入审核备注");
                return;
            }
            params1.put("status", 1);
            ParamsKt.combineSign(params1);
            HttpManager.INSTANCE.create(WorkApi.class).afterSalesOrderExamine(params1).enqueue(new RequestCallback<>(it -> {
                it.onSuccess(response -> {
                    detailBinding.btn.setVisibility(View.GONE);
                    getDetail();
                    return null;

                });
                return null;
            }));
            // The popup closes as soon as the request is queued, without waiting for the reply;
            // only a success hides the button and reloads.
            auditPop.dismiss();
        });
        auditBinding.commit.setOnClickListener(v -> {
            String trim = auditBinding.edit.getText().toString();
            params1.put("remark", trim);
            if (auditBinding.checkbox.isChecked()) {
                params1.put("needBackGoods", "0");
            } else {
                params1.put("needBackGoods", "1");
            }
            if (trim.isEmpty()) {
                ContextExtKt.toast(this, "请输入审核备注");
                return;
            }
            params1.put("status", 2);
            ParamsKt.combineSign(params1);
            HttpManager.INSTANCE.create(WorkApi.class).afterSalesOrderExamine(params1).enqueue(new RequestCallback<>(it -> {
                it.onSuccess(response -> {
                    detailBinding.btn.setVisibility(View.GONE);

                    getDetail();
                    return null;

                });
                return null;
            }));

            auditPop.dismiss();
        });
    }

    /**
     * 设置窗口的透明度
     */
    private void setBackgroundAlpha(float bgAlpha) {
        // Writing alpha into the window attributes dims or restores the whole activity window; it
        // takes effect only once the attributes are passed back to setAttributes.
        WindowManager.LayoutParams
                lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Builds a full-width, content-height popup that takes focus. Its transparent background and
     * the non-consuming interceptor let touches outside reach the popup, and the dismiss listener
     * restores alpha to 1. So every way of closing it, whether the close button, a success or an
     * outside tap, undims the screen.
     */
    private PopupWindow initViewPop(View contentView) {
        PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
                return false;
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOnDismissListener(() -> setBackgroundAlpha(1f));
        return popupWindow;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_after_detail;
    }
}
