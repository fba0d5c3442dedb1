/*
 * Base fragment for the team list screens, holding four static BaseQuickAdapter subclasses that
 * bind one TeamBean member-row type each into a row layout. All four convert methods fill the same
 * views in the same way: avatar, name, registration time, mobile, team count, sale order count and
 * an optional level badge. Clicking the avatar opens TeamerInfoActivity for that member. The
 * subclass fragments create one of these adapters and feed it lists from a broadcast TeamBean, so
 * a change to one convert method usually has to be made in the other three as well.
 */
package com.braredex.soproject.ui.fragment.team.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.BaseFragment;
import com.braredex.soproject.model.TeamBean;
import com.braredex.soproject.ui.activity.TeamerInfoActivity;
import com.braredex.soproject.util.ImageBinding;

public class TeamBaseFragment extends BaseFragment {


    /**
     * Returns 0 here; every subclass shown overrides this with its own list layout.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    //一级团队
    public static class OneAdapter extends BaseQuickAdapter<TeamBean.FirstSubTeamBean.ListBeanX, BaseViewHolder> {

        /**
         * Takes the row layout id; the fragments pass item_team_management, whose views convert
         * looks up by id.
         */
        public OneAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * Runs for each bound row, whether new or recycled, so every view is set on every call and
         * no value from an earlier item can remain.
         */
        @Override
        protected void convert(BaseViewHolder holder, TeamBean.FirstSubTeamBean.ListBeanX item) {
            ImageBinding.bindHeadImg((ImageView) holder.getView(R.id.head_img), item.getAvatar());
            holder.setText(R.id.name, item.getName());
            // The time view's id is taken from the androidx.media R class, and the creation time
            // is shown after a registration-date label.
            holder.setText(androidx.media.R.id.time, "注册日期：" + item.getCtime());
            holder.setText(R.id.phone, item.getMobile());
            // Appending an empty string turns the count into text for setText; the sale order
            // count below is handled the same way.
            holder.setText(R.id.management_count_tv, item.getTeamCount() + "");
            holder.setText(R.id.order_tv, item.getSaleOrderCount() + "");
            // A null level name hides the badge, and any other value shows it; a recycled row that
            // showed a badge loses it when its new item has none.
            if (item.getLevelName() == null) {
                holder.getView(R.id.is_so).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.is_so).setVisibility(View.VISIBLE);
                holder.setText(R.id.is_so, item.getLevelName() + "");
            }
            // The listener is replaced on every bind, so a recycled avatar opens the member now
            // bound to the row and not the earlier one.
            holder.getView(R.id.head_img).setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), TeamerInfoActivity.class);
                // The details screen receives the member's customId under the "customId" key.
                intent.putExtra("customId", item.getCustomId());
                getContext().startActivity(intent);
            });
        }
    }

    //二级团队
    public static class TwoOneAdapter extends BaseQuickAdapter<TeamBean.SecondSubTeamBean.ListBeanXX, BaseViewHolder> {

        /**
         * Same row layout contract as OneAdapter, for second-level items.
         */
        public TwoOneAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TeamBean.SecondSubTeamBean.ListBeanXX item) {
            ImageBinding.bindHeadImg((ImageView) holder.getView(R.id.head_img), item.getAvatar());
            holder.setText(R.id.name, item.getName());
            holder.setText(androidx.media.R.id.time, "注册日期：" + item.getCtime());
            holder.setText(R.id.phone, item.getMobile());
            holder.setText(R.id.management_count_tv, item.getTeamCount() + "");
            holder.setText(R.id.order_tv, item.getSaleOrderCount() + "");
            if (item.getLevelName() == null) {
                holder.getView(R.id.is_so).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.is_so).setVisibility(View.VISIBLE);
                holder.setText(R.id.is_so, item.getLevelName() + "");
            }
            holder.getView(R.id.head_img).setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), TeamerInfoActivity.class);
                intent.putExtra("customId", item.getCustomId());
                getContext().startActivity(intent);
            });
        }
    }

    //三级团队
    public static class ThreeAdapter extends BaseQuickAdapter<TeamBean.ThirdSubTeamBean.ListBeanXXX, BaseViewHolder> {

        /**
         * Same row layout contract as OneAdapter, for third-level items.
         */
        public ThreeAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TeamBean.ThirdSubTeamBean.ListBeanXXX item) {
            ImageBinding.bindHeadImg((ImageView) holder.getView(R.id.head_img), item.getAvatar());
            holder.setText(R.id.name, item.getName());
            holder.setText(androidx.media.R.id.time, "注册日期：" + item.getCtime());
            holder.setText(R.id.phone, item.getMobile());
            holder.setText(R.id.management_count_tv, item.getTeamCount() + "");
            holder.setText(R.id.order_tv, item.getSaleOrderCount() + "");
            if (item.getLevelName() == null) {
                holder.getView(R.id.is_so).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.is_so).setVisibility(View.VISIBLE);
                holder.setText(R.id.is_so, item.getLevelName() + "");
            }
            holder.getView(R.id.head_img).setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), TeamerInfoActivity.class);
                intent.putExtra("customId", item.getCustomId());
                getContext().startActivity(intent);
            });
        }
    }

    //全部团队
    public static class AllAdapter extends BaseQuickAdapter<TeamBean.AllSubTeamBean.ListBean, BaseViewHolder> {

        /**
         * Used by MyBottomTeamFragment with the item_team_management layout.
         */
        public AllAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TeamBean.AllSubTeamBean.ListBean bean) {
            ImageBinding.bindHeadImg((ImageView) holder.getView(R.id.head_img), bean.getAvatar());
            holder.setText(R.id.name, bean.getName());
            holder.setText(androidx.media.R.id.time, "注册日期：" + bean.getCtime());
            holder.setText(R.id.phone, bean.getMobile());
            holder.setText(R.id.management_count_tv, bean.getTeamCount() + "");
            holder.setText(R.id.order_tv, bean.getSaleOrderCount() + "");
            if (bean.getLevelName() == null) {
                holder.getView(R.id.is_so).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.is_so).setVisibility(View.VISIBLE);
                holder.setText(R.id.is_so, bean.getLevelName() + "");
            }
            holder.getView(R.id.head_img).setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), TeamerInfoActivity.class);
                intent.putExtra("customId", bean.getCustomId());
                getContext().startActivity(intent);
            });
        }
    }

}
