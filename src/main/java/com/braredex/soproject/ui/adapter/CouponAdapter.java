/*
 * Renders coupon rows with amount, name, description, validity end date and use conditions, and
 * pages with LoadMoreModule. The list given to the constructor becomes the adapter's data. Taps on
 * each row's button are reported through the child click listener.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CouponsListBean;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<CouponsListBean, BaseViewHolder> implements LoadMoreModule {

    public CouponAdapter(int layId, List<CouponsListBean> list) {
        super(layId, list);
        addChildClickViewIds(R.id.btn);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsListBean item) {
        helper.setText(R.id.now_price, item.getCouponAmount());
        helper.setText(R.id.name_tv, item.getCouponName());
        helper.setText(R.id.content, item.getCouponDesc());
        helper.setText(R.id.time, "有效期:" + item.getValidEdate());
        helper.setText(R.id.desc, item.getUseConditions());
    }
}
