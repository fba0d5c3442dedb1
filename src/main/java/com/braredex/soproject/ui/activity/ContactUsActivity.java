/*
 * Shows a list of contacts, loaded once when the screen opens and not paged. Tapping a child view
 * in a row dials that contact's phone, and the title bar's right button opens
 * ActivityPlatformShare.
 */
package com.braredex.soproject.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityContactUsBinding;
import com.braredex.soproject.model.bean.ContactUsBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.ContactUsAdapter;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.StringExtKt;

import java.util.HashMap;
import java.util.List;

public class ContactUsActivity extends DataBindingActivity<WorkModel> {

    ContactUsAdapter adapter;
    ActivityContactUsBinding usBinding;


    @Override
    protected void initData() {
        super.initData();
        usBinding = (ActivityContactUsBinding) binding;
        usBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ContactUsAdapter(R.layout.item_contact_us);
        usBinding.recyclerview.setAdapter(adapter);
        usBinding.titleBar.setOnRightClick(() -> {
            ContextExtKt.mStartActivity(ContactUsActivity.this, ActivityPlatformShare.class);
            // Returns null because the listener is a Kotlin function type, whose Java form must
            // return a value.
            return null;
        });
        // The request carries only the signed user parameters, and its content replaces the whole
        // adapter list.
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).contactUs(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(response -> {
                adapter.setList(response.getContent());
                return null;
            });
            return null;
        }));
        // Any child click in a row dials that row's phone through toDial; the view id is not
        // checked.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> StringExtKt.toDial(ContactUsActivity.this, adapter.getData().get(position).getPhone()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }
}
