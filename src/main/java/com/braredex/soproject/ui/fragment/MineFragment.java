/*
 * Shows the user's "mine" page: profile, balances, authentication state, store details and
 * shortcuts to account screens. Each call to initMine either asks the server for the home data
 * when the login flag is set or resets every field to logged-out placeholders. It runs on setup,
 * on every resume, on pull-to-refresh and when a local "RefreshHomeMine" broadcast arrives. A
 * successful reply stores the result in bean, which the withdraw and dial handlers read later, and
 * also sets the click handler for category authentication. Logout calls the server, then clears
 * local state, opens the login screen and finishes the host activity.
 */
package com.braredex.soproject.ui.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingFragment;
import com.braredex.soproject.databinding.FragmentMineBinding;
import com.braredex.soproject.model.bean.MyHomeBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.activity.ActivityPlatformShare;
import com.braredex.soproject.ui.activity.AddressListActivity;
import com.braredex.soproject.ui.activity.AgreementActivity;
import com.braredex.soproject.ui.activity.BountyWithdrawActivity;
import com.braredex.soproject.ui.activity.CategoryAuthenticationActivity;
import com.braredex.soproject.ui.activity.CouponListActivity;
import com.braredex.soproject.ui.activity.InvoicesManagementActivity;
import com.braredex.soproject.ui.activity.LoginActivity;
import com.braredex.soproject.ui.activity.MarginActivity;
import com.braredex.soproject.ui.activity.MyCollectionActivity;
import com.braredex.soproject.ui.activity.MyFollowActivity;
import com.braredex.soproject.ui.activity.MySoCoinActivity;
import com.braredex.soproject.ui.activity.SetPayPwdActivity;
import com.braredex.soproject.ui.activity.SoAuthenticationActivity;
import com.braredex.soproject.util.BarUtils;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.SpExtKt;
import com.braredex.soproject.util.StringExtKt;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.Unit;

public class MineFragment extends DataBindingFragment<MineModel> {

    MyHomeBean bean;
    private FragmentMineBinding fragmentMineBinding;
    LocalBroadcastManager broadcastManager;

