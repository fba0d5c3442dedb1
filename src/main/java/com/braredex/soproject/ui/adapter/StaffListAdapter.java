/*
 * Shows staff members with avatar, name, phone and state text, plus admin and service tags that
 * appear only when the matching flag equals "1". The set button is registered for child clicks.
 * The divider under each row is hidden on the last row, judged against the current data size.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.StaffListBean;
import com.braredex.soproject.util.ImageBinding;

public class StaffListAdapter extends BaseQuickAdapter<StaffListBean, BaseViewHolder> implements LoadMoreModule {
    public StaffListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.set);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StaffListBean item) {


        ImageBinding.bindHeadImg(holder.getView(R.id.head_img),item.getHeadImg());
        holder.setText(R.id.name,item.getName());
        holder.setText(R.id.phone,item.getPhone());

        holder.setText(R.id.style,item.getState_str());

        // Any flag value other than "1" hides the tag. Both branches set visibility so that
        // recycled rows don't keep an old tag.
        if(item.getIsAdmin().equals("1")){
            holder.getView(R.id.admin).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.admin).setVisibility(View.GONE);
        }

        if(item.getIsService().equals("1")){
            holder.getView(R.id.service).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.service).setVisibility(View.GONE);
        }

        // With five staff, only the row at position 4 (size 5 minus 1) hides its divider.
        if(getData().size()-1==holder.getAdapterPosition()){
            holder.getView(R.id.view).setVisibility(View.GONE);
        }else {
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
        }

    }

}
