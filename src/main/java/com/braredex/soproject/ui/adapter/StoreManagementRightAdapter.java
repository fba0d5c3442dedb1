/*
 * Lists store products with an image, a name, the current price, a struck-through original price,
 * the remaining task count and an action button whose label follows the verify state. The button
 * is registered for child clicks, so the caller handles its taps. LoadMoreModule allows paging.
 */
package com.braredex.soproject.ui.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ShopManageIndexBean;
import com.braredex.soproject.util.ImageBinding;

public class StoreManagementRightAdapter extends BaseQuickAdapter<ShopManageIndexBean.ProductInfoBean.ListBeanX, BaseViewHolder> implements LoadMoreModule {
    public StoreManagementRightAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.btn);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopManageIndexBean.ProductInfoBean.ListBeanX item) {

        ImageBinding.bindUrl(holder.getView(R.id.img),item.getImages());
        holder.setText(R.id.name,item.getName());
        holder.setText(R.id.price_tv,"¥"+item.getMallPrice());
        holder.setText(R.id.del_price,"¥"+item.getSalesPrice());
        ((TextView)holder.getView(R.id.del_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        holder.setText(R.id.work_num,"剩余任务："+item.getBaseNum());
        // The verify note is the default label. Verify states "3" and "5" overwrite it with "下架"
        // and "上架", and any other state keeps the note.
        holder.setText(R.id.btn,item.getGoodsVerifyNote());

        if(item.getGoodsVerify().equals("3")){
            holder.setText(R.id.btn, "下架");
        }else if(item.getGoodsVerify().equals("5")){
            holder.setText(R.id.btn,"上架");
        }




    }
}
