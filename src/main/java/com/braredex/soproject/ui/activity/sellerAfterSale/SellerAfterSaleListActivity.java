/*
 * Hosts six after-sales order lists as ViewPager2 pages under a TabLayout, with tab titles taken
 * by position from titles, and puts count badges on the first five tabs. afterSaleOrderStatistics
 * loads the counts, creates the badges on its first success and updates them on every success.
 * Pages call back through initnum, which reloads the counts without changing the selected page.
 * The load started from initData also moves the pager to page 1 and back to page 0.
 */
package com.braredex.soproject.ui.activity.sellerAfterSale;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivitySellerAfterListBinding;
import com.braredex.soproject.model.bean.afterSaleOrderStatistics;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.fragment.sellerAfterSale.AuditFragment;
import com.braredex.soproject.ui.fragment.sellerAfterSale.CarryOutFragment;
import com.braredex.soproject.ui.fragment.sellerAfterSale.ReceiptFragment;
import com.braredex.soproject.ui.fragment.sellerAfterSale.RefundFragment;
import com.braredex.soproject.ui.fragment.sellerAfterSale.ShipEdFragment;
import com.braredex.soproject.ui.fragment.sellerAfterSale.ShipFragment;
import com.braredex.soproject.ui.fragment.sellerAfterSale.base.BaseSellerAfterSaleFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class SellerAfterSaleListActivity extends DataBindingActivity<WorkModel> implements BaseSellerAfterSaleFragment.initNum {
    ActivitySellerAfterListBinding afterListBinding;
    /**
     * Tab titles in page order. There must be one entry per fragment, since the mediator reads
     * titles.get(position) for each page.
     */
    List<String> titles = new ArrayList<>(Arrays.asList("待审核", "待收货"
            , "待发货", "已发货", "待退款", "已完成"));
    /**
     * Pages are created once in initData and handed to the pager as they are.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initData() {
        super.initData();
        afterListBinding = (ActivitySellerAfterListBinding) binding;
        fragments.add(new AuditFragment());
        fragments.add(new ReceiptFragment());
        fragments.add(new ShipFragment());
        fragments.add(new ShipEdFragment());
        fragments.add(new RefundFragment());
        fragments.add(new CarryOutFragment());
        afterListBinding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance built in initData rather than a new fragment.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // With six pages, a limit of six keeps every page alive once it is created, so switching
        // tabs does not rebuild them.
        afterListBinding.viewpager.setOffscreenPageLimit(6);

        new TabLayoutMediator(afterListBinding.tabLayout, afterListBinding.viewpager, true, (tab, position) -> tab.setText(titles.get(position))).attach();
        // Moving to page 1 and back puts the pager through a real page change and ends it on the
        // first tab.
        afterListBinding.viewpager.setCurrentItem(1);
        afterListBinding.viewpager.setCurrentItem(0);
        afterSaleOrderStatistics(true);

    }

    /**
     * Badges for tabs 0 to 4; the last tab never gets one. All five are null until the first
     * statistics response succeeds.
     */
    Badge stayExamNumBadge, stayRececiveNumBadge, staySendNumNumBadge, sendNumBadge, refundNumBadge;

    /**
     * b is true only for the call from initData, where the pager is also moved to page 1 and back
     * to 0 after the counts arrive.
     */
    private void afterSaleOrderStatistics(boolean b) {
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).afterSaleOrderStatistics(params).enqueue(new RequestCallback<>(it -> {
            it.onSuccess(response -> {
                afterSaleOrderStatistics content = response.getContent();
                // Only the first badge is tested because all five are assigned together. Counts
                // arrive as strings and are parsed, so a non-numeric value throws
                // NumberFormatException.
                if (stayExamNumBadge == null) {
                    stayExamNumBadge = addBadgeAt(Integer.parseInt(content.getStayExamNum()), afterListBinding.tabLayout.getTabAt(0).view);
                    stayRececiveNumBadge = addBadgeAt(Integer.parseInt(content.getStayRececiveNum()), afterListBinding.tabLayout.getTabAt(1).view);
                    staySendNumNumBadge = addBadgeAt(Integer.parseInt(content.getStaySendNum()), afterListBinding.tabLayout.getTabAt(2).view);
                    sendNumBadge = addBadgeAt(Integer.parseInt(content.getSendNum()), afterListBinding.tabLayout.getTabAt(3).view);
                    refundNumBadge = addBadgeAt(Integer.parseInt(content.getRefundNum()), afterListBinding.tabLayout.getTabAt(4).view);
                }
                // Runs on every success, including the first, where it repeats the number just
                // passed to addBadgeAt.
                stayExamNumBadge.setBadgeNumber(Integer.parseInt(content.getStayExamNum()));
                stayRececiveNumBadge.setBadgeNumber(Integer.parseInt(content.getStayRececiveNum()));
                staySendNumNumBadge.setBadgeNumber(Integer.parseInt(content.getStaySendNum()));
                sendNumBadge.setBadgeNumber(Integer.parseInt(content.getSendNum()));
                refundNumBadge.setBadgeNumber(Integer.parseInt(content.getRefundNum()));
                if (b) {
                    afterListBinding.viewpager.setCurrentItem(1);
                    afterListBinding.viewpager.setCurrentItem(0);
                }
                return null;
            });
            return null;
        }));

    }

    /**
     * Binds a new badge to a tab view, with offsets of 10 by 10 and a text size of 10; the boolean
     * arguments choose the unit for each.
     */
    private Badge addBadgeAt(int num, View targetView) {
        return new QBadgeView(this)
                .setBadgeNumber(num)
                .setGravityOffset(10, 10, false)
                .setBadgeTextSize(10, true)
                .bindTarget(targetView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_after_list;
    }

    @Override
    public void initnum() {
        afterSaleOrderStatistics(false);
    }
}
