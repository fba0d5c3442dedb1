/*
 * Lists the third-sub-team members of a TeamBean, filled from a local "getTeam" broadcast.
 * getLayoutView inflates the data-bound list layout, and onActivityCreated attaches a ThreeAdapter
 * with an empty-state image. It then registers a receiver that pulls the TeamBean from the "team"
 * extra and sets the adapter's rows to its third-sub-team list. Unlike the sibling fragments, the
 * filter here is a local variable, because the registration needs it only once. onDestroy
 * unregisters the receiver.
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

public class MyBottomTeamThreeFragment extends TeamBaseFragment {

    /**
     * Created in getLayoutView; onActivityCreated reads its recyclerview, so the inflate step has
     * to come first.
     */
    private FragmentOrderListBinding orderListBinding;
    private ThreeAdapter adapter;
    private BroadcastReceiver dataReceiver;
    private LocalBroadcastManager broadcastManager;
    @Override
    public View getLayoutView(LayoutInflater inflater, ViewGroup container) {
        orderListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_list, container, false);
        return orderListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        orderListBinding.recyclerview.setLayoutManager(new LinearLayoutManager(ctx));
        adapter = new ThreeAdapter(R.layout.item_team_management);
        orderListBinding.recyclerview.setAdapter(adapter);

        // Shown by the adapter while its list is empty, so the screen has an image before data
        // arrives.
        View emptyView = LayoutInflater.from(ctx).inflate(R.layout.empty_view, null, false);
        ((ImageView) emptyView.findViewById(R.id.empty_img)).setImageResource(R.mipmap.icon_empty_team);
        adapter.setEmptyView(emptyView);
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter filter = new IntentFilter();
        filter.addAction("getTeam");
        // Unregisters a receiver from a previous run of this callback, so two receivers never stay
        // registered here at once.
        if (dataReceiver != null) broadcastManager.unregisterReceiver(dataReceiver);
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
               TeamBean teamBean = (TeamBean) intent.getSerializableExtra("team");
                // Each broadcast overwrites the rows with the third-sub-team list; nothing is
                // merged with earlier data.
                adapter.setList(teamBean.getThirdSubTeam().getList());
            }
        };
        broadcastManager.registerReceiver(dataReceiver, filter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers broadcastManager too, since it is assigned in the same callback as the
        // receiver.
        if (dataReceiver != null) broadcastManager.unregisterReceiver(dataReceiver);
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }


}
