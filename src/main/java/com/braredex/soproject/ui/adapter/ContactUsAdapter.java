/*
 * Shows one contact entry per row: department icon, name, working hours after a prefix label, and
 * phone number. The phone text is registered as a child click view, so taps on it reach the
 * adapter's child click listener along with the row position.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ContactUsBean;
import com.braredex.soproject.util.ImageBinding;

public class ContactUsAdapter extends BaseQuickAdapter<ContactUsBean, BaseViewHolder> {

    public ContactUsAdapter(int layId) {
        super(layId);
        addChildClickViewIds(R.id.call_phone);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactUsBean item) {
        ImageBinding.bindUrl((ImageView) helper.getView(R.id.icon), item.getIcon());
        helper.setText(R.id.name, item.getDepartment());
        helper.setText(R.id.time, "工作时间：" + item.getWorkTime());
        helper.setText(R.id.call_phone, item.getPhone());
    }
}
