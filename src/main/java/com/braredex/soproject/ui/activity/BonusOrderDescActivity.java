/*
 * Shows the details of one order. It reads buyerId and orderId from the launching Intent and
 * requests WorkApi.orderDetail once, in initData. It then fills the header, the goods list and the
 * price lines from the returned bean. Tapping the store name opens StoreActivity, and tapping a
 * goods row opens GoodsDetailActivity for that row's goods id.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityBonusOrderDescBinding;
import com.braredex.soproject.model.bean.BonusOrderDescBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.BonusOrderGoodsAdapter;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BonusOrderDescActivity extends DataBindingActivity<WorkModel> {
  ActivityBonusOrderDescBinding descBinding;
  BonusOrderGoodsAdapter adapter;
  @Override
  protected void initData() {
    super.initData();
    // The base class holds a generic binding; this cast gives typed access to this layout's views.
    descBinding= (ActivityBonusOrderDescBinding) binding;
    adapter=new BonusOrderGoodsAdapter(R.layout.item_seller_order_goods);
    descBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    descBinding.recyclerView.setAdapter(adapter);

    // The request map starts from the shared base parameters and gets the two ids; signing comes
    // after both puts so it runs over the full map.
    HashMap<String,Object> hashMap= Params.INSTANCE.getParams();
    hashMap.put("buyerId",getIntent().getStringExtra("buyerId"));
    hashMap.put("orderId",getIntent().getStringExtra("orderId"));
    ParamsKt.combineSign(hashMap);
    HttpManager.INSTANCE.create(WorkApi.class).orderDetail(hashMap).enqueue(new RequestCallback<>(builder -> {
      builder.onSuccess(new Function1<BaseResponse<BonusOrderDescBean>,Unit>(){
        @Override
        public Unit invoke(BaseResponse<BonusOrderDescBean> baseResponse) {
          BonusOrderDescBean descBean=baseResponse.getContent();
          descBinding.state.setText(descBean.getOrderState());
          descBinding.storeName.setText(descBean.getSellerStorename());
          // These listeners are set only when the response arrives, so the store name does nothing
          // before that. The lambda keeps this response's bean, which supplies the store id.
          descBinding.storeName.setOnClickListener(view -> {
            Intent intent=new Intent(BonusOrderDescActivity.this, StoreActivity.class);
            intent.putExtra("shopStoreId",descBean.getSellerStoreid());
            startActivity(intent);
          });
          // The goods id is read from the adapter's current data at click time, so the position
          // matches the list set just below.
          adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent=new Intent(BonusOrderDescActivity.this, GoodsDetailActivity.class);
            intent.putExtra("productId",adapter.getData().get(position).getGoodsId());
            startActivity(intent);
          });
          adapter.setList(descBean.getGoodsList());
          descBinding.orderNo.setText("订单编号："+descBean.getOrderSn());
          descBinding.orderTime.setText("下单时间："+descBean.getCreateTime());
          descBinding.completeTime.setText("完成时间："+ descBean.getFinnshedTime());
          // Each amount is the yuan sign joined to the bean's value in its string form, with no
          // formatting or rounding applied here.
          descBinding.goodsPrice.setText("¥"+descBean.getGoodsAmount());
          descBinding.freePrice.setText("¥"+descBean.getShippingFee());
          descBinding.allOrder.setText("¥"+descBean.getOrderAmount());
          descBinding.payAmount.setText("¥"+descBean.getPayAmount());
          // Returning null meets the Kotlin Function1 signature, which expects Unit.
          return null;
        }
      });
      return null;
    }));
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_bonus_order_desc;
  }
}
