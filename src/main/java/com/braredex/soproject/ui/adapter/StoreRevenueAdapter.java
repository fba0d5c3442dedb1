/*
 * Renders store income orders: order number, state, price and commission, optional pay and
 * completion times, and a goods section whose layout depends on how many goods the order has. With
 * more than one goods the row shows a horizontal nested list fed by StoreRevenueOrderItemAdapter.
 * With one, it fills a single-goods block from the first element. A null goods list leaves both
 * goods layouts as they were.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.IncomeStatisticsBean;
import com.braredex.soproject.util.ImageBinding;

public class StoreRevenueAdapter extends BaseQuickAdapter<IncomeStatisticsBean.OrderListBean, BaseViewHolder> implements LoadMoreModule {
    public StoreRevenueAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, IncomeStatisticsBean.OrderListBean item) {
        holder.setText(R.id.order_no,"订单号："+item.getOrderSn());
        holder.setText(R.id.state,item.getOrderState());
        holder.setText(R.id.price_tv,"¥"+item.getOrderPrice());
        holder.setText(R.id.commission_tv,"¥"+item.getCommisPlatFinal());

        // A null time hides the line instead of showing the label, and the text is set only in the
        // non-null branch.
        if(item.getOrderPayTime()==null){
            holder.getView(R.id.pay_time).setVisibility(View.GONE);
        }else {
            holder.setText(R.id.pay_time,"支付时间："+ item.getOrderPayTime());
            holder.getView(R.id.pay_time).setVisibility(View.VISIBLE);
        }


        if(item.getOrderCompleteTime()==null){
            holder.getView(R.id.complete_time).setVisibility(View.GONE);
        }else {
            holder.setText(R.id.complete_time,"完成时间："+item.getOrderCompleteTime());
            holder.getView(R.id.complete_time).setVisibility(View.VISIBLE);
        }


        if(item.getOrderGoods()!=null){
            // Two or more goods use the scrolling thumbnail strip, and a list of exactly one goes
            // to the else branch.
            if(item.getOrderGoods().size()>1){//多个商品
                holder.getView(R.id.one_goods_rl).setVisibility(View.GONE);
                holder.getView(R.id.more_goods_rl).setVisibility(View.VISIBLE);

                // A new layout manager and adapter are created on every bind, so the strip always
                // holds this item's goods.
                LinearLayoutManager manager =new LinearLayoutManager(getContext());

                RecyclerView recyclerView = holder.getView(R.id.goods_recyclerView);
                recyclerView.setLayoutManager(manager);

                // The count comes from the order-level getOrderNumber, not from the size of the
                // goods list.
                holder.setText(R.id.count_more_goods_tv,"共"+item.getOrderNumber()+"件");

                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setAdapter(new StoreRevenueOrderItemAdapter(R.layout.item_work_order_img,item.getOrderGoods()));

                holder.setText(R.id.heji,"¥"+item.getOrderPrice());

            }else {//一个商品
                holder.getView(R.id.one_goods_rl).setVisibility(View.VISIBLE);
                holder.getView(R.id.more_goods_rl).setVisibility(View.GONE);

                holder.setText(R.id.goods_count,"共"+item.getOrderNumber()+"件");
                // Name, price and image all come from index 0. heji_one shows that goods' paid
                // price, not getOrderPrice.
                holder.setText(R.id.goods_name,item.getOrderGoods().get(0).getGoodsName());
                holder.setText(R.id.goods_price,"¥"+item.getOrderGoods().get(0).getGoodsPayprice());
                holder.setText(R.id.heji_one,"¥"+item.getOrderGoods().get(0).getGoodsPayprice());
                holder.setText(R.id.all_count,"共"+item.getOrderNumber()+"件");

                ImageBinding.bindUrl(holder.getView(R.id.goods_img),item.getOrderGoods().get(0).getGoodsImage());
            }

        }

    }
}
