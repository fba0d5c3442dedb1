/*
 * Lists saved addresses with load-more support, marking the default address and reporting taps on
 * edit and container as child clicks to a host listener. Each row shows name, phone and the full
 * address built from its parts.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.model.bean.CustomAddressBean;
import com.tamsiree.rxkit.R;

import java.util.List;

public class AddressListAdapter extends BaseQuickAdapter<CustomAddressBean, BaseViewHolder> implements LoadMoreModule {

    public AddressListAdapter(int layoutResId, List<CustomAddressBean> data) {
        super(layoutResId, data);
        // edit comes from the app's R and container from the rxkit R. The layout must use the ids
        // these resolve to.
        addChildClickViewIds(com.braredex.soproject.R.id.edit);
        addChildClickViewIds(R.id.container);

    }

    @Override
    protected void convert(BaseViewHolder helper, CustomAddressBean item) {
        // Only the exact string "1" marks the default address; any other value hides default_img.
        // getIsDeafult must not return null here, since equals is called on it.
        if (item.getIsDeafult().equals("1")) {
            helper.getView(com.braredex.soproject.R.id.default_img).setVisibility(View.VISIBLE);
        } else {
            helper.getView(com.braredex.soproject.R.id.default_img).setVisibility(View.GONE);
        }
        helper.setText(com.braredex.soproject.R.id.name,item.getName());
        helper.setText(com.braredex.soproject.R.id.phone, item.getMobile());
        // content is taken from the chad library's R. The parts are joined with no separator, e.g.
        // province P, city C, area A and address D show as PCAD.
        helper.setText(com.chad.library.R.id.content, item.getProvince()+item.getCity()+item.getArea()+item.getAddress());

    }
}
