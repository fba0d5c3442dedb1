/*
 * Binds each after-sales order into a list row and picks which action buttons the row shows from
 * its status text. convert first fills the time, order number, type, goods name, quantity, status
 * and description labels and loads the goods image. A chain of string comparisons on
 * getAfterSalesStatus then sets the visibility of the bottom bar and its four buttons. The four
 * button ids are registered for child clicks, so taps reach the hosting screen through the
 * adapter's child-click listener, which tells them apart by view id. LoadMoreModule lets the list
 * page in more orders.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.AafterSalesOrderListBean;
import com.braredex.soproject.util.ImageBinding;

public class SellerAfterSaleListAdapter extends BaseQuickAdapter<AafterSalesOrderListBean, BaseViewHolder> implements LoadMoreModule {
    public SellerAfterSaleListAdapter(int layoutResId) {
        super(layoutResId);
        // Only views registered here forward taps to the child-click listener, so a button added
        // to the layout needs its id added to this call as well.
        addChildClickViewIds(R.id.delivery_management,R.id.confirm_receipt,R.id.service_management,R.id.look);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AafterSalesOrderListBean item) {

        RelativeLayout bottom = holder.getView(R.id.bottom);
        TextView delivery_management = holder.getView(R.id.delivery_management);
        TextView confirm_receipt = holder.getView(R.id.confirm_receipt);
        TextView service_management = holder.getView(R.id.service_management);
        TextView look = holder.getView(R.id.look);
        holder.setText(R.id.time,"申请时间："+item.getAfterSalesTime());
        holder.setText(R.id.order_no,"订单单号："+item.getSourceOrderSn());
        holder.setText(R.id.state,item.getAfterSalesType());
        holder.setText(R.id.name_tv,item.getGoodsName());
        holder.setText(R.id.count,"申请数量："+item.getAfterSalesNumber());
        holder.setText(R.id.btn,item.getAfterSalesStatus());
        holder.setText(R.id.type_desc,item.getStatusDescription());
        ImageBinding.bindUrl(holder.getView(R.id.img),item.getGoodsImage());



        // Each branch that shows the bottom bar sets all four buttons. Row views are recycled, so
        // a visibility left over from an earlier item would otherwise show.
        if(item.getAfterSalesStatus().equals("待审核")){
            bottom.setVisibility(View.VISIBLE);
            delivery_management.setVisibility(View.VISIBLE);
            confirm_receipt.setVisibility(View.GONE);
            service_management.setVisibility(View.GONE);
            look.setVisibility(View.GONE);
        }else if(item.getAfterSalesStatus().equals("待收货")){
            bottom.setVisibility(View.VISIBLE);
            delivery_management.setVisibility(View.GONE);
            confirm_receipt.setVisibility(View.VISIBLE);
            service_management.setVisibility(View.GONE);
            look.setVisibility(View.VISIBLE);


        }else if(item.getAfterSalesStatus().equals("待发货")){
            bottom.setVisibility(View.VISIBLE);
            delivery_management.setVisibility(View.GONE);
            confirm_receipt.setVisibility(View.GONE);
            service_management.setVisibility(View.VISIBLE);
            look.setVisibility(View.GONE);
        }else if(item.getAfterSalesStatus().equals("已补发")){
            bottom.setVisibility(View.VISIBLE);
            delivery_management.setVisibility(View.GONE);
            confirm_receipt.setVisibility(View.VISIBLE);
            service_management.setVisibility(View.GONE);
            look.setVisibility(View.VISIBLE);
        }else if(item.getAfterSalesStatus().equals("已完成")){
            bottom.setVisibility(View.GONE);
        }else {
            bottom.setVisibility(View.GONE);
        }



    }
}
