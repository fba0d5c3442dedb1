/*
 * Lists offers with an image, a name, a start-to-end time range and a status note, and labels the
 * row's button by the offer's status. Only the button id is registered for child clicks, so the
 * caller handles its taps. LoadMoreModule allows paging.
 */
package com.braredex.soproject.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.SpeicalOfferBean;
import com.braredex.soproject.util.ImageBinding;

public class SpeicalOfferAdapter extends BaseQuickAdapter<SpeicalOfferBean, BaseViewHolder> implements LoadMoreModule {
    public SpeicalOfferAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.btn);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SpeicalOfferBean item) {
        ImageBinding.bindUrl(holder.getView(R.id.image),item.getImg());
        holder.setText(R.id.name,item.getName());
        holder.setText(R.id.time,item.getStartTime()+"-"+item.getEndTime());
        holder.setText(R.id.state,item.getStatusNote());
        // A status of exactly "1" shows "停用" on the button, and every other value shows "启用".
        if(item.getStatus().equals("1")){
            holder.setText(R.id.btn,"停用");
        }else {
            holder.setText(R.id.btn,"启用");
        }
    }
}
