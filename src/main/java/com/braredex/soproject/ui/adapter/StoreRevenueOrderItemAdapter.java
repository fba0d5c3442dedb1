/*
 * Feeds the horizontal goods strip inside a revenue order row. It takes the goods list in its
 * constructor and binds only each goods image into the thumbnail layout.
 */
package com.braredex.soproject.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.IncomeStatisticsBean;
import com.braredex.soproject.util.ImageBinding;

import java.util.List;

public class StoreRevenueOrderItemAdapter extends BaseQuickAdapter<IncomeStatisticsBean.OrderListBean.OrderGoodsBean, BaseViewHolder> {
    public StoreRevenueOrderItemAdapter(int layoutResId, List<IncomeStatisticsBean.OrderListBean.OrderGoodsBean > data) {
        // The list is handed to the base adapter at construction, so the strip shows its goods
        // without a later data call.
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, IncomeStatisticsBean.OrderListBean.OrderGoodsBean item) {
        ImageBinding.bindUrl(holder.getView(R.id.goods_img),item.getGoodsImage());
    }
}
