/*
 * Binds seller work orders into list rows, filling text fields, choosing a single-goods or
 * multi-goods layout, and showing a per-state action bar. Each call to convert starts from a
 * recycled holder, so every field that is conditional is explicitly set visible or gone for the
 * branches it handles. For the awaiting-receipt state it also starts an asynchronous logistics
 * request. The view tag marks which order the holder currently shows, so a late reply cannot
 * overwrite a row that now belongs to another order. The four action buttons are registered as
 * child-click views so that clicks reach a listener supplied by the owner of the adapter.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.databinding.ItemWorkOrderBinding;
import com.braredex.soproject.model.bean.LogisticsListBean;
import com.braredex.soproject.model.bean.SellerOrderBean;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.SpExtKt;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

/**
 * Implementing LoadMoreModule lets the base adapter attach its load-more footer to this list.
 */
public class WorkOrderAdapter extends BaseQuickAdapter<SellerOrderBean, WorkOrderAdapter.WorkOrderViewHolder> implements LoadMoreModule {
    /**
     * Registering these ids routes taps on the delivery, receipt, service and view buttons to the
     * adapter's child-click listener rather than the row click.
     */
    public  WorkOrderAdapter(int res, List<SellerOrderBean>list){
        super(res,list);
        addChildClickViewIds(R.id.delivery_management,R.id.confirm_receipt,R.id.service_management,R.id.look);
    }

