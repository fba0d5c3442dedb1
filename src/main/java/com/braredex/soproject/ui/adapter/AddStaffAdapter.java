/*
 * Lists menu entries as checkboxes and writes each tap back into that entry's checked flag, so the
 * stored flag and the box stay in step across rebinds.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.StoreMenuBean;

public class AddStaffAdapter extends BaseQuickAdapter<StoreMenuBean, BaseViewHolder> {

    public AddStaffAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreMenuBean item) {
        CheckBox checkBox = holder.getView(R.id.checkbox);
        checkBox.setText(item.getMenuName());
        if (item.isChecked()){
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }
        // The listener is replaced on every bind and reads the row by the holder's current
        // position at click time, so it acts on the item the view shows then. setData writes the
        // same bean back at that position, which refreshes the row from its stored flag.
        checkBox.setOnClickListener(v -> {
            StoreMenuBean menuBean=getData().get(holder.getAdapterPosition());
            menuBean.setChecked(checkBox.isChecked());
            setData(holder.getAdapterPosition(),menuBean);
        });
    }
}
