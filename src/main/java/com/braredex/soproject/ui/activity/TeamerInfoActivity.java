/*
 * Shows one team member's details, keyed by the "customId" intent extra that
 * TeamManagementActivity's avatar taps supply. initData reads the id and requests
 * WorkApi.getTeamDetail with signed user params. The success callback fills the profile views and
 * stores the chat user name. The chat button opens the chat screen with imReceiveUserName, which
 * stays null until that response arrives.
 */
package com.braredex.soproject.ui.activity;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityTeamInfoBinding;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.StringExtKt;

import java.util.HashMap;

public class TeamerInfoActivity extends DataBindingActivity<WorkModel> {
    ActivityTeamInfoBinding infoBinding;
    String customId;
    String imReceiveUserName;

    @Override
    protected void initData() {
        super.initData();
        infoBinding = (ActivityTeamInfoBinding) binding;
        // This is null when the activity is started without the extra, and it is put into the
        // params unchanged.
        customId = getIntent().getStringExtra("customId");
        getData();

    }

    private void getData() {
        HashMap<String, Object> userParams = Params.INSTANCE.getUserParams();
        userParams.put("customId", customId);
        ParamsKt.combineSign(userParams);

        HttpManager.INSTANCE.create(WorkApi.class).getTeamDetail(userParams).enqueue(new RequestCallback<>(call -> {
            call.onSuccess(t -> {
                ImageBinding.bindHeadImg(infoBinding.headImg,t.getContent().getAvatar());
                // Province and city names are joined with no separator between them.
                infoBinding.addressTv.setText(t.getContent().getProvinceName() + t.getContent().getCityName());
                infoBinding.phoneTv.setText(t.getContent().getMobileJm());
                infoBinding.leaveTv.setText(t.getContent().getLevelName());
                infoBinding.nickName.setText(t.getContent().getNickname());
                infoBinding.registerTime.setText("注册日期："+t.getContent().getCtime());
                infoBinding.nameTv.setText(t.getContent().getName());
                infoBinding.orderNum.setText(""+t.getContent().getOrderCount());
                infoBinding.oneNumber.setText(""+t.getContent().getFirstSubCustomCount());
                // A view holds only one click listener, so this replaces the one set in
                // initListeners. After the data loads, the button dials getMobile instead of the
                // displayed getMobileJm text.
                infoBinding.call.setOnClickListener(v -> StringExtKt.toDial(this,t.getContent().getMobile()));
                imReceiveUserName = t.getContent().getImReceiveUserName();
                return null;
            });
            return null;
        }));
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // imReceiveUserName is read at click time, so the chat opens with the most recently loaded
        // value.
        findViewById(R.id.chart).setOnClickListener(v -> ContextExtKt.toChartActivity(this,imReceiveUserName));
        // Dials whatever the phone text shows at click time, which before the data loads is the
        // layout's initial text.
        findViewById(R.id.call).setOnClickListener(v -> StringExtKt.toDial(this,infoBinding.phoneTv.getText().toString()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_info;
    }
}
