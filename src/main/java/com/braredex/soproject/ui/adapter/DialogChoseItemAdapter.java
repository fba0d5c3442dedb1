/*
 * Binds dialog choice items as rows of text with a check image that is visible only while the
 * item's checked flag is set. The image is hidden with GONE, so it takes no space when unchecked.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ChoseTvBean;

public class DialogChoseItemAdapter extends BaseQuickAdapter<ChoseTvBean, BaseViewHolder> {

    public DialogChoseItemAdapter(int type) {
        super(type);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChoseTvBean item) {
        helper.setText(R.id.tv, item.getS());
        if (item.isCheckd()) {
            helper.getView(R.id.img).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.img).setVisibility(View.GONE);
        }
    }
}
