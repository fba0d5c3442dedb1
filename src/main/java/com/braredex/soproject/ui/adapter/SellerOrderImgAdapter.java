/*
 * Shows a list of image URLs. Each string is bound into the row's image view through
 * ImageBinding.bindUrl, and the row has no text and no click handling.
 */
package com.braredex.soproject.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.util.ImageBinding;

public class SellerOrderImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SellerOrderImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        ImageBinding.bindUrl(holder.getView(R.id.img),item);
    }
}
