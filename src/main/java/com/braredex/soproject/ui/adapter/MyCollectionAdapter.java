/*
 * Shows collected products with description, image, price per unit and product name, optionally
 * preceded by a task label. Rows can also show task reward and remaining task count, controlled by
 * one flag fixed for the whole list. Paging comes from LoadMoreModule.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CustomCollectionBean;
import com.braredex.soproject.util.ImageBinding;

import java.util.List;

public class MyCollectionAdapter extends BaseQuickAdapter<CustomCollectionBean.ListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Set once by the constructor; when true every row shows the reward and remaining-count lines,
     * and when false both are hidden.
     */
    boolean isSo;

    public MyCollectionAdapter(int layId, List<CustomCollectionBean.ListBean> list, boolean is) {
        super(layId, list);
        this.isSo = is;
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomCollectionBean.ListBean item) {
        helper.setText(R.id.desc, item.getDesc());
        ImageBinding.bindUrl((ImageView) helper.getView(R.id.img), item.getPic());
        // For example, price 12.5 and unit kg show as ¥12.5/kg.
        helper.setText(R.id.now_price, "¥" + item.getPrice() + "/" + item.getUnit());

        if (isSo) {
            helper.setText(R.id.reward_num, "任务奖金：" + item.getReward());
            helper.setText(R.id.work_num, "剩余任务数：" + item.getBaseNum());
            helper.getView(R.id.reward_num).setVisibility(View.VISIBLE);
            helper.getView(R.id.work_num).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.reward_num).setVisibility(View.GONE);
            helper.getView(R.id.work_num).setVisibility(View.GONE);

        }

        // A non-empty task name shows the task label and indents the name; an empty one hides the
        // label and shows the name unpadded.
        if (!item.getTaskName().isEmpty()) {
            helper.getView(R.id.layout_).setVisibility(View.VISIBLE);
            helper.setText(R.id.layout_, item.getTaskName());
            // pad the name with full-width spaces so it starts after the task label
            StringBuilder sb = new StringBuilder("");
            // One full-width space per character of the task name, so a three-character name puts
            // three spaces before the product name.
            for (int i = 0; i < item.getTaskName().length(); i++) {
                sb.append("　");
            }
            helper.setText(R.id.name, sb + item.getProductName());
        } else {
            helper.getView(R.id.layout_).setVisibility(View.GONE);
            helper.setText(R.id.name, item.getProductName());

        }
    }
}
