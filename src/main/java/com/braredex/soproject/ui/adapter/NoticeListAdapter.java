package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.AnnounceListBean;

/**
 * Announcement list with load-more paging. Taps on the status switch, which holds the status label,
 * are reported through the child click listener.
 */
public class NoticeListAdapter extends BaseQuickAdapter<AnnounceListBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public NoticeListAdapter(int layId) {
        super(layId);
        addChildClickViewIds(R.id.status_change);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnnounceListBean.ListBean item) {
        helper.setText(R.id.name, item.getTitle());
        helper.setText(R.id.content, item.getContent());
        helper.setText(R.id.time, item.getPubTime());
        // Only "1" labels the notice enabled. Every other status, including unknown values, labels
        // it disabled.
        if (item.getStatus().equals("1")) {
            helper.setText(R.id.layout_, "启用");
        } else {
            helper.setText(R.id.layout_, "停用");

        }
    }
}
