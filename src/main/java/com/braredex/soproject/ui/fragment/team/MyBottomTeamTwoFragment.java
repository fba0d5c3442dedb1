/*
 * Lists the second-sub-team members of a TeamBean, filled when a local "getTeam" broadcast
 * arrives. getLayoutView inflates the data-bound list layout. onActivityCreated then installs a
 * TwoOneAdapter with an empty-state image and registers a receiver. That receiver casts the "team"
 * extra to TeamBean and sets the adapter's rows to its second-sub-team list. onDestroy unregisters
 * the receiver, which ends its updates.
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

public class MyBottomTeamTwoFragment extends TeamBaseFragment {

    /**
     * Assigned in getLayoutView and read by onActivityCreated, so inflation must come before the
     * list setup.
     */
    private FragmentOrderListBinding orderListBinding;
    TwoOneAdapter adapter;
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
        adapter = new TwoOneAdapter(R.layout.item_team_management);
        orderListBinding.recyclerview.setAdapter(adapter);

        // The adapter displays this while its list is empty, so an image is shown until the first
        // broadcast fills the list.
        View emptyView = LayoutInflater.from(ctx).inflate(R.layout.empty_view, null, false);
        ((ImageView) emptyView.findViewById(R.id.empty_img)).setImageResource(R.mipmap.icon_empty_team);
        adapter.setEmptyView(emptyView);
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        filter = new IntentFilter();
        filter.addAction("getTeam");
        // Drops a receiver made by an earlier onActivityCreated call, so only the new one answers
        // "getTeam".
        if (dataReceiver != null) broadcastManager.unregisterReceiver(dataReceiver);
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                TeamBean team = (TeamBean) intent.getSerializableExtra("team");
                // Replaces all rows with the second-sub-team list from the broadcast bean.
                adapter.setList(team.getSecondSubTeam().getList());
            }
        };
        broadcastManager.registerReceiver(dataReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // broadcastManager is set together with the receiver, so this one null check covers both.
        if (dataReceiver != null) broadcastManager.unregisterReceiver(dataReceiver);
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }


}
