/*
 * Entry screen for merchant applications: it shows an ad banner and two buttons, one for an
 * individual application and one for a company application. Each button asks the join endpoint for
 * the user's application of that type. If its examine status is empty, the matching form opens;
 * otherwise the state screen opens with the returned status. Only the individual path passes type
 * 1, so a rejected company application reopens the company form from the state screen.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityMerchantsSettledBinding;
import com.braredex.soproject.model.bean.AdBean;
import com.braredex.soproject.model.bean.MerchantsBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.ListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MerchantsSettledActivity extends DataBindingActivity<WorkModel> {

    ActivityMerchantsSettledBinding settledBinding;
    /**
     * Starts empty and is replaced by the ad list once the banner response arrives.
     */
    List<AdBean> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchants_settled;
    }

    @Override
    protected void initData() {
        super.initData();
        settledBinding = (ActivityMerchantsSettledBinding) binding;
        getAdBeans();
        // The view named invisible starts the individual check, and enterprise starts the company
        // check.
        settledBinding.invisible.setOnClickListener(view -> getPersonState());
        settledBinding.enterprise.setOnClickListener(view -> getCompanyState());
    }

    private void getAdBeans() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        // The ad slot is named by two fixed strings, which are put into the map before signing.
        params.put("positionName", "工作-商家入驻");
        params.put("mallCategory", "嗖嗖伙伴");
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).getAdBean(params)
                .enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(response -> {
                        list = response.getContent();
                        // The cast needs the response content to be an ArrayList at runtime;
                        // otherwise it throws ClassCastException.
                        ListBinding.bindAdBanner(settledBinding.banner, (ArrayList<AdBean>) list);
                        return null;
                    });
                    return null;
                }));
    }

    private void getPersonState() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        // Both checks call the same join endpoint; only the applyType value differs.
        params.put("applyType", "person");
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).MerchantsJoin(params)
                .enqueue(new RequestCallback<BaseResponse<MerchantsBean>>(builder -> {
                    builder.onSuccess(response -> {
                        // An empty examine status means no application to show, so the individual
                        // form opens. Any other value opens the state screen instead.
                        if (response.getContent().getExamineStatus().isEmpty()) {
                            ContextExtKt.mStartActivity(this, SettledIndividualActivity.class);
                        } else {
                            Intent intent = new Intent(this, MerchantsStateActivity.class);
                            intent.putExtra("status", response.getContent().getStatus());
                            // Type 1 tells the state screen to reopen the individual form after a
                            // rejection.
                            intent.putExtra("type", 1);
                            startActivity(intent);
                        }
                        return null;
                    });
                    return null;
                }));
    }

    private void getCompanyState() {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("applyType", "company");
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).MerchantsJoin(params)
                .enqueue(new RequestCallback<BaseResponse<MerchantsBean>>(builder -> {
                    builder.onSuccess(response -> {
                        if (response.getContent().getExamineStatus().isEmpty()) {
                            ContextExtKt.mStartActivity(this, SettiedCompanyActivity.class);
                        } else {
                            Intent intent = new Intent(this, MerchantsStateActivity.class);
                            intent.putExtra("status", response.getContent().getStatus());
                            // No type extra is put here, so the state screen reads its default of
                            // 0 and reopens the company form after a rejection.
                            startActivity(intent);
                        }
                        return null;
                    });
                    return null;
                }));
    }
}