    BroadcastReceiver dataReceiver;//广播接收者
    IntentFilter filter;//意图过滤器
    /**
     * Holds the latest examine status from the server; the category-authentication click handler
     * reads this value at click time, not at bind time.
     */
    String examineStatus = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * binding is cast to the mine layout type here; initMine and all listeners depend on
     * fragmentMineBinding being assigned first.
     */
    @Override
    public void initData() {
        super.initData();
        fragmentMineBinding = (FragmentMineBinding) binding;
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        initMine();
        filter = new IntentFilter();
        filter.addAction("RefreshHomeMine");
        // Any broadcast matching the filter reloads the page, so other screens can request a
        // refresh without a reference to this fragment.
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                initMine();
            }
        };
        // The receiver is registered on the local broadcast manager, so only broadcasts sent
        // inside this app through that manager reach it; onDestroy unregisters it.
        broadcastManager.registerReceiver(dataReceiver, filter);
        fragmentMineBinding.refresh.setOnRefreshListener(it-> initMine());
        fragmentMineBinding.refresh.setEnableLoadMore(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before initData created the receiver.
        if (dataReceiver != null) {
            broadcastManager.unregisterReceiver(dataReceiver);
        }

    }

    /**
     * Chooses between a server fetch and a local reset based on the hasLoginIn flag in shared
     * preferences.
     */
    private void initMine() {
        if (SpExtKt.getSpBool("hasLoginIn")) {
            getMineInfo();

        } else {
            // Logged-out path: the name becomes a login prompt, balances and counts show zero, and
            // the invite code and logout button are hidden.
            fragmentMineBinding.level.setVisibility(View.GONE);

            ImageBinding.bindHeadImg(fragmentMineBinding.headImg, "");
            fragmentMineBinding.nameTv.setText("登录/注册");
            fragmentMineBinding.bounty.setText("¥0");
            fragmentMineBinding.bountyRecevied.setText("¥0");
            fragmentMineBinding.preTopUp.setText("¥0");
            fragmentMineBinding.points.setText("0");
            fragmentMineBinding.cardCoupon.setText("0");
            fragmentMineBinding.toAuthentication.setVisibility(View.VISIBLE);
            fragmentMineBinding.code.setVisibility(View.GONE);
            fragmentMineBinding.authentication.setText("");
            fragmentMineBinding.storeName.setText("");
            // The after-sale phone from the last successful fetch stays visible after logout,
            // since bean is never cleared here.
            if(bean != null){
                fragmentMineBinding.afterSalePhone.setText(bean.getAfterSalePhone());
            }
            fragmentMineBinding.setPwdTv.setText("未设置");

            fragmentMineBinding.loginOut.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the signed user params and fills the page from MyHomeBean; both the success and error
     * replies end the pull-to-refresh animation.
     */
    private void getMineInfo() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE
                .create(MineApi.class)
                .getMyHomeBean(params)
                .enqueue(new RequestCallback<BaseResponse<MyHomeBean>>(it -> {
                    it.onSuccess(resp -> {
                    fragmentMineBinding.refresh.finishRefresh(true);
                    bean = resp.getContent();
                    // The click handler below reads examineStatus, not bean, so it is set before
                    // that handler is installed.
                    examineStatus = bean.getExamineStatus();
                    fragmentMineBinding.categoryAuthen.setOnClickListener(view -> {
                        Intent intent = new Intent(ctx, CategoryAuthenticationActivity.class);

                        // The flag is false for a null or empty status and for "-1" or "2"; any
                        // other value, for example "1", sends true.
                        if(examineStatus != null){
                            if(examineStatus.equals("-1")||examineStatus.equals("2")||(examineStatus.isEmpty())){
                                intent.putExtra("show",false);
                            }else {
                                intent .putExtra("show",true);
                            }
                        }else {

                            intent.putExtra("show",false);
                        }

                        ctx.startActivity(intent);
                    });
                    ImageBinding.bindHeadImg(fragmentMineBinding.headImg, bean.getAvatar());
                    fragmentMineBinding.nameTv.setText(bean.getNickname());
                    // When the level name is empty the label keeps its previous visibility,
                    // because this branch only ever shows it.
                    if (!bean.getMlevelName().isEmpty()) {
                        fragmentMineBinding.level.setText(bean.getMlevelName());
                        fragmentMineBinding.level.setVisibility(View.VISIBLE);
                    }
                    fragmentMineBinding.bounty.setText("¥" + bean.getBounty());
                    fragmentMineBinding.bountyRecevied.setText("¥" + bean.getBountyRecevied());
                    fragmentMineBinding.preTopUp.setText("¥" + bean.getPreTopUp());
                    fragmentMineBinding.points.setText(bean.getPoints());
                    fragmentMineBinding.cardCoupon.setText("" + bean.getCardCoupon());
                    // The authentication prompt is hidden only when the status text equals the
                    // exact authenticated literal; any other text keeps it visible.
                    if (bean.getAuthentication().equals("已认证")) {
                        fragmentMineBinding.toAuthentication.setVisibility(View.GONE);
                    } else {
                        fragmentMineBinding.toAuthentication.setVisibility(View.VISIBLE);
                    }
                    fragmentMineBinding.code.setText("邀请码：" + bean.getRecommendCode());
                    fragmentMineBinding.code.setVisibility(View.VISIBLE);
                    fragmentMineBinding.loginOut.setVisibility(View.VISIBLE);
                    fragmentMineBinding.authentication.setText(bean.getAuthentication());
                    fragmentMineBinding.storeName.setText(bean.getStoreName());
                    fragmentMineBinding.afterSalePhone.setText(bean.getAfterSalePhone());
                    // An empty pay password shows the not-set label; otherwise the label is
                    // cleared.
                    if (bean.getPayPwd().isEmpty()) {
                        fragmentMineBinding.setPwdTv.setText("未设置");
                    } else {
                        fragmentMineBinding.setPwdTv.setText("");
                    }

                    return Unit.INSTANCE;
                    });
                    // On failure only the refresh indicator is stopped; fields keep their previous
                    // values.
                    it.onError( msg->{
                        fragmentMineBinding.refresh.finishRefresh(true);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }));
        ParamsKt.combineSign(Params.INSTANCE.getUserParams());

    }

    /**
     * Reloading on every resume keeps the page current after returning from login, authentication
     * or withdraw screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        initMine();
    }

    /**
     * Most entries go through mLoginStartActivity, while margin, share and the privacy page use
     * mStartActivity.
     */
    @Override
    public void initListener() {
        super.initListener();
        fragmentMineBinding.margin.setOnClickListener(it -> {
            ContextExtKt.mStartActivity(ctx, MarginActivity.class);

        });
        fragmentMineBinding.nameTv.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, SoAuthenticationActivity.class));
        fragmentMineBinding.headImg.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, SoAuthenticationActivity.class));
        fragmentMineBinding.toAuthentication.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, SoAuthenticationActivity.class));
        // Does nothing until a fetch has succeeded; it opens withdraw with the received bounty
        // amount and type "2".
        fragmentMineBinding.bountyLl.setOnClickListener(it -> {
            if (bean == null) return;
            Intent intent = new Intent(ctx, BountyWithdrawActivity.class);
            intent.putExtra("price",bean.getBountyRecevied());
            intent.putExtra("type","2");
            ctx.startActivity(intent);
        });
        // Opens the same withdraw screen with the pre-top-up amount and type "1".
        fragmentMineBinding.bonus.setOnClickListener(it -> {
            if (bean == null) return;
            Intent intent = new Intent(ctx, BountyWithdrawActivity.class);
            intent.putExtra("price",bean.getPreTopUp());
            intent.putExtra("type","1");
            ctx.startActivity(intent);
        });
        fragmentMineBinding.share.setOnClickListener(it -> ContextExtKt.mStartActivity(ctx, ActivityPlatformShare.class));
        fragmentMineBinding.soCoin.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, MySoCoinActivity.class));
        fragmentMineBinding.coupon.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, CouponListActivity.class));
        fragmentMineBinding.soAuth.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, SoAuthenticationActivity.class));
        fragmentMineBinding.setPayPwd.setOnClickListener(it -> {
            ContextExtKt.mLoginStartActivity(ctx,SetPayPwdActivity.class);
        });
        fragmentMineBinding.follow.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, MyFollowActivity.class));
        fragmentMineBinding.invoice.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, InvoicesManagementActivity.class));
        fragmentMineBinding.collection.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, MyCollectionActivity.class));
        fragmentMineBinding.address.setOnClickListener(it -> ContextExtKt.mLoginStartActivity(ctx, AddressListActivity.class));
        // Dials only when a fetched bean has a non-empty after-sale phone.
        fragmentMineBinding.afterSalePhoneRl.setOnClickListener(it ->{
            if(bean!=null && !bean.getAfterSalePhone().isEmpty()){
                StringExtKt.toDial(getActivity(), bean.getAfterSalePhone());
            }
        } );
        // Logout asks for confirmation first; local state is cleared only after the server reports
        // success.
        fragmentMineBinding.loginOut.setOnClickListener(it -> {
            new AlertDialog.Builder(getContext()).setTitle("提示")
                    .setMessage("确定退出登录吗？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        //执行退出登录操作
                        HashMap<String, Object> params1 = Params.INSTANCE.getUserParams();
                        ParamsKt.combineSign(params1);
                        HttpManager.INSTANCE
                                .create(MineApi.class)
                                .logout(params1)
                                .enqueue(new RequestCallback<>(x -> {
                                    x.onSuccess(resp -> {
                                    // SpExtKt.logout runs before initMine so the reload takes the
                                    // logged-out branch and resets the fields.
                                    SpExtKt.logout();

                                    initMine();
                                    ContextExtKt.mStartActivity(ctx, LoginActivity.class);
                                    // Finishing the host activity after opening login leaves the
                                    // login screen on top in place of this activity.
                                    getActivity().finish();
                                    return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }));
                    })
                    .setNegativeButton("取消", null)
                    .show();

        });
        // Opens the agreement screen with "name" set to the privacy-policy title.
        fragmentMineBinding.secret.setOnClickListener(it -> {

            ContextExtKt.mStartActivity(ctx, AgreementActivity.class, new Pair<>("name", "隐私政策"));
        });
    }

    /**
     * Each time the page becomes visible the status bar is set to white, overriding any color
     * another page set.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        BarUtils.setStatusBarColor((AppCompatActivity) ctx, ctx.getColor(R.color.colorWhite));
    }

    /**
     * Deletes one key from the "common" preferences file; apply writes it asynchronously and
     * returns at once.
     */
    public void remove(String key) {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("common", Context.MODE_PRIVATE);
        @SuppressLint("CommitPrefEdits")
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();
    }


}
