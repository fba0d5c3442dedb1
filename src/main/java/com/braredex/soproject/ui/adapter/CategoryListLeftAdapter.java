/*
 * Left column of business categories with one highlighted row, picked by index. The selected row
 * gets black text on white, and every other row grey text on color_F5F5F5. changeSelected moves
 * the highlight and redraws the list.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BusinessCategoryBean;

import java.util.List;

public class CategoryListLeftAdapter extends BaseQuickAdapter<BusinessCategoryBean, BaseViewHolder> {

    public CategoryListLeftAdapter(int layoutResId, List<BusinessCategoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessCategoryBean bean) {
        holder.setText(R.id.tv, bean.getTradeName());
        // Index-based: the row at selectedPosition is highlighted, whichever category sits there.
        if (holder.getAdapterPosition()==selectedPosition){
            ((TextView)holder.getView(R.id.tv)).setTextColor(getContext().getResources().getColor(R.color.colorBlack));
            holder.getView(R.id.rl).setBackgroundColor(getContext().getResources().getColor(R.color.colorWhite));
        }else {
            holder.getView(R.id.rl).setBackgroundColor(getContext().getResources().getColor(R.color.color_F5F5F5));
            ((TextView)holder.getView(R.id.tv)).setTextColor(getContext().getResources().getColor(R.color.color_666666));
        }
    }
    //存放高亮的位置
    private int selectedPosition = 0;

    /**
     * 改变高亮
     */
    public void changeSelected(int positon) {
        //刷新之前先将之前高亮的取消，重新赋值
        if (positon != selectedPosition) {
            selectedPosition = positon;
            // A full refresh is needed so the old row drops its highlight and the new one gains
            // it; passing the current index does nothing.
            notifyDataSetChanged();
        }
    }
}
