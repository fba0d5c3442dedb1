/*
 * Renders coin history rows with source, creation time and coin amount, using the constructor's
 * list as initial data and LoadMoreModule for paging. Values are shown as the bean returns them,
 * without formatting.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.MySoCoinBean;

import java.util.List;

/**
 * SO币明细适配器
 */
public class MySoCoinAdapter extends BaseQuickAdapter<MySoCoinBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public MySoCoinAdapter(int layId, List<MySoCoinBean.ListBean> list) {
        super(layId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySoCoinBean.ListBean item) {

        helper.setText(R.id.name_tv, item.getSource());
        helper.setText(R.id.time_tv, item.getCreteTime());
        helper.setText(R.id.now_price, item.getCoins());
    }
}
