/*
 * Shows one image per goods entry of an order; WorkOrderAdapter uses it for the horizontal
 * thumbnail strip in rows that have more than one goods entry.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.SellerOrderBean;
import com.braredex.soproject.util.ImageBinding;

import java.util.List;

public class WorkOrderImgAdapter extends BaseQuickAdapter<SellerOrderBean.OrderGoodsBean, BaseViewHolder> {

    public WorkOrderImgAdapter(int layoutResId, List<SellerOrderBean.OrderGoodsBean> list){
        super(layoutResId,list);

    }
    @Override
    protected void convert(BaseViewHolder holder, SellerOrderBean.OrderGoodsBean item) {
        // Each row only loads the entry's image URL into goods_img; the entry's name and price are
        // not shown.
        ImageView img=holder.getView(R.id.goods_img);
        ImageBinding.bindUrl(img,item.getGoodsImage());

    }
}
