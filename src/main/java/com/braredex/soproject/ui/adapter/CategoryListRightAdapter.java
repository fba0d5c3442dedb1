/*
 * Right column of the category picker, showing each category name of a list passed in at
 * construction.
 */
package com.braredex.soproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BusinessCategoryBean;

import java.util.List;

public class CategoryListRightAdapter extends BaseQuickAdapter<BusinessCategoryBean.CategoryListBean, BaseViewHolder> {

    public CategoryListRightAdapter(int layoutResId, List<BusinessCategoryBean.CategoryListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessCategoryBean.CategoryListBean bean) {
        // Only the name is bound; rows carry no selection state.
        holder.setText(R.id.tv,bean.getCategoryName());
    }
}
