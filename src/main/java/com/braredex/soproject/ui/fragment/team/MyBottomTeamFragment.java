/*
 * Shows the all-sub-team members of a TeamBean in a vertical list, and fills that list only when a
 * local broadcast arrives. getLayoutView inflates the data-bound list layout. onActivityCreated
 * then sets up the RecyclerView with an AllAdapter and an empty-state image, and registers a
 * receiver for the "getTeam" action. Each broadcast carries a whole TeamBean under "team", and the
 * receiver replaces the rows with its all-sub-team list; onDestroy unregisters that receiver.
 */
package com.braredex.soproject.ui.fragment.team;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.databinding.FragmentOrderListBinding;
import com.braredex.soproject.model.TeamBean;
import com.braredex.soproject.ui.fragment.team.base.TeamBaseFragment;

public class MyBottomTeamFragment extends TeamBaseFragment {

    /**
     * Assigned in getLayoutView and read in onActivityCreated, so getLayoutView has to run first
     * or the RecyclerView lookup fails.
     */
    private FragmentOrderListBinding orderListBinding;
    AllAdapter adapter;
    protected BroadcastReceiver dataReceiver;
    LocalBroadcastManager broadcastManager;
    IntentFilter filter;
    @Override
    public View getLayoutView(LayoutInflater inflater, ViewGroup container) {
        orderListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_list, container, false);
        return orderListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        orderListBinding.recyclerview.setLayoutManager(new LinearLayoutManager(ctx));
        adapter = new AllAdapter(R.layout.item_team_management);
        orderListBinding.recyclerview.setAdapter(adapter);

        // The adapter shows this view whenever its list is empty, which includes the time before
        // the first "getTeam" broadcast arrives.
        View emptyView = LayoutInflater.from(ctx).inflate(R.layout.empty_view, null, false);
        ((ImageView) emptyView.findViewById(R.id.empty_img)).setImageResource(R.mipmap.icon_empty_team);
        adapter.setEmptyView(emptyView);
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        filter = new IntentFilter();
        filter.addAction("getTeam");
        // Unregisters a receiver left from an earlier run of this callback, so this fragment is
        // not registered twice for the same action.
        if (dataReceiver != null) broadcastManager.unregisterReceiver(dataReceiver);
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                TeamBean team = (TeamBean) intent.getSerializableExtra("team");
                // setList swaps the whole list, so every broadcast replaces the rows rather than
                // adding to them.
                adapter.setList(team.getAllSubTeam().getList());
            }
        };
        broadcastManager.registerReceiver(dataReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A non-null receiver also means broadcastManager was set, because onActivityCreated
        // assigns both together.
        if (dataReceiver != null) broadcastManager.unregisterReceiver(dataReceiver);
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }


}
