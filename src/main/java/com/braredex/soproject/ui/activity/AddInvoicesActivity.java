/*
 * Edits or creates an invoice title record. When the launching intent carries an "inviceId" extra,
 * the screen loads that record into the form. In that case the title bar's right button also
 * becomes a delete action with a confirmation dialog; otherwise its text is cleared. The submit
 * button checks the required fields, builds a parameter map and posts it. Both a successful save
 * and a successful delete close the screen with RESULT_OK and a "Refresh" extra, so the caller can
 * reload its list.
 */
package com.braredex.soproject.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityAddInvoicesBinding;
import com.braredex.soproject.model.bean.InvoiceDetailBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.util.ContextExtKt;

import java.util.HashMap;

public class AddInvoicesActivity extends DataBindingActivity<MineModel> {

    /**
     * Typed view of the inherited binding. It is null until initData casts it, and every callback
     * below relies on that having happened first.
     */
    ActivityAddInvoicesBinding addInvoicesBinding;

    @Override
    protected void initData() {
        super.initData();
        addInvoicesBinding = (ActivityAddInvoicesBinding) binding;
        // Whether the extra is present decides edit mode versus create mode. The click handlers
        // read the extra again rather than caching it.
        if (getIntent().getStringExtra("inviceId")!=null){
            HashMap<String, Object> userParams = Params.INSTANCE.getUserParams();
            userParams.put("invoiceId", getIntent().getStringExtra("inviceId"));
            // combineSign is called only after the last key has been put, so it sees the finished
            // map.
            ParamsKt.combineSign(userParams);
            HttpManager.INSTANCE.create(MineApi.class).invoiceDetail(userParams).enqueue(new RequestCallback<BaseResponse<InvoiceDetailBean>>(builder -> {
                builder.onSuccess(response -> {
                    InvoiceDetailBean content = response.getContent();
                    addInvoicesBinding.nameEdit.setText(content.getInvoiceTitle());
                    addInvoicesBinding.numberEdit.setText(content.getTaxpayerNumber());
                    addInvoicesBinding.bankNameEdit.setText(content.getOpenBank());
                    addInvoicesBinding.bankNumberEdit.setText(content.getAccountNumber());
                    addInvoicesBinding.addressDesEdit.setText(content.getAddress());
                    // A mobile of "0" is treated as no phone number and leaves the phone field
                    // empty.
                    if (!content.getMobile().equals("0")) {
                        addInvoicesBinding.phoneEdit.setText(content.getMobile());
                    }
                    // "p" selects the first tab. Any other type, such as the "z" that the save
                    // step sends, selects the second tab.
                    if (content.getInvoiceType().equals("p")) {
                        addInvoicesBinding.tabLayout.getTabAt(0).select();
                    } else {
                        addInvoicesBinding.tabLayout.getTabAt(1).select();
                    }
                    // Only "1" turns the default switch on. Any other value, "0" included, turns
                    // it off.
                    if (content.getIsDefault().equals("1")) {
                        addInvoicesBinding.defaultSwitch.setChecked(true);
                    } else {
                        addInvoicesBinding.defaultSwitch.setChecked(false);
                    }

                    // Returning null satisfies the object return type of the callback lambdas seen
                    // from Java. Every handler in these screens follows the same pattern.
                    return null;
                });
                return null;
            }));

            addInvoicesBinding.titleBar.setOnRightClick(() -> {
                if (getIntent().getStringExtra("inviceId") == null){
                    return null;
                }
                // Deletion is sent only from the positive button. The negative button has no
                // listener, so it just closes the dialog.
                new AlertDialog.Builder(AddInvoicesActivity.this).setTitle("提示").setMessage("确定删除该发票吗？").setPositiveButton("确定", (dialog, which) -> {
                    HashMap<String, Object> userParams1 = Params.INSTANCE.getUserParams();
                    userParams1.put("inviceId", getIntent().getStringExtra("inviceId"));
                    ParamsKt.combineSign(userParams1);
                    HttpManager.INSTANCE.create(MineApi.class).delInvoice(userParams1).enqueue(new RequestCallback<>(builder1 -> {
                        builder1.onSuccess(response -> {
                            ContextExtKt.toast(AddInvoicesActivity.this, response.getMsg());
                            Intent intent = new Intent();
                            intent.putExtra("Refresh", "Refresh");
                            // RESULT_OK plus the "Refresh" extra is what the caller receives. The
                            // screen closes only when the delete response succeeds.
                            setResult(RESULT_OK, intent);
                            finish();
                            return null;
                        });
                        return null;
                    }));
                }).setNegativeButton("取消", null).show();
                return null;
            });
        }else {
            // In create mode the right title text is blanked and no right-click handler is
            // registered.
            addInvoicesBinding.titleBar.setMRightText("");
        }
        addInvoicesBinding.btn.setOnClickListener(v -> {
            String name = addInvoicesBinding.nameEdit.getText().toString();
            String number = addInvoicesBinding.numberEdit.getText().toString();
            String bankName = addInvoicesBinding.bankNameEdit.getText().toString();
            String bankNumber = addInvoicesBinding.bankNumberEdit.getText().toString();
            String addressDes = addInvoicesBinding.addressDesEdit.getText().toString();
            String phone = addInvoicesBinding.phoneEdit.getText().toString();
            // The switch maps to "1" when on and "0" when off.
            String isDefault = addInvoicesBinding.defaultSwitch.isChecked() ? "1" : "0";
            // Title and taxpayer number are required. If either is empty, a toast is shown and no
            // request is sent.
            if (name.isEmpty() || number.isEmpty()) {
                ContextExtKt.toast(AddInvoicesActivity.this, "请完善信息");
                return;
            }
            HashMap<String, Object> userParams12 = Params.INSTANCE.getUserParams();
            userParams12.put("invoiceTitle", name);
            userParams12.put("taxpayerNumber", number);
            // Optional fields are put only when non-empty, so a cleared field is left out of the
            // map rather than sent as an empty string.
            if (!bankName.isEmpty()) {
                userParams12.put("openBank", bankName);
            }
            if (!bankNumber.isEmpty()) {
                userParams12.put("accountNumber", bankNumber);
            }
            if (!addressDes.isEmpty()) {
                userParams12.put("address", addressDes);
            }
            if (!phone.isEmpty()) {
                userParams12.put("mobile", phone);
            }
            // The id is added only in edit mode. Create mode calls the same setInvoice endpoint
            // without it.
            if (getIntent().getStringExtra("inviceId") != null) {
                userParams12.put("inviceId", getIntent().getStringExtra("inviceId"));
            }
            userParams12.put("isDefault", isDefault);
            // "p" is sent when the first tab reports selected, and "z" otherwise.
            if (addInvoicesBinding.tabLayout.getTabAt(0).isSelected()) {
                userParams12.put("invoiceType", "p");
            } else {
                userParams12.put("invoiceType", "z");
            }
            ParamsKt.combineSign(userParams12);
            HttpManager.INSTANCE.create(MineApi.class).setInvoice(userParams12).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(response -> {
                    ContextExtKt.toast(AddInvoicesActivity.this, response.getMsg());
                    Intent intent = new Intent();
                    intent.putExtra("Refresh", "Refresh");
                    // Same result contract as the delete path: RESULT_OK with "Refresh", then
                    // finish, only on success.
                    setResult(RESULT_OK, intent);
                    finish();
                    return null;
                });
                return null;
            }));
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_invoices;
    }
}
