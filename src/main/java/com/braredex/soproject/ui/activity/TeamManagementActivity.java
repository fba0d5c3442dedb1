/*
 * Shows a team view with header blocks for the topTeam and supTeam entries and four pager pages of
 * subordinate levels. getTeam sends signed user params to WorkApi.getTeam. On an unfiltered
 * response it fills both headers, and the first such response also builds the pager with tab
 * titles carrying each level's total, clears isFirst and requests again. Every successful
 * response, filtered or not, is broadcast as action "getTeam" with the TeamBean under "team", both
 * locally and as a package-limited system broadcast. Submitting the search field with the
 * keyboard's search action reloads with a "search" parameter, and tapping either header avatar
 * opens TeamerInfoActivity for that entry's customId.
 */
package com.braredex.soproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityTeamManagementBinding;
import com.braredex.soproject.model.TeamBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.fragment.team.MyBottomTeamFragment;
import com.braredex.soproject.ui.fragment.team.MyBottomTeamOneFragment;
import com.braredex.soproject.ui.fragment.team.MyBottomTeamThreeFragment;
import com.braredex.soproject.ui.fragment.team.MyBottomTeamTwoFragment;
import com.braredex.soproject.util.ImageBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class TeamManagementActivity extends DataBindingActivity<WorkModel> {
    ActivityTeamManagementBinding teamManagementBinding;
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>(Arrays.asList("我的下级", "第1级", "第2级", "第3级"));
    /**
     * Stays true until the first unfiltered response has built the pager, so the adapter and
     * mediator are created only once.
     */
    boolean isFirst = true;

    @Override
    protected void initData() {
        super.initData();
        teamManagementBinding = (ActivityTeamManagementBinding) binding;
        fragments.add(new MyBottomTeamFragment());
        fragments.add(new MyBottomTeamOneFragment());
        fragments.add(new MyBottomTeamTwoFragment());
        fragments.add(new MyBottomTeamThreeFragment());
        // An empty string means no search filter, and this first call also leads to the pager
        // setup.
        getTeam("");
        teamManagementBinding.back.setOnClickListener(view -> finish());
        teamManagementBinding.edit.setOnEditorActionListener((view, i, keyEvent) -> {
            // Only the keyboard's search action is handled; returning true consumes it, and other
            // actions fall through to default handling.
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(teamManagementBinding.edit);
                // An empty field sends an unfiltered request, which also refreshes both headers.
                getTeam(teamManagementBinding.edit.getText().toString());
                return true;
            }
            return false;
        });

    }

    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard however it was shown.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    private void getTeam(String s) {
        HashMap<String, Object> userParams = Params.INSTANCE.getUserParams();
        // The search key is added only for non-empty input and before combineSign, so the map
        // passed to combineSign already holds it.
        if (!s.isEmpty()) {
            userParams.put("search", s);
        }
        ParamsKt.combineSign(userParams);
        HttpManager.INSTANCE.create(WorkApi.class)
                .getTeam(userParams)
                .enqueue(new RequestCallback<>(call -> {
                    call.onSuccess(t -> {
                        TeamBean teamBean = t.getContent();
                        // Filtered responses skip the headers and pager setup and go straight to
                        // the broadcast below.
                        if (s.isEmpty()) {
                            initTopTeam(teamBean.getTopTeam());
                            initSupTeam(teamBean.getSupTeam());
                            if (isFirst) {
                                List<String> list = new ArrayList<>();
                                // Titles carry this response's totals, for example a first-level
                                // total of 5 gives "第1级(5)". They are fixed once attached, because
                                // later responses skip this block.
                                list.add("我的下级"+"(" + teamBean.getAllSubTeam().getTotal() + ")");
                                list.add("第1级"+"(" + teamBean.getFirstSubTeam().getTotal() + ")");
                                list.add("第2级"+"(" + teamBean.getSecondSubTeam().getTotal() + ")");
                                list.add("第3级"+"(" + teamBean.getThirdSubTeam().getTotal() + ")");
                                // Inside the lambda, this is still the activity, so the adapter is
                                // bound to the activity's lifecycle.
                                teamManagementBinding.viewpager.setAdapter(new FragmentStateAdapter(this) {
                                    @Override
                                    public Fragment createFragment(int position) {
                                        return fragments.get(position);
                                    }

                                    @Override
                                    public int getItemCount() {
                                        return fragments.size();
                                    }
                                });
                                teamManagementBinding.viewpager.setOffscreenPageLimit(4);
                                // The true argument turns on auto-refresh, so the tabs are rebuilt
                                // if the adapter's data changes.
                                new TabLayoutMediator(teamManagementBinding.tabLayout, teamManagementBinding.viewpager, true, (tab, position) -> {
                                    tab.setText(list.get(position));
                                }).attach();
                                isFirst = false;
                                // A second unfiltered request made after the pager is attached;
                                // isFirst is already false, so this cannot repeat.
                                getTeam("");
                            }
                        }
                        // Sent for every successful response; putExtra needs TeamBean to be
                        // Serializable or Parcelable.
                        Intent intent = new Intent("getTeam");
                        intent.putExtra("team",teamBean);
                        // The local send comes before setPackage, so only the system-wide copy is
                        // restricted to this package.
                        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                        intent.setPackage(getPackageName());
                        sendBroadcast(intent);
                        return null;
                    });
                    return null;
                })
        );
    }

    private void initTopTeam(TeamBean.TopTeamBean topTeamBean) {
        teamManagementBinding.leaderManagementCountTv.setText("" + topTeamBean.getTeamCount());
        ImageBinding.bindHeadImg(teamManagementBinding.leaderHeadImg, topTeamBean.getAvatar());
        // A non-empty level name shows the badge with that text, and an empty one hides it.
        if (!topTeamBean.getLevelName().isEmpty()) {
            teamManagementBinding.leaderIsSo.setText(topTeamBean.getLevelName());
            teamManagementBinding.leaderIsSo.setVisibility(View.VISIBLE);
        } else {
            teamManagementBinding.leaderIsSo.setVisibility(View.GONE);
        }
        teamManagementBinding.leaderName.setText(topTeamBean.getName());
        teamManagementBinding.leaderTime.setText("注册日期：" + topTeamBean.getCtime());
        teamManagementBinding.leaderPhone.setText(topTeamBean.getMobile());
        teamManagementBinding.leaderOrderTv.setText("" + topTeamBean.getSaleOrderCount());
        // The listener is replaced on each unfiltered load and opens the detail screen for that
        // load's customId.
        teamManagementBinding.leaderHeadImg.setOnClickListener(view -> {
            Intent intent = new Intent(this, TeamerInfoActivity.class);
            intent.putExtra("customId", topTeamBean.getCustomId());
            startActivity(intent);
        });
    }

    private void initSupTeam(TeamBean.SupTeamBean supTeamBean) {
        teamManagementBinding.myTopHeadImg.setOnClickListener(view -> {
            Intent intent = new Intent(this, TeamerInfoActivity.class);
            intent.putExtra("customId", supTeamBean.getCustomId());
            startActivity(intent);
        });
        teamManagementBinding.myTopManagementCountTv.setText("" + supTeamBean.getTeamCount());
        ImageBinding.bindHeadImg(teamManagementBinding.myTopHeadImg, supTeamBean.getAvatar());
        // Here the test is for null, so an empty level name still leaves the badge visible with
        // empty text.
        if (supTeamBean.getLevelName()!=null) {
            teamManagementBinding.topIsSo.setText(""+supTeamBean.getLevelName());
            teamManagementBinding.topIsSo.setVisibility(View.VISIBLE);
        }else {
            teamManagementBinding.topIsSo.setVisibility(View.GONE);

        }
        teamManagementBinding.myTopName.setText(supTeamBean.getName());
        teamManagementBinding.myTopTime.setText("注册日期：" + supTeamBean.getCtime());
        teamManagementBinding.myTopPhone.setText(supTeamBean.getMobile());
        teamManagementBinding.myTopOrderTv.setText("" + supTeamBean.getSaleOrderCount());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_management;
    }
}
