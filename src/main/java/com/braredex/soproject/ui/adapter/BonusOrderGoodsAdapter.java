/*
 * Binds one goods line of a bonus order detail: image, name, count and pay price.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BonusOrderDescBean;
import com.braredex.soproject.util.ImageBinding;

public class BonusOrderGoodsAdapter extends BaseQuickAdapter<BonusOrderDescBean.GoodsListBean, BaseViewHolder> {

    public BonusOrderGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, BonusOrderDescBean.GoodsListBean item) {
        ImageBinding.bindUrl((ImageView) holder.getView(R.id.goods_img), item.getGoodsImage());
        holder.setText(R.id.name, item.getGoodsName());
        // Count reads as 共N件, e.g. goodsNum 3 shows 共3件.
        holder.setText(R.id.count, "共"+item.getGoodsNum()+"件");
        holder.setText(R.id.price, "\u00A5"+item.getGoodsPayprice());
    }
}
