/*
 * Creates or edits a store announcement. When the intent carries "announceId", the title, content
 * and status are fetched and loaded into the form. The submit button always sends title, content
 * and a status taken from the switch, and adds the id only in edit mode. On success it closes with
 * RESULT_OK and a "Refresh" extra.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityAddNoticeBinding;
import com.braredex.soproject.model.bean.AnnounceDetailBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.util.ContextExtKt;

import java.util.HashMap;

public class AddNoticeActivity extends DataBindingActivity<WorkModel> {
    /**
     * Typed view of the inherited binding, assigned in initData before any request or listener can
     * use it.
     */
    ActivityAddNoticeBinding addNoticeBinding;

    @Override
    protected void initData() {
        super.initData();
        addNoticeBinding = (ActivityAddNoticeBinding) binding;
        // The id extra selects edit mode. Without it the form starts empty and the save creates a
        // new entry.
        if (getIntent().getStringExtra("announceId") != null) {
            HashMap<String, Object> shopParams12 = Params.INSTANCE.getShopParams();
            shopParams12.put("announceId", getIntent().getStringExtra("announceId"));
            ParamsKt.combineSign(shopParams12);
            HttpManager.INSTANCE.create(WorkApi.class).announceDetail(shopParams12).enqueue(new RequestCallback<BaseResponse<AnnounceDetailBean>>(builder -> {
                builder.onSuccess(response -> {
                    AnnounceDetailBean content = response.getContent();
                    addNoticeBinding.nameEdit.setText(content.getAnnounceTitle());
                    addNoticeBinding.remark.setText(content.getAnnounceContent());
                    // Only status "1" turns the switch on. Every other status leaves it off.
                    if (content.getStatus().equals("1")) {
                        addNoticeBinding.defaultSwitch.setChecked(true);
                    } else {
                        addNoticeBinding.defaultSwitch.setChecked(false);
                    }
                    return null;
                });
                return null;
            }));
        }
        addNoticeBinding.btn.setOnClickListener(v -> {
            String name = addNoticeBinding.nameEdit.getText().toString();
            // number holds the remark field's text, which is sent under "content".
            String number = addNoticeBinding.remark.getText().toString();
            HashMap<String, Object> shopParams1 = Params.INSTANCE.getShopParams();
            // The switch maps to status "1" when on and "2" when off.
            if (addNoticeBinding.defaultSwitch.isChecked()) {
                shopParams1.put("status", "1");
            } else {
                shopParams1.put("status", "2");
            }
            // The id is sent only in edit mode. Create mode calls the same saveStoreAnnounce
            // endpoint without it.
            if (getIntent().getStringExtra("announceId") != null) {
                shopParams1.put("announceId", getIntent().getStringExtra("announceId"));
            }
            // No validation is done here: an empty title or content is sent as an empty string.
            shopParams1.put("title", name);
            shopParams1.put("content", number);
            ParamsKt.combineSign(shopParams1);
            HttpManager.INSTANCE.create(WorkApi.class).saveStoreAnnounce(shopParams1).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(response -> {
                    ContextExtKt.toast(AddNoticeActivity.this, response.getMsg());
                    Intent intent = new Intent();
                    intent.putExtra("Refresh","Refresh");
                    // The caller gets RESULT_OK with "Refresh", and the screen closes only when
                    // the save succeeds.
                    setResult(RESULT_OK,intent);
                    finish();
                    return null;
                });
                return null;
            }));
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_notice;
    }
}
