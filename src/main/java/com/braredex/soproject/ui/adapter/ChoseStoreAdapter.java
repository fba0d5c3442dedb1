/*
 * Binds each store of a store list to a row whose text view shows the shop name beside a check
 * icon. The icon is red when the store's chosen flag is set and grey otherwise.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ShopStoreListBean;

public class ChoseStoreAdapter extends BaseQuickAdapter<ShopStoreListBean, BaseViewHolder> {

    public ChoseStoreAdapter(int data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopStoreListBean item) {
        TextView ttv = helper.getView(R.id.checkbox);
        // Both branches set the icon because a recycled row would otherwise keep the previous
        // store's icon.
        if (item.isChose()) {
            ttv.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.icon_check_city_red), null, null, null);

        } else {
            ttv.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.icon_check_city_gary), null, null, null);
        }
        ttv.setText(item.getShopName());
    }
}
