/*
 * Lists banks by name with load-more support; rows bind no state beyond the name.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BankListBean;

public class ChoseBankAdapter  extends BaseQuickAdapter<BankListBean, BaseViewHolder> implements LoadMoreModule {

    public ChoseBankAdapter( int layoutResId) {
        super(layoutResId );
    }

    @Override
    protected void convert(BaseViewHolder holder, BankListBean bankListBean) {
        holder.setText(R.id.tv, bankListBean.getBankName());
    }
}
