/*
 * Renders margin records as rows of title, creation time and amount, taking initial data from the
 * list passed in and paging through LoadMoreModule. The amount is shown as given, with no currency
 * prefix added.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.MarginBean;

import java.util.List;

public class MarginAdapter extends BaseQuickAdapter<MarginBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public MarginAdapter(int layId, List<MarginBean.ListBean> list) {
        super(layId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarginBean.ListBean item) {
        helper.setText(R.id.name_tv, item.getTitle());
        helper.setText(R.id.time_tv, item.getCreateTime());
        helper.setText(R.id.now_price, item.getAmount());
    }
}
