/*
 * Image-only adapter for the goods of one bonus order. BounsOrderAdapter creates one for each
 * order with more than one goods entry and passes in that order's goods list.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BounsOrderBean;
import com.braredex.soproject.util.ImageBinding;

import java.util.List;

public class BounsOrderImgAdapter extends BaseQuickAdapter<BounsOrderBean.ListBean.OrderListBean.GoodsListBean, BaseViewHolder> {

    public BounsOrderImgAdapter(int layoutResId, List<BounsOrderBean.ListBean.OrderListBean.GoodsListBean> data) {
        // The list is given at construction, so the strip shows the goods as soon as the adapter
        // is attached.
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BounsOrderBean.ListBean.OrderListBean.GoodsListBean item) {
        ImageBinding.bindUrl(holder.getView(R.id.goods_img), item.getGoodsImage());

    }
}
