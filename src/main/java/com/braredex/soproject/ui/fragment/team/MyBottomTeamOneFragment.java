/*
 * Lists the first-sub-team members of a TeamBean, filled by a local "getTeam" broadcast.
 * getLayoutView inflates the data-bound list layout. onActivityCreated then attaches a OneAdapter
 * with an empty-state image and registers a receiver. That receiver reads the TeamBean from the
 * "team" extra and hands its first-sub-team list to the adapter. The same action feeds the sibling
 * fragments, and each one picks its own sub-list out of the same bean; onDestroy unregisters the
 * receiver.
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

public class MyBottomTeamOneFragment extends TeamBaseFragment {

    /**
     * Set in getLayoutView and used in onActivityCreated to reach the RecyclerView, so the view
     * must exist before that callback.
     */
    private FragmentOrderListBinding orderListBinding;
    OneAdapter adapter;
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
        adapter = new OneAdapter(R.layout.item_team_management);
        orderListBinding.recyclerview.setAdapter(adapter);

        // Inflated with no parent; the adapter displays it while its list is empty, such as before
        // any broadcast.
        View emptyView = LayoutInflater.from(ctx).inflate(R.layout.empty_view, null, false);
        ((ImageView) emptyView.findViewById(R.id.empty_img)).setImageResource(R.mipmap.icon_empty_team);
        adapter.setEmptyView(emptyView);
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        filter = new IntentFilter();
        filter.addAction("getTeam");
        // Removes a receiver from an earlier onActivityCreated call before a new one replaces it
        // in dataReceiver, so the old instance stops getting "getTeam".
        if (dataReceiver != null) broadcastManager.unregisterReceiver(dataReceiver);
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                TeamBean teamBean = (TeamBean) intent.getSerializableExtra("team");
                // Replaces every row with the first-sub-team list of the broadcast bean.
                adapter.setList(teamBean.getFirstSubTeam().getList());


            }
        };
        broadcastManager.registerReceiver(dataReceiver, filter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards on the receiver only; broadcastManager is assigned in the same callback that
        // creates it.
        if (dataReceiver != null) broadcastManager.unregisterReceiver(dataReceiver);
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }


}
