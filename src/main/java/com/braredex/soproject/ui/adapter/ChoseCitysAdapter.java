/*
 * Province list for choosing sale cities, with two separate states per row. The row at
 * selectedPosition gets a white background and the rest grey. Each item's own isChose flag picks a
 * red or grey check icon. Taps on checkbox reach the host as child clicks, and getSelected lets it
 * read the highlighted index.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.SaleCityBean;

/**
 * 选择销售城市 选择城市
 */

public class ChoseCitysAdapter extends BaseQuickAdapter<SaleCityBean, BaseViewHolder> {


    public ChoseCitysAdapter(int layoutResId) {
        super(layoutResId);
        // checkbox is registered for child clicks, so the host decides what a tap does to isChose
        // or the highlight.
        addChildClickViewIds(R.id.checkbox);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleCityBean item) {

        // The background follows the highlighted index only; e.g. with selectedPosition 2 only row
        // 2 is white, whatever the isChose flags say.
        if (helper.getAdapterPosition() != selectedPosition) {
            helper.getView(R.id.rl).setBackgroundColor(getContext().getResources().getColor(R.color.color_F5F5F5));
        } else {
            helper.getView(R.id.rl).setBackgroundColor(getContext().getResources().getColor(R.color.colorWhite));
        }

        TextView checkBox = helper.getView(R.id.checkbox);
        checkBox.setText(item.getProvinceName());
        // The icon reflects the item's stored flag, so a change shows only after that flag is set
        // and the row is rebound.
        if (item.isChose()) {
            checkBox.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.icon_check_city_red), null, null, null);
        } else {
            checkBox.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.icon_check_city_gary), null, null, null);
        }
    }

    private int selectedPosition = 0;

    /**
     * Returns the highlighted index, which is 0 until changeSelected moves it.
     */
    public int getSelected() {
        return selectedPosition;
    }

    /**
     * 改变高亮
     */
    public void changeSelected(int positon) {
        //刷新之前先将之前高亮的取消，重新赋值
        if (positon != selectedPosition) {
            selectedPosition = positon;
            notifyDataSetChanged();
        }
    }


}
