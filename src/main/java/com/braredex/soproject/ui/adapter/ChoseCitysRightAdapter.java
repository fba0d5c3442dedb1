/*
 * Binds each city of a sale-city list to a row whose single text view shows the city name beside a
 * check icon, so selection is shown only through that icon.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.SaleCityBean;

public class ChoseCitysRightAdapter extends BaseQuickAdapter<SaleCityBean.CityListBean, BaseViewHolder> {

    public ChoseCitysRightAdapter(int data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleCityBean.CityListBean item) {
        TextView ttv = helper.getView(R.id.checkbox);
        // Both branches set the icon because rows are recycled; a row that last showed a chosen
        // city keeps its red icon unless the grey one replaces it.
        if (item.isChose()) {
            ttv.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.icon_check_city_red), null, null, null);

        } else {
            ttv.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.icon_check_city_gary), null, null, null);
        }
        ttv.setText(item.getCityName());
    }
}
