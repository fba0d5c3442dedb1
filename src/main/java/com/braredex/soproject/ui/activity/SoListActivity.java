/*
 * Shows three ranking lists (team count, cumulative orders and this month's orders) as swipeable
 * pages in a ViewPager2, with a tab for each. The fragments and titles lists are matched by index,
 * so page n always gets the title at n. It also acts as the listener for values sent by the
 * ranking fragments.
 */
package com.braredex.soproject.ui.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivitySoListBinding;
import com.braredex.soproject.model.bean.RankingBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.ui.fragment.soList.MouthSoListFragment;
import com.braredex.soproject.ui.fragment.soList.OrderSoListFragment;
import com.braredex.soproject.ui.fragment.soList.TeamSoListFragment;
import com.braredex.soproject.ui.fragment.soList.base.BaseSolistFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SoListActivity extends DataBindingActivity<WorkModel> implements BaseSolistFragment.MyListener {
    ActivitySoListBinding soListBinding;
    /**
     * Built once in initData, in the same order as titles.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>(Arrays.asList("团队数排行", "累计订单排行", "本月订单排行"));


    @Override
    public int getLayoutId() {
        return R.layout.activity_so_list;
    }

    @Override
    protected void initData() {
        super.initData();

        soListBinding = (ActivitySoListBinding) binding;


        fragments.add(new TeamSoListFragment());
        fragments.add(new OrderSoListFragment());
        fragments.add(new MouthSoListFragment());

        soListBinding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instance for each position rather than creating a new
                // fragment.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // A limit of 5 is above the 3 pages, so all of them stay alive when the user swipes.
        soListBinding.viewpager.setOffscreenPageLimit(5);

        // The true argument makes the tabs rebuild whenever the adapter's data changes.
        new TabLayoutMediator(soListBinding.tabLayout, soListBinding.viewpager, true, (tab, position) -> {
            tab.setText(titles.get(position));
        }).attach();
    }


    /**
     * The self info sent by the ranking fragments is ignored here.
     */
    @Override
    public void sendValue(RankingBean.SelfInfoBean selfInfo) {

    }
}
