/*
 * Lists withdrawal cards, marks one selected position with default_img, and reports unbind taps as
 * child clicks. Selection is kept by index, so it follows positions rather than cards.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CashCardListBean;

import java.util.List;

public class BountyWithdrawAdapter extends BaseQuickAdapter<CashCardListBean, BaseViewHolder> implements LoadMoreModule {
    public BountyWithdrawAdapter( int layoutResId,List<CashCardListBean> data) {
        super(layoutResId,data );
        addChildClickViewIds(R.id.unbind);
    }

    @Override
    protected void convert(BaseViewHolder helper, CashCardListBean item) {
        helper.setText(R.id.bank_tv,item.getCardName());
        helper.setText(R.id.bank_number,item.getCardNo());
        // Compared with the holder's current position, so after inserts or removals the mark stays
        // on the same index, not on the same card.
        if (helper.getAdapterPosition()==selectedPosition){
            helper.getView(R.id.default_img).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.default_img).setVisibility(View.GONE);
        }
    }
    /**
     * Starts at 0, so the first card is marked until changeSelected picks another.
     */
    int selectedPosition=0;

    /**
     * 改变高亮
     */
    public void changeSelected(int positon) {
        //刷新之前先将之前高亮的取消，重新赋值
        if (positon != selectedPosition) {
            selectedPosition = positon;
            // The whole list is refreshed because both the previously marked row and the new one
            // must rebind.
            notifyDataSetChanged();
        }
    }

}
