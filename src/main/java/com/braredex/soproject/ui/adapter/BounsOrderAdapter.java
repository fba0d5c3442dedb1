/*
 * Lists bonus orders with load-more support, showing buyer, commission, team, level, store and
 * order state per row, plus the order's goods. Orders with more than one goods entry get a
 * horizontal strip of images built with BounsOrderImgAdapter. Otherwise a single panel shows the
 * first entry's name, count and image with the order's sub-amount. Tapping the store name opens
 * StoreActivity for that order's shop.
 */
package com.braredex.soproject.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.media.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.model.bean.BounsOrderBean;
import com.braredex.soproject.ui.activity.StoreActivity;
import com.braredex.soproject.util.ImageBinding;

public class BounsOrderAdapter extends BaseQuickAdapter<BounsOrderBean.ListBean.OrderListBean, BaseViewHolder> implements LoadMoreModule {

    public BounsOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, BounsOrderBean.ListBean.OrderListBean item) {
        // time is resolved through the imported androidx.media R, while every other id here uses
        // the app's R.
        holder.setText(R.id.time, "订单时间：" + item.getCreateTime());
        ImageBinding.bindHeadImg((ImageView) holder.getView(com.braredex.soproject.R.id.head_img), item.getAvatar());
        holder.setText(com.braredex.soproject.R.id.commission_tv, item.getTotalCommission());
        holder.setText(com.braredex.soproject.R.id.team, item.getTeam());
        holder.setText(com.braredex.soproject.R.id.name, item.getName());
        // is_so is made visible on every bind, so a recycled view never keeps an earlier hidden
        // state.
        holder.getView(com.braredex.soproject.R.id.is_so).setVisibility(View.VISIBLE);
        holder.setText(com.braredex.soproject.R.id.is_so, item.getLevelName());
        holder.setText(com.braredex.soproject.R.id.store_name, item.getShopName());
        holder.setText(com.braredex.soproject.R.id.order_type, item.getOrderState());

        // The listener is set again on each bind and captures this row's item, so a recycled view
        // opens the shop of the order it now shows. The shop id travels as the shopStoreId extra.
        holder.getView(com.braredex.soproject.R.id.store_name).setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), StoreActivity.class);
            intent.putExtra("shopStoreId", item.getShopId());
            getContext().startActivity(intent);
        });

        // With a null goods list, both goods panels are hidden.
        if(item.getGoodsList()!=null) {
            // Two or more goods use the image strip; e.g. three entries show three images and 共3件.
            if (item.getGoodsList().size() > 1) {
                holder.getView(com.braredex.soproject.R.id.one_goods_rl).setVisibility(View.GONE);
                holder.getView(com.braredex.soproject.R.id.more_goods_rl).setVisibility(View.VISIBLE);
                // A new layout manager and inner adapter are built on every bind, with the order's
                // goods list handed straight to the inner adapter.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                RecyclerView recycleView = holder.getView(com.braredex.soproject.R.id.more_goods_img);
                recycleView.setLayoutManager(linearLayoutManager);
                linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                holder.setText(com.braredex.soproject.R.id.count_more_goods_tv, "共" + item.getGoodsList().size() + "件");
                BounsOrderImgAdapter bounsOrderImgAdapter = new BounsOrderImgAdapter(com.braredex.soproject.R.layout.item_work_order_img, item.getGoodsList());
                recycleView.setAdapter(bounsOrderImgAdapter);
                // Nested scrolling is turned off so the horizontal strip does not take part in the
                // outer list's scroll.
                recycleView.setNestedScrollingEnabled(false);
            } else {
                // This branch reads element 0, so it needs at least one goods entry. The price
                // shown is the order's subOrderAmount, not a per-goods price.
                holder.getView(com.braredex.soproject.R.id.one_goods_rl).setVisibility(View.VISIBLE);
                holder.getView(com.braredex.soproject.R.id.more_goods_rl).setVisibility(View.GONE);
                holder.setText(com.braredex.soproject.R.id.goods_price, "\u00A5" + item.getSubOrderAmount());
                holder.setText(com.braredex.soproject.R.id.goods_name, item.getGoodsList().get(0).getGoodsName());
                holder.setText(com.braredex.soproject.R.id.num, "共" + item.getGoodsList().get(0).getGoodsNum() + "件");
                ImageBinding.bindUrl(holder.getView(com.braredex.soproject.R.id.goods_img), item.getGoodsList().get(0).getGoodsImage());
            }
        } else {
            holder.getView(com.braredex.soproject.R.id.one_goods_rl).setVisibility(View.GONE);
            holder.getView(com.braredex.soproject.R.id.more_goods_rl).setVisibility(View.GONE);
        }
    }
}
