/*
 * Shows past coupons with the same fields as the active coupon list, plus a stamp image telling
 * why the coupon is no longer usable. Paging comes from LoadMoreModule, and no child clicks are
 * registered.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.HistoryCouponsListBean;
import com.braredex.soproject.util.ImageBinding;

import java.util.List;

public class HistoryCouponAdapter extends BaseQuickAdapter<HistoryCouponsListBean, BaseViewHolder> implements LoadMoreModule {

    public HistoryCouponAdapter(int layId, List<HistoryCouponsListBean> list) {
        super(layId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryCouponsListBean item) {
        helper.setText(R.id.now_price, item.getCouponAmount());
        helper.setText(R.id.name_tv, item.getCouponName());
        helper.setText(R.id.content, item.getCouponDesc());
        helper.setText(R.id.time, "有效期:" + item.getValidEdate());
        helper.setText(R.id.desc, item.getUseConditions());
        // Only the exact expired text in the used flag picks the out-of-time stamp; every other
        // value, including other wording, gets the used stamp.
        if (item.getIsUsed().equals("已过期")) {
            ImageBinding.bindDrawable((ImageView) helper.getView(R.id.type_img), R.mipmap.icon_coupon_out_time);

        } else {
            ImageBinding.bindDrawable((ImageView) helper.getView(R.id.type_img), R.mipmap.icon_coupon_userd);

        }
    }
}
