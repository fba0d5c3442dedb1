/*
 * Lists withdrawal records with load-more support, showing title, time and amount, plus the
 * withdrawal method and service fee behind Chinese labels.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CashRecordListBean;

import java.util.List;

public class BountyRecordingAdapter extends BaseQuickAdapter<CashRecordListBean, BaseViewHolder> implements LoadMoreModule {
    public BountyRecordingAdapter( int layoutResId,List<CashRecordListBean> data) {
        super(layoutResId,data );
    }

    @Override
    protected void convert(BaseViewHolder holder, CashRecordListBean item) {
        holder.setText(R.id.name_tv,item.getTitle());
        holder.setText(R.id.time_tv,item.getCreateTime());
        holder.setText(R.id.price,item.getAmount());
        // Labels are plain prefixes, e.g. cardName X shows 提现方式：X and serviceFee 2 shows 手续费：2.
        holder.setText(R.id.bank_name_tv,"提现方式："+item.getCardName());
        holder.setText(R.id.handling_fee,"手续费："+item.getServiceFee());
    }


}
