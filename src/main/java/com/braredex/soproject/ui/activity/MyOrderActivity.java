/*
 * Holds a user's orders under five tabs, each showing one order fragment, and also confirms an
 * order by scanning its QR code. initData builds the fragments in the same order as the titles, so
 * tab index, fragment index and the "type" extra all refer to the same position. The title bar's
 * right button asks for permissions and opens the scanner with request code 3. onActivityResult
 * parses the scanned text into an order, and ConfirmOrderCarm shows it in a dimmed bottom popup
 * whose button completes the order on the server. Request code 2 is passed on to the first tab's
 * fragment.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityMyOrderBinding;
import com.braredex.soproject.databinding.DialogConfirmOrderBinding;
import com.braredex.soproject.model.bean.confirm_orderBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.fragment.order.AllOrderFragment;
import com.braredex.soproject.ui.fragment.order.CompletedFragment;
import com.braredex.soproject.ui.fragment.order.ToBeDeliveredFragment;
import com.braredex.soproject.ui.fragment.order.ToBeReceivedFragment;
import com.braredex.soproject.ui.fragment.order.ToBeServedFragment;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.PermissionUtilKt;
import com.braredex.soproject.util.SpExtKt;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MyOrderActivity extends DataBindingActivity<WorkModel> {
    ActivityMyOrderBinding orderBinding;
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab titles, read by index in the TabLayoutMediator, so their order must match the fragments
     * added in initData.
     */
    List<String> titles = new ArrayList<>(Arrays.asList("全部", "待发货", "待收货", "待服务", "已完成"));

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initData() {
        super.initData();
        orderBinding = (ActivityMyOrderBinding) binding;

        fragments.add(new AllOrderFragment());
        fragments.add(new ToBeDeliveredFragment());
        fragments.add(new ToBeReceivedFragment());
        fragments.add(new ToBeServedFragment());
        fragments.add(new CompletedFragment());
        // Returns the instances built above rather than new ones. After recreation the pager
        // restores its saved fragments instead, so onActivityResult looks the page up by tag.
        orderBinding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // A limit of 5 keeps all five pages alive, so moving between tabs does not rebuild their
        // fragments.
        orderBinding.viewpager.setOffscreenPageLimit(5);
        new TabLayoutMediator(orderBinding.tabLayout, orderBinding.viewpager, true, (tab, position) -> tab.setText(titles.get(position))).attach();
        // The caller picks the opening tab with the "type" extra, from 0 to 4. The value 0, the
        // first tab, is used when the extra is absent. false switches without a scroll animation.
        orderBinding.viewpager.setCurrentItem(getIntent().getIntExtra("type", 0), false);
        orderBinding.titleBar.setOnRightClick(() -> {
            // Both the camera and storage permissions must be granted before the scanner opens. A
            // refusal only shows a toast.
            PermissionUtilKt.requestX(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, aBoolean -> {
                if (aBoolean) {
                    startActivityForResult(new Intent(this, CaptureActivity.class), 3);
                } else {
                    ContextExtKt.toast(this, "没有权限，无法操作");
                }
                return null;
            });
            return null;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && data != null) {
            // FragmentStateAdapter tags each page's fragment "f" plus its item id, and the id
            // defaults to the position, so "f0" is the first tab. The list entry is the fallback
            // when no fragment has that tag.
            Fragment allOrderFragment = getSupportFragmentManager().findFragmentByTag("f0");
            if (allOrderFragment == null) {
                allOrderFragment = this.fragments.get(0);
            }
            allOrderFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == 3 && data != null) {
            // The scanner returns its text under "codedContent". The text is parsed as JSON into
            // an order. Any exception, such as malformed JSON, or a null result that fails on
            // getOrderId, ends in the catch and shows a toast. Valid JSON with no orderId does
            // nothing.
            String content = data.getStringExtra("codedContent");
            try {
                com.braredex.soproject.model.bean.confirm_orderBean confirmOrder = new Gson().fromJson(content, com.braredex.soproject.model.bean.confirm_orderBean.class);
                if (confirmOrder.getOrderId() != null) {
                    ConfirmOrderCarm(confirmOrder);
                }
            } catch (Exception e) {
                ContextExtKt.toast(this, "请扫描正确的二维码");
            }
        }
    }

    private void ConfirmOrderCarm(com.braredex.soproject.model.bean.confirm_orderBean confirmOrder) {
        // Inflated with no parent because the popup supplies its own window. The binding fills the
        // order fields below.
        @SuppressLint("InflateParams") View popView = LayoutInflater.from(this).inflate(R.layout.dialog_confirm_order, null, false);
        DialogConfirmOrderBinding binding = DataBindingUtil.bind(popView);
        // Dims the whole activity window to half opacity behind the popup. initViewPop's dismiss
        // listener sets it back to full opacity.
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(popView);
        // Anchored to the tab layout only to reach its window token. Gravity.BOTTOM with zero
        // offsets puts the popup at the bottom of the screen.
        popupWindow.showAtLocation(orderBinding.tabLayout, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        binding.orderCount.setText("订单数量：" + confirmOrder.getOrderNumber());
        binding.orderNumber.setText("订单单号：" + confirmOrder.getOrderSn());
        binding.orderPrice.setText("订单金额：¥" + confirmOrder.getOrderAmount());
        binding.orderType.setText("订单类型：" + confirmOrder.getOrderType());
        binding.payTime.setText("支付时间：" + confirmOrder.getPaymentTime());
        binding.btn.setOnClickListener(view -> {
            // Completes the order with the scanned orderId and the store id saved in shared
            // preferences under "shopStoreId".
            HashMap<String, Object> map = Params.INSTANCE.getParams();
            map.put("orderId", confirmOrder.getOrderId());
            map.put("storeId", SpExtKt.getSpString("shopStoreId"));
            ParamsKt.combineSign(map);
            HttpManager.INSTANCE.create(WorkApi.class).complete_order(map).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(response -> {
                    popupWindow.dismiss();
                    ContextExtKt.toast(MyOrderActivity.this, response.getMsg());
                    // On success the popup closes, the server's message is shown, and a
                    // "WorkOrder" intent is sent both through LocalBroadcastManager and as a
                    // global broadcast, so receivers registered either way can refresh.
                    Intent refreshWorkIntent = new Intent("WorkOrder");
                    LocalBroadcastManager.getInstance(MyOrderActivity.this).sendBroadcast(refreshWorkIntent);
                    sendBroadcast(refreshWorkIntent);
                    return null;
                });
                return null;
            }));
        });
        // Closing without confirming also goes through the dismiss listener, so the dimming is
        // removed either way.
        binding.close.setOnClickListener(view ->
                popupWindow.dismiss()
        );
    }

    private void setBackgroundAlpha(float bgAlpha) {
        // Alpha on the window's layout params fades the whole activity window. A value of 1
        // restores it fully.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    private PopupWindow initViewPop(View popView) {
        // Full-width popup that grows to its content. Passing true makes it focusable, so it takes
        // the back key and touches away from it.
        PopupWindow popupWindow = new PopupWindow(popView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        // Returning false lets every touch go through the popup's normal handling.
        popupWindow.setTouchInterceptor((v, event) -> false);
        // A fully transparent background lets the popup dismiss on touches outside it and on back,
        // without drawing a visible backdrop.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(() -> setBackgroundAlpha(1f));
        return popupWindow;
    }
}
