/*
 * Binds only the image of each bonus order detail goods entry into goods_img; no name, count or
 * price is shown.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BonusOrderDescBean;
import com.braredex.soproject.util.ImageBinding;

public class BounsOrderDescImgAdapter extends BaseQuickAdapter<BonusOrderDescBean.GoodsListBean, BaseViewHolder> {

    public BounsOrderDescImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, BonusOrderDescBean.GoodsListBean item) {
        // The image url comes straight from the bean with no empty check in this adapter.
        ImageBinding.bindUrl(holder.getView(R.id.goods_img), item.getGoodsImage());

    }
}
