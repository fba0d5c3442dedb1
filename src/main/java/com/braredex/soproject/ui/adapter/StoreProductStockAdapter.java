/*
 * Shows product stock rows with prices, sales, online stock, an optional warehouse stock line,
 * code, unit, model and a status button. The button is registered for child clicks and is visible
 * only when the status is "3" or "6". LoadMoreModule allows paging.
 */
package com.braredex.soproject.ui.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ProductStockBean;
import com.braredex.soproject.util.ImageBinding;

public class StoreProductStockAdapter extends BaseQuickAdapter<ProductStockBean, BaseViewHolder> implements LoadMoreModule {
    public StoreProductStockAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.btn);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductStockBean item) {

        ImageBinding.bindUrl(holder.getView(R.id.img),item.getPicture());
        holder.setText(R.id.name,item.getName());
        holder.setText(R.id.price_tv,"¥"+item.getDiscountPrice());
        holder.setText(R.id.del_price,"¥"+item.getSalePrice());
        ((TextView)holder.getView(R.id.del_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        holder.setText(R.id.sale_num,"已售："+item.getSalesNum());
        holder.setText(R.id.stock,"线上库存："+item.getStock());

        // A warehouse named "A" with stock 10 shows "A:10". With no warehouse, the text is cleared
        // to "" so a recycled row can't keep another product's warehouse line.
        if(item.getStorehouse()!=null){
            holder.setText(R.id.a,item.getStorehouse()+":"+item.getStorehouseStock());
        }else {
            holder.setText(R.id.a,"");
        }


        holder.setText(R.id.number,"产品编号："+item.getCode());
        holder.setText(R.id.unit,"单位："+item.getUnit());
        holder.setText(R.id.model,"产品型号："+item.getModel());

        holder.setText(R.id.btn,item.getProductStatus());

        // Statuses other than "3" and "6" hide the button, although its text is still set from
        // getProductStatus above.
        if(item.getStatus().equals("3") || item.getStatus().equals("6")){
            holder.getView(R.id.btn).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.btn).setVisibility(View.GONE);
        }




    }
}
