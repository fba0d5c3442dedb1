/*
 * Screen that creates a shop staff member or, when the launching intent carries a "staffId" extra,
 * edits that member. initData sets up the grid and buttons and calls getStoreMenu. getStoreMenu
 * loads the menu entries, fetches the member's details in edit mode, and inserts a
 * customer-service entry at position 0. The save button reads the form and the checked entries,
 * then sends doAddStaff or doSetLimits depending on staffId. On success it returns RESULT_OK with
 * a "Refresh" extra and finishes. The menuReady flag links the two: saving is ignored until
 * position 0 holds the inserted entry.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityAddStaffBinding;
import com.braredex.soproject.model.StaffDetailBean;
import com.braredex.soproject.model.StoreMenuBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.AddStaffAdapter;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AddStaffActivity extends DataBindingActivity<WorkModel> {

    ActivityAddStaffBinding addStaffBinding;
    /**
     * Comma-joined menu codes of the checked entries, rebuilt from scratch on every save.
     */
    String limits = "";
    /**
     * Value sent as "state". It stays "on" unless the state dialog or the loaded staff details
     * change it.
     */
    String state = "on";
    /**
     * Labels shown by the state dialog. Index 0 maps to "on" and index 1 to "off".
     */
    List<String> typeCerts = new ArrayList<>(Arrays.asList("在职", "离职"));
    List<String> result = new ArrayList<>();
    AddStaffAdapter staffAdapter;
    /**
     * Set only after getStoreMenu has inserted the entry at index 0. If the menu request never
     * succeeds, it stays false and the save button does nothing.
     */
    boolean menuReady = false;

    @Override
    protected void initData() {
        super.initData();
        addStaffBinding = (ActivityAddStaffBinding) binding;
        addStaffBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        staffAdapter = new AddStaffAdapter(R.layout.item_add_staff);
        addStaffBinding.recyclerView.setAdapter(staffAdapter);
        getStoreMenu();

        // The dialog callback receives the chosen index and label. The label is shown as is, and
        // the index picks the state code.
        addStaffBinding.state.setOnClickListener(v -> new BottomListDialog(this, typeCerts, (index, s) -> {
            addStaffBinding.state.setText(s);
            if (index == 0) {
                state = "on";
            }
            if (index == 1) {
                state = "off";
            }
            return null;
        }).show());

        addStaffBinding.btn.setOnClickListener(v -> {
            if (!menuReady) {
                return;
            }
            String name = addStaffBinding.nameEdit.getText().toString();
            String phone = addStaffBinding.phoneEdit.getText().toString();
            String pwd = addStaffBinding.pwdEdit.getText().toString();
            // Reset before joining, so limits copied from the loaded staff details are not
            // prepended to the new list.
            limits  = "";
            List<String> selects = new ArrayList<>();
            // index 0 is the customer service entry, sent separately as isService
            for (int i = 1; i < staffAdapter.getData().size(); i++) {
                if (staffAdapter.getData().get(i).isChecked()) {
                    selects.add(staffAdapter.getData().get(i).getMenuCode());
                }
            }
            // Joins with commas and no trailing comma. Codes "a", "b", "c" give "a,b,c"; no
            // checked entries give an empty string.
            for (int i = 0; i < selects.size(); i++) {
                if (i == selects.size() - 1) {
                    limits = limits + selects.get(i);
                } else {
                    limits = limits + selects.get(i) + ",";
                }
            }

            HashMap<String, Object> params = Params.INSTANCE.getShopParams();
            params.put("name", name);
            params.put("phone", phone);
            // Position 0 is the inserted service entry, and its checked state is sent as "1" or
            // "0".
            if (staffAdapter.getData().get(0).isChecked()) {
                params.put("isService", "1");
            } else {
                params.put("isService", "0");
            }
            // The typed password passes through BountyWithdrawActivity.encodeToString before it is
            // put in the map.
            params.put("password", BountyWithdrawActivity.encodeToString(pwd));
            params.put("state", state);
            params.put("limits", limits);
            // staffId is added only in edit mode. The same extra then chooses doSetLimits over
            // doAddStaff below.
            if (getIntent().getStringExtra("staffId") != null) {
                params.put("staffId", getIntent().getStringExtra("staffId"));
            }
            // Signing runs only once the map holds every field.
            ParamsKt.combineSign(params);

            if (getIntent().getStringExtra("staffId") != null) {
                // Both branches handle success the same way: toast the server message, hand back
                // RESULT_OK with a "Refresh" extra, and close.
                HttpManager.INSTANCE.create(WorkApi.class).doSetLimits(params).enqueue(new RequestCallback<>(requestBuilder -> {
                    requestBuilder.onSuccess(list -> {
                        ContextExtKt.toast(AddStaffActivity.this, list.getMsg());
                        Intent intent = new Intent();
                        intent.putExtra("Refresh", "Refresh");
                        setResult(RESULT_OK, intent);
                        finish();
                        return null;
                    });
                    return null;
                }));
            } else {
                HttpManager.INSTANCE.create(WorkApi.class).doAddStaff(params).enqueue(new RequestCallback<>(requestBuilder -> {
                    requestBuilder.onSuccess(list -> {
                        ContextExtKt.toast(AddStaffActivity.this, list.getMsg());
                        Intent intent = new Intent();
                        intent.putExtra("Refresh", "Refresh");
                        setResult(RESULT_OK, intent);
                        finish();
                        return null;
                    });
                    return null;
                }));
            }

        });


    }

    /**
     * Fetches the shop's menu entries and fills the adapter, then prepares position 0 and, in edit
     * mode, the stored values. The nested staffDetail request starts only after the menu list is
     * set, so its codes can be matched against the loaded entries.
     */
    private void getStoreMenu() {
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).storeMenu(params).enqueue(new RequestCallback<>(requestBuilder -> {
            requestBuilder.onSuccess(list -> {
                staffAdapter.setList(list.getContent());

                if (getIntent().getStringExtra("staffId") != null) {

                    HashMap<String, Object> params2 = Params.INSTANCE.getShopParams();
                    // In edit mode the password field can no longer take focus, so the user cannot
                    // type into it.
                    addStaffBinding.pwdEdit.setFocusable(false);
                    addStaffBinding.pwdEdit.setFocusableInTouchMode(false);
                    params2.put("staffId", getIntent().getStringExtra("staffId"));
                    ParamsKt.combineSign(params2);
                    HttpManager.INSTANCE.create(WorkApi.class).staffDetail(params2).enqueue(new RequestCallback<>(requestBuilder2 -> {
                        requestBuilder2.onSuccess(staffDetailBeanBaseResponse -> {
                            StaffDetailBean staffDetailBean = staffDetailBeanBaseResponse.getContent();
                            addStaffBinding.nameEdit.setText(staffDetailBean.getName());
                            addStaffBinding.pwdEdit.setHint("");
                            addStaffBinding.phoneEdit.setText(staffDetailBean.getPhone());
                            // menuLimits is split on commas. For example, "a,c" checks every
                            // loaded entry whose menu code is "a" or "c", and entries with no
                            // match keep their current checked state.
                            result = Arrays.asList(staffDetailBean.getMenuLimits().split(","));
                            state = staffDetailBean.getState();
                            limits = staffDetailBean.getMenuLimits();
                            addStaffBinding.state.setText(staffDetailBean.getState_str());
                            // The match runs before the service entry is inserted, so only loaded
                            // menu entries are compared. setData writes every item back on each
                            // pass of the outer loop.
                            for (int i = 0; i < result.size(); i++) {
                                for (int j = 0; j < staffAdapter.getData().size(); j++) {
                                    StoreMenuBean menuBean = staffAdapter.getItem(j);
                                    if (menuBean.getMenuCode().equals(result.get(i))) {
                                        menuBean.setChecked(true);
                                    }
                                    staffAdapter.setData(j, menuBean);
                                }
                            }
                            // The service entry has no menu code. It is checked only when
                            // isService is exactly "1".
                            StoreMenuBean menuBean0 = new StoreMenuBean();
                            menuBean0.setMenuName("在线客服");
                            if (staffDetailBean.getIsService().equals("1")) {
                                menuBean0.setChecked(true);
                            } else {
                                menuBean0.setChecked(false);
                            }
                            staffAdapter.addData(0, menuBean0);
                            // Full refresh after the insert, so the checked flags set above are
                            // redrawn.
                            staffAdapter.notifyDataSetChanged();
                            menuReady = true;
                            return null;
                        });
                        return null;
                    }));
                } else {
                    // For a new member the service entry starts unchecked.
                    StoreMenuBean menuBean0 = new StoreMenuBean();
                    menuBean0.setMenuName("在线客服");
                    menuBean0.setChecked(false);
                    staffAdapter.addData(0, menuBean0);
                    menuReady = true;
                }

                return null;
            });
            return null;
        }));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_staff;
    }
}
