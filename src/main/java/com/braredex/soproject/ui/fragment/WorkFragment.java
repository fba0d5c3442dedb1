/*
 * Builds the work dashboard screen: it fills the header, earnings and order-count views from
 * signed requests made through HttpManager and WorkApi, and opens feature screens from its
 * buttons. A personal response (workIndex) is drawn first through initPersonal. When company mode
 * is open, a radio toggle switches to initCompany, which loads one company store, replaces
 * menuLimits and sets isAdmin. Those two fields, plus which radio button is checked, decide in
 * hadMenuLimits whether a gated button may open its screen. showManage, the saved shopStoreId and
 * the five order badges are shared by both paths, and the last response to touch them sets their
 * values. Nothing is requested unless the saved hasLoginIn flag is true.
 */
package com.braredex.soproject.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingFragment;
import com.braredex.soproject.databinding.FragmentWorkBinding;
import com.braredex.soproject.model.bean.AdBean;
import com.braredex.soproject.model.bean.WoekIndexCompanyBean;
import com.braredex.soproject.model.bean.WorkIndexBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.BonusOrderActivity;
import com.braredex.soproject.ui.activity.ContactUsActivity;
import com.braredex.soproject.ui.activity.LogisticsManagementActivity;
import com.braredex.soproject.ui.activity.MerchantsSettledActivity;
import com.braredex.soproject.ui.activity.MessageCenterActivity;
import com.braredex.soproject.ui.activity.MyOrderActivity;
import com.braredex.soproject.ui.activity.NeedsListActivity;
import com.braredex.soproject.ui.activity.NoticeManagementActivity;
import com.braredex.soproject.ui.activity.SoListActivity;
import com.braredex.soproject.ui.activity.SpeicalOfferActivity;
import com.braredex.soproject.ui.activity.StaffManagementActivity;
import com.braredex.soproject.ui.activity.StoreDecorateActivity;
import com.braredex.soproject.ui.activity.StoreProductStockActivity;
import com.braredex.soproject.ui.activity.StoreRevenueActivity;
import com.braredex.soproject.ui.activity.StoreShareActivity;
import com.braredex.soproject.ui.activity.TeamManagementActivity;
import com.braredex.soproject.ui.activity.WorkStoreManagement;
import com.braredex.soproject.ui.activity.sellerAfterSale.SellerAfterSaleListActivity;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.BarUtils;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.ListBinding;
import com.braredex.soproject.util.SpExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class WorkFragment extends DataBindingFragment<WorkModel> {

    private FragmentWorkBinding workBinding;
    /**
     * Ad entries from the last successful ad request; the list is replaced wholesale, never
     * appended to, and passed to the banner binder.
     */
    private List<AdBean> list = new ArrayList<>();
    /**
     * Each order count below is parsed from a string in the latest response and paired with a
     * badge; all five badges are created together, so they are either all null or all bound.
     */
    int staySendNum;
    Badge staySendNumBadge;
    int stayCollectNum;
    Badge stayCollectNumBadge;
    int stayServeNum;
    Badge stayServeNumBadge;
    int completeNum;
    Badge completeNumBadge;
    int refundNum;
    Badge refundNumBadge;
    /**
     * True only after a response that opens management: a personal one with the manage tool flag
     * at 1, or any company one; getInfo clears it before each request.
     */
    boolean showManage;
    /**
     * Permission codes from the last company response, checked by the gated buttons (e.g. "06"
     * gates the order buttons); empty until a company store loads, and not cleared when going back
     * to the personal view.
     */
    List<String> menuLimits = new ArrayList<>();
    /**
     * Set only by a company response whose isAdmin field is "1"; while true every permission check
     * passes, in either view.
     */
    boolean isAdmin = false;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_work;
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // The cast needs the host context to be an AppCompatActivity, otherwise it throws
        // ClassCastException.
        BarUtils.setStatusBarColor(((AppCompatActivity) ctx), ctx.getColor(R.color.colorWhite));
    }

    /**
     * Static, so it is shared by all instances and can be set from elsewhere; onResume reloads the
     * personal data once when it is true and then clears it.
     */
    public static boolean upDataInfo;

    /**
     * number goes to MyOrderActivity as the "type" extra: 0 from the all-orders button and 1 to 4
     * from orderOne to orderFour, the same four views that carry the send, collect, serve and
     * complete badges.
     */
    private void toOrder(int number) {
        if (!hadMenuLimits("06")) {
            return;
        }
        Intent intent = new Intent(ctx, MyOrderActivity.class);
        intent.putExtra("type", number);
        startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();


        // The base class binding is cast to this layout's generated type; the cast holds because
        // getLayoutId returns fragment_work.
        workBinding = (FragmentWorkBinding) binding;


        // These listeners are set even when not logged in; gated ones check permissions at click
        // time, so a later company response changes what they allow.
        workBinding.allOrder.setOnClickListener(v -> toOrder(0));
        workBinding.orderOne.setOnClickListener(v -> toOrder(1));
        workBinding.orderTwo.setOnClickListener(v -> toOrder(2));
        workBinding.orderThree.setOnClickListener(v -> toOrder(3));
        workBinding.orderFour.setOnClickListener(v -> toOrder(4));
        workBinding.orderReturn.setOnClickListener(v -> {
            if (!hadMenuLimits("06")) {
                return;
            }
            ContextExtKt.mStartActivity(ctx, SellerAfterSaleListActivity.class);
        });

        // settled, teamManagement, bonusOrder, soList, custom, contactUs and imRl open their
        // screens with no permission check.
        workBinding.settled.setOnClickListener(v -> ContextExtKt.mStartActivity(ctx, MerchantsSettledActivity.class));
        workBinding.teamManagement.setOnClickListener(v -> ContextExtKt.mStartActivity(ctx, TeamManagementActivity.class));
        workBinding.productManagement.setOnClickListener(v -> {
            if (!hadMenuLimits("01")) {
                return;
            }
            ContextExtKt.mStartActivity(ctx, WorkStoreManagement.class);
        });
        workBinding.stock.setOnClickListener(v -> {
            if (!hadMenuLimits("04")) {
                return;
            }
            ContextExtKt.mStartActivity(ctx, StoreProductStockActivity.class);
        });
        workBinding.notice.setOnClickListener(v -> {
            if (!hadMenuLimits("08")) {
                return;
            }
            ContextExtKt.mStartActivity(ctx, NoticeManagementActivity.class);
        });
        workBinding.bonusOrder.setOnClickListener(v -> ContextExtKt.mStartActivity(ctx, BonusOrderActivity.class));
        workBinding.staffManagement.setOnClickListener(v -> {
            if (!hadMenuLimits("02")) {
                return;
            }
            ContextExtKt.mStartActivity(ctx, StaffManagementActivity.class);
        });
        workBinding.specialOfferOrder.setOnClickListener(v -> {
            if (!hadMenuLimits("05")) {
                return;
            }
            ContextExtKt.mStartActivity(ctx, SpeicalOfferActivity.class);
        });
        workBinding.logistics.setOnClickListener(v -> {
            if (!hadMenuLimits("03")) {
                return;
            }
            ContextExtKt.mStartActivity(ctx, LogisticsManagementActivity.class);
        });
        workBinding.storeRevenue.setOnClickListener(v -> {
            if (!hadMenuLimits("07")) {
                return;
            }
            ContextExtKt.mStartActivity(ctx, StoreRevenueActivity.class);
        });
        workBinding.toManage.setOnClickListener(v -> {
            if (!hadMenuLimits("01")) {
                return;
            }
            // Needs both the "01" permission and showManage. showManage is set by a personal
            // response with the manage tool open, and by every company response.
            if (showManage) {
                ContextExtKt.mStartActivity(ctx, StoreDecorateActivity.class);
            }
        });
        workBinding.soList.setOnClickListener(v -> {
            ContextExtKt.mStartActivity(ctx, SoListActivity.class);
        });
        workBinding.custom.setOnClickListener(v -> {
            ContextExtKt.mStartActivity(ctx, NeedsListActivity.class);
        });
        workBinding.contactUs.setOnClickListener(v -> {
            ContextExtKt.mStartActivity(ctx, ContactUsActivity.class);
        });
        // Pull to refresh reloads only the personal data, which also switches the radio back to
        // mine; getInfo stops the refresh indicator on success and on error, but returns without
        // stopping it when not logged in.
        workBinding.refreshLayout.setOnRefreshListener(refreshLayout -> getInfo());
        workBinding.imRl.setOnClickListener(v -> ContextExtKt.mStartActivity(ctx, MessageCenterActivity.class));


        // Without a login the share button keeps no listener, load-more stays at its default, and
        // no data or ads are requested.
        if (!SpExtKt.getSpBool("hasLoginIn")) {
            return;
        }
        // The screen only pulls to refresh; paging is switched off.
        workBinding.refreshLayout.setEnableLoadMore(false);
        getInfo();
        getAdBeans();
        workBinding.share.setOnClickListener(view -> {
            SpExtKt.getSpString("shopStoreId");
            // The store id is the one last saved by initPersonal or initCompany; an empty value
            // shows a toast saying the user has no store yet, otherwise the id is passed on to
            // StoreShareActivity.
            if (!SpExtKt.getSpString("shopStoreId").isEmpty()) {
                Intent intent = new Intent(getActivity(), StoreShareActivity.class);
                intent.putExtra("shopStoreId", SpExtKt.getSpString("shopStoreId"));
                startActivity(intent);
            } else {
                ContextExtKt.toast(ctx, "您当前还没有嗖店");
            }

        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // getInfo checks mineRb synchronously, before its request returns, so once it has run the
        // storeRb test below sees the personal view.
        if (upDataInfo) {
            getInfo();
            upDataInfo = false;
        }
        // In the store view the store whose id was saved last is reloaded, which keeps a store
        // chosen from the dialog across resumes.
        if (workBinding.storeRb.isChecked()) {
            initCompany(SpExtKt.getSpString("shopStoreId"));
        } else {
            getInfo();
        }
    }

    /**
     * Requests the ads for a fixed position and category and binds them to the banner; this code
     * touches the banner only on success.
     */
    private void getAdBeans() {

        HashMap<String, Object> map = Params.INSTANCE.getUserParams();
        map.put("positionName", "工作首页-中栏");
        map.put("mallCategory", "嗖嗖伙伴");
        // The ad keys are put in before ParamsKt.combineSign so that call sees the complete map.
        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(WorkApi.class).getAdBean(map)
                .enqueue(new RequestCallback<>(callback -> {
                    callback.onSuccess(response -> {
                        list = response.getContent();
                        // The cast needs the response list to be an ArrayList at runtime, or it
                        // throws ClassCastException.
                        ListBinding.bindAdBanner(workBinding.banner, (ArrayList<AdBean>) list);

                        return null;
                    });
                    return null;
                }));

    }

    /**
     * Resets the screen to the personal state before the request, then rebuilds it from the
     * response; called from initData, pull to refresh and onResume.
     */
    private void getInfo() {
        if (!SpExtKt.getSpBool("hasLoginIn")) {
            return;
        }
        // Checking mineRb can fire a listener installed by an earlier response, which redraws
        // personal data from that earlier content before this request returns.
        workBinding.mineRb.setChecked(true);
        showManage = false;
        // Management and order rows stay hidden until the response shows that the account has them
        // open.
        workBinding.managementLl.setVisibility(View.GONE);
        workBinding.orderRl.setVisibility(View.GONE);
        HashMap<String, Object> map = Params.INSTANCE.getUserParams();
        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(WorkApi.class).workIndex(map)
                .enqueue(new RequestCallback<>(callback -> {
                    callback.onSuccess(response -> {
                        workBinding.refreshLayout.finishRefresh(true);
                        WorkIndexBean content = response.getContent();
                        initPersonal(content);
                        // companyOpen 0 hides the mine/store toggle and sets a fixed header label;
                        // any other value shows the toggle with an empty label.
                        if (content.getCompanyOpen() == 0) {
                            workBinding.radioGroup.setVisibility(View.GONE);
                            workBinding.mySoTv.setText("我的嗖店");
                        } else {
                            workBinding.radioGroup.setVisibility(View.VISIBLE);
                            workBinding.mySoTv.setText("");
                            // Each response installs a new listener that captures its own content,
                            // so switching views reuses that content without another personal
                            // request.
                            workBinding.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                                switch (i) {
                                    case R.id.mine_rb:
                                        workBinding.storeName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                                        initPersonal(content);
                                        break;
                                    case R.id.store_rb:
                                        // Only with more than one company store does the name get
                                        // a down arrow and a click that opens a picker; with one
                                        // store the arrow is removed.
                                        if (content.getCompanyStores().size() > 1) {
                                            workBinding.storeName.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                                    getContext().getResources().getDrawable(R.mipmap.icon_arrow_down_white), null);
                                            // This local list shadows the field of the same name
                                            // and keeps store names in the order of
                                            // getCompanyStores, so a picked index maps straight
                                            // back to a store id.
                                            List<String> list = new ArrayList<>();
                                            for (WorkIndexBean.CompanyStoresBean bean : content.getCompanyStores()
                                            ) {
                                                list.add(bean.getCompanyStoreName());
                                            }
                                            workBinding.storeName.setOnClickListener(view -> {
                                                // The picker opens only while the store view is
                                                // checked, since this listener stays on storeName
                                                // after going back to the personal view.
                                                if (workBinding.storeRb.isChecked()) {
                                                    new BottomListDialog(ctx, list, (integer, s) -> {
                                                        workBinding.storeName.setText(list.get(integer));
                                                        initCompany(content.getCompanyStores().get(integer).getCompanyStoreId());
                                                        return null;
                                                    }).show();
                                                }
                                            });
                                        } else {
                                            workBinding.storeName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                                        }
                                        // Switching to the store view loads the first company
                                        // store; e.g. with stores A and B, A loads first and B
                                        // only after it is picked in the dialog.
                                        initCompany(content.getCompanyStores().get(0).getCompanyStoreId());
                                        break;
                                }
                            });
                        }

                        return null;
                    });
                    // On error only the refresh indicator is stopped; the reset state from before
                    // the request stays on screen.
                    callback.onError(it -> {
                        workBinding.refreshLayout.finishRefresh(true);
                        return null;
                    });
                    return null;
                }));
    }

    /**
     * Draws the personal data from an already fetched response, so it can run again from the
     * toggle without a request.
     */
    private void initPersonal(WorkIndexBean content) {

        workBinding.bonusTotal.setText(content.getPersonalData().getUserInfo().getBonusTotal());
        workBinding.bonusMonth.setText(content.getPersonalData().getUserInfo().getBonusMonthTotal());
        workBinding.bonusOrderNum.setText(content.getPersonalData().getUserInfo().getBonusOrderNum());
        // The four labels are rewritten on each switch because initCompany puts different ones on
        // the same views.
        workBinding.orderTv1.setText("奖金收入");
        workBinding.orderTv2.setText("奖金收入");
        workBinding.orderTv3.setText("奖金订单");
        workBinding.orderTv4.setText("奖金订单");
        workBinding.bonusOrderStayBillNum.setText(content.getPersonalData().getUserInfo().getBonusOrderStayBillNum());
        ImageBinding.bindHeadImg(workBinding.headImg, content.getPersonalData().getUserInfo().getUserAvatar());
        workBinding.storeName.setText(content.getPersonalData().getUserInfo().getShopName());
        workBinding.nameTv.setText(content.getPersonalData().getUserInfo().getUserName());
        workBinding.code.setText("邀请码：" + content.getPersonalData().getUserInfo().getRecommendCode());
        // isOpenShopOrder 1 shows the order row and updates the badges; any other value hides the
        // row and keeps the old counts.
        if (content.getPersonalData().getIsOpenShopOrder() == 1) {
            workBinding.orderRl.setVisibility(View.VISIBLE);
            // Counts arrive as strings; Integer.parseInt throws NumberFormatException if one is
            // empty or not a whole number.
            staySendNum = Integer.parseInt(content.getPersonalData().getShopOrderData().getStaySendNum());
            stayCollectNum = Integer.parseInt(content.getPersonalData().getShopOrderData().getStayCollectNum());
            stayServeNum = Integer.parseInt(content.getPersonalData().getShopOrderData().getStayServeNum());
            completeNum = Integer.parseInt(content.getPersonalData().getShopOrderData().getCompleteNum());
            refundNum = Integer.parseInt(content.getPersonalData().getShopOrderData().getRefundNum());
            // The five badges are created on the first response that has order data, from either
            // path, and are only renumbered afterwards, so each target view gets one badge.
            if (staySendNumBadge == null) {
                staySendNumBadge = addBadgeAt(staySendNum, workBinding.orderOne);
                stayCollectNumBadge = addBadgeAt(stayCollectNum, workBinding.orderTwo);
                stayServeNumBadge = addBadgeAt(stayServeNum, workBinding.orderThree);
                completeNumBadge = addBadgeAt(completeNum, workBinding.orderFour);
                refundNumBadge = addBadgeAt(refundNum, workBinding.orderReturn);

            }
            staySendNumBadge.setBadgeNumber(staySendNum);
            stayCollectNumBadge.setBadgeNumber(stayCollectNum);
            stayServeNumBadge.setBadgeNumber(stayServeNum);
            completeNumBadge.setBadgeNumber(completeNum);
            refundNumBadge.setBadgeNumber(refundNum);
        } else {
            workBinding.orderRl.setVisibility(View.GONE);
        }


        workBinding.isSo.setVisibility(View.VISIBLE);
        workBinding.isSo.setText(content.getPersonalData().getUserInfo().getLevelName());
        // The manage tool flag drives showManage, the management row, the manage icon and the
        // share button together, and only when it is 1 is this store id saved for sharing and
        // resume.
        if (content.getPersonalData().getIsOpenManageTool() == 1) {
            showManage = true;
            workBinding.managementLl.setVisibility(View.VISIBLE);
            workBinding.toManageImg.setVisibility(View.VISIBLE);
            workBinding.share.setVisibility(View.VISIBLE);
            SpExtKt.save("shopStoreId", content.getPersonalData().getUserInfo().getShopStoreId());
        } else {
            showManage = false;
            workBinding.managementLl.setVisibility(View.GONE);
            workBinding.toManageImg.setVisibility(View.GONE);
            workBinding.share.setVisibility(View.GONE);
        }
    }

    /**
     * Loads one company store and switches the views to its figures; shopStoreId is the company
     * store id picked by the toggle or dialog, or the saved id on resume.
     */
    private void initCompany(String shopStoreId) {
        if (!SpExtKt.getSpBool("hasLoginIn")) {
            return;
        }
        HashMap<String, Object> map = Params.INSTANCE.getUserParams();
        map.put("companyStoreId", shopStoreId);
        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(WorkApi.class).workIndexCompany(map)
                .enqueue(new RequestCallback<>(callback -> {
                    callback.onSuccess(response -> {
                        // Same views as the personal data, with company labels: order income,
                        // order count and platform commission.
                        workBinding.orderTv1.setText("订单收入");
                        workBinding.orderTv2.setText("订单收入");
                        workBinding.orderTv3.setText("订单数");
                        workBinding.orderTv4.setText("平台佣金");

                        WoekIndexCompanyBean content = response.getContent();
                        workBinding.bonusTotal.setText(content.getUserInfo().getOrderAmount());
                        workBinding.bonusMonth.setText(content.getUserInfo().getOrderAmountMonth());
                        workBinding.bonusOrderNum.setText(content.getUserInfo().getOrderNumMonth());
                        workBinding.bonusOrderStayBillNum.setText(content.getUserInfo().getOrderCommiMonth());
                        ImageBinding.bindHeadImg(workBinding.headImg, content.getUserInfo().getUserAvatar());

                        workBinding.storeName.setText(content.getUserInfo().getShopName());
                        workBinding.nameTv.setText(content.getUserInfo().getUserName());
                        workBinding.code.setText("邀请码：" + content.getUserInfo().getRecommendCode());

                        // Saved for the share button and for onResume, which reloads this store
                        // while the store view stays checked.
                        SpExtKt.save("shopStoreId", content.getUserInfo().getShopStoreId());

                        // A company response opens the order and management rows and sets
                        // showManage, with no flag check as in initPersonal.
                        workBinding.orderRl.setVisibility(View.VISIBLE);
                        workBinding.managementLl.setVisibility(View.VISIBLE);
                        workBinding.toManage.setVisibility(View.VISIBLE);
                        showManage = true;
                        workBinding.share.setVisibility(View.VISIBLE);
                        workBinding.toManageImg.setVisibility(View.VISIBLE);
                        // menuLimits is replaced, not merged, so codes from a store loaded earlier
                        // do not carry over.
                        menuLimits = content.getMenuLimits();
                        staySendNum = Integer.parseInt(content.getOrderData().getStaySendNum());
                        stayCollectNum = Integer.parseInt(content.getOrderData().getStayCollectNum());
                        stayServeNum = Integer.parseInt(content.getOrderData().getStayServeNum());
                        completeNum = Integer.parseInt(content.getOrderData().getCompleteNum());
                        refundNum = Integer.parseInt(content.getOrderData().getRefundNum());
                        if (staySendNumBadge == null) {
                            staySendNumBadge = addBadgeAt(staySendNum, workBinding.orderOne);
                            stayCollectNumBadge = addBadgeAt(stayCollectNum, workBinding.orderTwo);
                            stayServeNumBadge = addBadgeAt(stayServeNum, workBinding.orderThree);
                            completeNumBadge = addBadgeAt(completeNum, workBinding.orderFour);
                            refundNumBadge = addBadgeAt(refundNum, workBinding.orderReturn);

                        }
                        staySendNumBadge.setBadgeNumber(staySendNum);
                        stayCollectNumBadge.setBadgeNumber(stayCollectNum);
                        stayServeNumBadge.setBadgeNumber(stayServeNum);
                        completeNumBadge.setBadgeNumber(completeNum);
                        refundNumBadge.setBadgeNumber(refundNum);
                        // Only the exact string "1" makes the user an admin; any other value
                        // clears the flag, even one left by another store.
                        if (content.getUserInfo().getIsAdmin().equals("1")) {
                            isAdmin = true;
                        } else {
                            isAdmin = false;
                        }

                        return null;
                    });
                    return null;
                }));
    }

    /**
     * Returns whether the gated screen may open: an admin always may, the personal view always
     * may, and the store view needs the code in menuLimits, showing a toast when it is missing.
     */
    private boolean hadMenuLimits(String id) {
        if (isAdmin) {
            return true;
        }
        // Example: with menuLimits ["01","06"] in the store view, "06" returns true, while "04"
        // shows the toast and returns false.
        if (workBinding.storeRb.isChecked()) {
            if (!menuLimits.contains(id)) {
                ContextExtKt.toast(ctx, "你还没有该权限");
            }
            return menuLimits.contains(id);
        }

        return true;
    }

    /**
     * Creates a badge bound to target showing number; the offsets are in pixels (false) and the
     * text size in sp (true). Callers keep the returned Badge to renumber it later.
     */
    private Badge addBadgeAt(int number, View target) {
        // add badge
        return new QBadgeView(ctx)
                .setBadgeNumber(number)
                .setGravityOffset(20, 20, false)
                .setBadgeTextSize(10, true)
                .bindTarget(target);
    }
}
