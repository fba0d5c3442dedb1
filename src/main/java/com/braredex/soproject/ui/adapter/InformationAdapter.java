/*
 * Lists product attributes, each row showing the attribute name and its selected value's name.
 * Taps on the value view reach the child click listener.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.ProductInfoBean;

public class InformationAdapter extends BaseQuickAdapter<ProductInfoBean.AttrInfoBean, BaseViewHolder> {
    public InformationAdapter(int id) {
        super(id);
        addChildClickViewIds(R.id.name);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfoBean.AttrInfoBean item) {
        helper.setText(R.id.title, item.getAttrName());
        boolean isc = false;
        // If several values are marked selected, the last one wins; with none, the text is cleared
        // so a recycled row shows no stale name.
        for (int i = 0; i < item.getValueList().size(); i++) {
            if (item.getValueList().get(i).getIsSelected() == 1) {
                helper.setText(R.id.name, item.getValueList().get(i).getValueName());
                isc = true;
            }
        }
        if (!isc) {
            helper.setText(R.id.name, "");
        }
    }
}
