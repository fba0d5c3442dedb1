/*
 * Lists saved invoice titles with their taxpayer numbers and marks the default one with an image.
 * The edit image is registered for child clicks, so edits go to the adapter's child click
 * listener, and LoadMoreModule adds paging.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.InvoiceListBean;

import java.util.List;

/**
 * 发票管理
 */
public class InvoicesMangementAdapter extends BaseQuickAdapter<InvoiceListBean, BaseViewHolder> implements LoadMoreModule {

    public InvoicesMangementAdapter(int layId, List<InvoiceListBean> list) {
        super(layId, list);
        addChildClickViewIds(R.id.edit_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceListBean item) {

        helper.setText(R.id.name_tv, item.getInvoiceTitle());
        helper.setText(R.id.number, "税号:" + item.getTaxpayerNumber());
        // Only "1" counts as default; otherwise the image is hidden, so recycled rows do not keep
        // the mark.
        if (item.getIsDefault().equals("1")) {
            helper.getView(R.id.default_img).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.default_img).setVisibility(View.GONE);
        }
    }
}
