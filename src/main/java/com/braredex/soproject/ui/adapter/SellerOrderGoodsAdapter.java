/*
 * Renders the goods lines of a seller order detail, one row per goods item with its image, name,
 * quantity and paid price. No click ids are registered and there is no load-more, so the caller
 * supplies the whole list at once.
 */
package com.braredex.soproject.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.SellerOrderDetailBean;
import com.braredex.soproject.util.ImageBinding;

public class SellerOrderGoodsAdapter extends BaseQuickAdapter<SellerOrderDetailBean.GoodsListBean, BaseViewHolder> {
    public SellerOrderGoodsAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SellerOrderDetailBean.GoodsListBean item) {

        ImageBinding.bindUrl(holder.getView(R.id.goods_img),item.getGoodsImage());

        holder.setText(R.id.name,item.getGoodsName());

        // A goods number of 3 is shown as "共3件", and the price gets a "¥" prefix.
        holder.setText(R.id.count,"共"+item.getGoodsNum()+"件");
        holder.setText(R.id.price_tv,"¥"+item.getGoodsPayprice());


    }
}
