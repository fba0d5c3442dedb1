/*
 * Shows the review state of a merchant application, taken from the status extra, and decides what
 * its button does. For status 1 or 2 only the label changes, and the button closes the screen.
 * Status 3 also relabels the button and makes it reopen the application form before closing.
 */
package com.braredex.soproject.ui.activity;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityMerchantStateBinding;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.util.ContextExtKt;

public class MerchantsStateActivity extends DataBindingActivity<WorkModel> {

    ActivityMerchantStateBinding stateBinding;
    String status;
    /**
     * True while the button should only close the screen; it is cleared only for status 3.
     */
    boolean returnAct = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_state;
    }

    @Override
    protected void initData() {
        super.initData();
        stateBinding = (ActivityMerchantStateBinding) binding;
        status = getIntent().getStringExtra("status");
        stateBinding.include.emptyImg.setImageResource(R.mipmap.icon_empty_wait);
        // A status other than 1, 2 or 3 leaves the label and button text unchanged, and the button
        // still only closes the screen.
        if (status.equals("1")) stateBinding.include.emptyTv.setText("审核中");
        else if (status.equals("2")) stateBinding.include.emptyTv.setText("审核通过");
        else if (status.equals("3")) {
            stateBinding.include.emptyTv.setText("审核驳回");
            stateBinding.btn.setText("重新提交");
            returnAct = false;
        }

        // A rejected application reopens the form matching its type (1 = individual, otherwise company)
        stateBinding.btn.setOnClickListener(view -> {
            if (returnAct) finish();
            else {
                if (getIntent().getIntExtra("type", 0) == 1)
                    ContextExtKt.mStartActivity(this, SettledIndividualActivity.class);
                else
                    ContextExtKt.mStartActivity(this, SettiedCompanyActivity.class);
                // finish runs after the form is started, so this screen does not stay beneath the
                // form.
                finish();
            }
        });
    }
}
