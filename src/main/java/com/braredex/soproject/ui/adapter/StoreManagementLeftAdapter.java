/*
 * Drives a category column in which one row at a time is highlighted. selected holds the
 * highlighted position, and convert compares each row's adapter position with it. The matching row
 * gets black text, a visible indicator and a white background, and the others get grey text on a
 * light grey background. Callers move the highlight with changeSelected and read it back with
 * getSelected. DraggableModule adds the library's drag support.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ShopManageIndexBean;

public class StoreManagementLeftAdapter extends BaseQuickAdapter<ShopManageIndexBean.ProductTypeInfoBean.ListBean, BaseViewHolder> implements DraggableModule {

    /**
     * Starts at 0, so the first category is highlighted before any selection is made.
     */
    private int selected = 0;

    public StoreManagementLeftAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopManageIndexBean.ProductTypeInfoBean.ListBean item) {

        holder.setText(R.id.tv, item.getTypeName());
        // Both branches set text colour, indicator and background, because a recycled holder may
        // carry the other style.
        if (holder.getAdapterPosition() == selected) {
            ((TextView) holder.getView(R.id.tv)).setTextColor(getContext().getResources().getColor(R.color.colorBlack));
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
            holder.getView(R.id.rl).setBackgroundColor(getContext().getColor(R.color.colorWhite));
        } else {
            holder.getView(R.id.view).setVisibility(View.GONE);
            ((TextView) holder.getView(R.id.tv)).setTextColor(getContext().getResources().getColor(R.color.color_666666));
            holder.getView(R.id.rl).setBackgroundColor(getContext().getColor(R.color.color_F5F5F5));

        }

    }

    /**
     * Repeating the current position does nothing. Otherwise notifyDataSetChanged rebinds every
     * row, so the old highlight is cleared as well; moving from 0 to 2, for example, redraws both
     * rows.
     */
    public void changeSelected(int positions) {
        if (positions != selected) {
            selected = positions;
            notifyDataSetChanged();
        }
    }

    public int getSelected() {
        return selected;
    }
}
