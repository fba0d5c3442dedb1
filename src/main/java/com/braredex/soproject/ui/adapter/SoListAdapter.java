/*
 * Builds a ranking list of team members in which a row's rank comes from its adapter position, not
 * from the bean. The first three positions show a medal image in place of the number, and later
 * rows show the number. Each row also shows the member's own and team order counts, team size,
 * avatar, name, registration time and an optional level badge.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.RankingBean;
import com.braredex.soproject.util.ImageBinding;

public class SoListAdapter extends BaseQuickAdapter<RankingBean.TeamListBean, BaseViewHolder> implements LoadMoreModule {
    public SoListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RankingBean.TeamListBean item) {
        // The position is zero-based, so the row at position 3 displays "4". The text is also set
        // for the top three rows but is hidden there.
        holder.setText(R.id.ranking, (holder.getAdapterPosition() + 1) + "");

        // Each branch sets both sort_img and ranking visibility because holders are reused. A
        // holder that showed a medal must hide it again when it is rebound at position 3 or later.
        if (holder.getAdapterPosition() == 0) {
            ((ImageView) holder.getView(R.id.sort_img)).setImageResource(R.mipmap.icon_one);
            holder.getView(R.id.sort_img).setVisibility(View.VISIBLE);
            holder.getView(R.id.ranking).setVisibility(View.GONE);
        } else if (holder.getAdapterPosition() == 1) {
            ((ImageView) holder.getView(R.id.sort_img)).setImageResource(R.mipmap.icon_two);
            holder.getView(R.id.sort_img).setVisibility(View.VISIBLE);
            holder.getView(R.id.ranking).setVisibility(View.GONE);
        } else if (holder.getAdapterPosition() == 2) {
            ((ImageView) holder.getView(R.id.sort_img)).setImageResource(R.mipmap.icon_three);
            holder.getView(R.id.sort_img).setVisibility(View.VISIBLE);
            holder.getView(R.id.ranking).setVisibility(View.GONE);
        } else {
            ((ImageView) holder.getView(R.id.sort_img)).setVisibility(View.GONE);
            holder.getView(R.id.ranking).setVisibility(View.VISIBLE);
        }

        // The counts are numbers, so they are appended to "" to turn them into text before
        // setText.
        holder.setText(R.id.my_order_tv,item.getSaleOrderCount()+"");
        holder.setText(R.id.team_order_tv,item.getTeamSaleOrderCount()+"");
        holder.setText(R.id.team_count_tv,item.getTeamCount()+"");

        ImageBinding.bindHeadImg(holder.getView(R.id.head_img),item.getAvatar());

        holder.setText(R.id.name,item.getName());
        holder.setText(R.id.time,"注册时间："+item.getCtime());

        // A null level name hides the badge instead of showing an empty label.
        if(item.getLevelName()!=null){
            holder.setText(R.id.style,item.getLevelName());
            holder.getView(R.id.style).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.style).setVisibility(View.GONE);
        }

    }
}