    /**
     * Called for each position as it is bound, so a holder may still carry another order's text
     * and visibility from its previous bind.
     */
    @Override
    protected void convert(WorkOrderViewHolder holder, SellerOrderBean item) {
       holder.binding.orderNumber.setText("订单号："+item.getOrderSn());
       holder.binding.orderType.setText(item.getOrderState());
       holder.binding.goodsCount.setText("共"+item.getOrderNumber()+"件");
       holder.binding.countMoreGoodsTv.setText("共"+item.getOrderNumber()+"件");
       holder.binding.priceTv.setText("¥"+item.getOrderPrice());
       holder.binding.commissionTv.setText("¥"+item.getCommisPlatFinal());
       // A null pay time hides the row; without the explicit VISIBLE in the else branch, a row
       // hidden for an earlier order would stay hidden after recycling.
       if(item.getOrderPayTime() == null){
           holder.binding.payTime.setVisibility(View.GONE);
       }else {
           holder.binding.payTime.setVisibility(View.VISIBLE);
           holder.binding.payTime.setText("支付时间："+item.getOrderPayTime());
       }
       if(item.getOrderCompleteTime() == null){
           holder.binding.completeTime.setVisibility(View.GONE);
       }else {
           holder.binding.completeTime.setVisibility(View.VISIBLE);
           holder.binding.completeTime.setText("完成日期："+item.getOrderCompleteTime());
       }
        // If the goods list is null or empty, neither goods layout is changed for this bind.
        if(item.getOrderGoods()!=null && !item.getOrderGoods().isEmpty()){
            //这里应该是会有两种情况 如果是一件的话
            if(item.getOrderGoods().size()>1){
                // With more than one goods entry, the single-goods block is hidden and the goods
                // images go into a horizontal list; for example, three entries give three
                // thumbnails and the order total in heji.
                holder.binding.oneGoodsRl.setVisibility(View.GONE);
                holder.binding.moreGoodsRl.setVisibility(View.VISIBLE);
                // A new layout manager and image adapter are created on every bind, so the inner
                // list always shows exactly this order's goods.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                holder.binding.recyclerview.setLayoutManager(linearLayoutManager);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                WorkOrderImgAdapter workOrderImgAdapter = new WorkOrderImgAdapter(R.layout.item_work_order_img,item.getOrderGoods());
                holder.binding.recyclerview.setAdapter(workOrderImgAdapter);
                holder.binding.heji.setText("¥"+item.getOrderPrice());

            }else {
                // With exactly one entry, the row shows that entry's image, name and pay price,
                // and the count labels use its goods number instead of the order count.
                holder.binding.oneGoodsRl.setVisibility(View.VISIBLE);
                holder.binding.moreGoodsRl.setVisibility(View.GONE);
                ImageBinding.bindUrl(holder.binding.goodsImg,item.getOrderGoods().get(0).getGoodsImage());
                holder.binding.goodsCount.setText("共"+item.getOrderGoods().get(0).getGoodsNum()+"件");
                holder.binding.goodsName.setText(item.getOrderGoods().get(0).getGoodsName());
                holder.binding.goodsPrice.setText("¥"+item.getOrderGoods().get(0).getGoodsPayprice());
                holder.binding.hejiOne.setText("¥"+item.getOrderGoods().get(0).getGoodsPayprice());
                holder.binding.allCount.setText("共"+item.getOrderGoods().get(0).getGoodsNum()+"件");

            }
        }
        // With a null state the switch is skipped, so the action bar and the logistics and service
        // blocks keep whatever visibility the holder had before.
        if(item.getOrderState() !=null){

            switch (item.getOrderState()){
                // For this state the whole bottom bar and both info blocks are hidden; the
                // individual buttons are left untouched because their parent is gone.
                case "已完成":

                    holder.binding.bottom.setVisibility(View.GONE);
                    holder.binding.service.setVisibility(View.GONE);
                    holder.binding.logistics.setVisibility(View.GONE);
                    break;
                // Only the delivery button is shown in this state.
                case "待发货":

                    holder.binding.bottom.setVisibility(View.VISIBLE);
                    holder.binding.serviceManagement.setVisibility(View.GONE);
                    holder.binding.deliveryManagement.setVisibility(View.VISIBLE);
                    holder.binding.look.setVisibility(View.GONE);
                    holder.binding.confirmReceipt.setVisibility(View.GONE);
                    holder.binding.service.setVisibility(View.GONE);
                    holder.binding.logistics.setVisibility(View.GONE);
                    break;
                // In this state the view and confirm-receipt buttons are shown along with the
                // logistics block, which is filled later by the network reply.
                case "待收货":

                    holder.binding.bottom.setVisibility(View.VISIBLE);
                    holder.binding.deliveryManagement.setVisibility(View.GONE);
                    holder.binding.look.setVisibility(View.VISIBLE);
                    holder.binding.serviceManagement.setVisibility(View.GONE);
                    holder.binding.confirmReceipt.setVisibility(View.VISIBLE);

                    holder.binding.service.setVisibility(View.GONE);
                    holder.binding.logistics.setVisibility(View.VISIBLE);
                    // Stores the bound order under the logistics id so the async reply below can
                    // check whether the holder still shows this same order.
                    holder.itemView.setTag(R.id.logistics, item);
                    // combineSign runs after orderId and storeId are added, so it is applied to
                    // the complete map.
                    HashMap<String, Object> params = Params.INSTANCE.getUserParams();
                    params.put("orderId", item.getOrderId());
                    params.put("storeId", SpExtKt.getSpString("shopStoreId"));
                    ParamsKt.combineSign(params);
                    HttpManager.INSTANCE
                            .create(WorkApi.class)
                            .getLogisticsList(params)
                            .enqueue(new RequestCallback<BaseResponse<LogisticsListBean>>(it -> {
                                it.onSuccess(resp -> {
                                    // Identity comparison: if the holder has since been rebound to
                                    // another order, the reply is dropped and the row is left
                                    // unchanged.
                                    if (holder.itemView.getTag(R.id.logistics) != item) {
                                        return Unit.INSTANCE;
                                    }
                                    holder.binding.logisticsCompany.setText("物流公司:" + resp.getContent().getShippingExpress());
                                    holder.binding.logisticsNumber.setText("物流单号:" + resp.getContent().getShippingCode());
                                    return Unit.INSTANCE;
                                });
                                return Unit.INSTANCE;
                            }));
                    break;
                // Only the service button and service block are shown, with the order's service
                // time and address.
                case "待服务":

                    holder.binding.bottom.setVisibility(View.VISIBLE);
                    holder.binding.deliveryManagement.setVisibility(View.GONE);
                    holder.binding.look.setVisibility(View.GONE);
                    holder.binding.serviceManagement.setVisibility(View.VISIBLE);
                    holder.binding.confirmReceipt.setVisibility(View.GONE);
                    holder.binding.service.setVisibility(View.VISIBLE);
                    holder.binding.logistics.setVisibility(View.GONE);
                    holder.binding.serviceTime.setText("服务时间："+item.getServiceTime());
                    holder.binding.serviceAddress.setText("服务地点："+item.getServiceAddress());

                    break;
                // Any other state string hides the bottom bar only; the logistics and service
                // blocks keep their previous visibility.
                default:
                    holder.binding.bottom.setVisibility(View.GONE);
            }


        }





    }

    //创建Holder
    public static class WorkOrderViewHolder extends BaseViewHolder {

        /**
         * Generated binding for the row layout; convert reads every view through it.
         */
        ItemWorkOrderBinding binding;
        public WorkOrderViewHolder(View view) {
            super(view);
            // Binds the already inflated row view instead of inflating a new one, so the binding
            // and itemView refer to the same hierarchy.
            binding= DataBindingUtil.bind(view);
        }
    }

}
