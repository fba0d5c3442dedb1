/*
 * Shows followed stores with head image, name, address, distance and background image, plus a type
 * icon chosen from the store type. The tag view is registered for child clicks, and paging comes
 * from LoadMoreModule.
 */
package com.braredex.soproject.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CustomFollowBean;
import com.braredex.soproject.util.ImageBinding;

import java.util.List;

public class CustomFollowAdapter extends BaseQuickAdapter<CustomFollowBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public CustomFollowAdapter(int layId, List<CustomFollowBean.ListBean> listBeans) {
        super(layId, listBeans);
        addChildClickViewIds(R.id.tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomFollowBean.ListBean item) {
        ImageBinding.bindHeadImg((ImageView) helper.getView(R.id.store_img), item.getHeadImg());
        helper.setText(R.id.name_tv, item.getStoreName());
        helper.setText(R.id.location_tv, item.getAddress());
        helper.setText(R.id.distance, item.getDistance());
        ImageBinding.bindBgStoreUrl((ImageView) helper.getView(R.id.store_bg), item.getStoreTitlePhotos());

        // Type "1" gets the red store icon and "2" the personal icon. For any other value neither
        // branch runs, so the icon view keeps whatever it showed before.
        if (item.getStoreType().equals("1")) {
            ((ImageView) helper.getView(R.id.type_img)).setImageResource(R.mipmap.icon_store_red);
        } else if (item.getStoreType().equals("2")) {
            ((ImageView) helper.getView(R.id.type_img)).setImageResource(R.mipmap.icon_personal);
        }
    }
}
