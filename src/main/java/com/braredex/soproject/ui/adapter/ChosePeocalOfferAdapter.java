/*
 * Lists promotion products as rows showing image, name, editable discount price, struck-through
 * mall price, stock and code. The row button is registered as a child click view, so its taps go
 * to the adapter's child click listener; here its label only reflects the item's selected and
 * status flags. Pressing Done in the price field sends the new price, the current sale id from
 * ChoseSpeicalOfferActivity and the product id to the server. On success the price is written back
 * into the item. Paging comes from LoadMoreModule.
 */
package com.braredex.soproject.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.SalesPromotionProductListBean;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.ChoseSpeicalOfferActivity;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.ImageBinding;

import java.util.HashMap;

public class ChosePeocalOfferAdapter extends BaseQuickAdapter<SalesPromotionProductListBean, BaseViewHolder> implements LoadMoreModule {

    public ChosePeocalOfferAdapter(int layId) {
        super(layId);
        addChildClickViewIds(R.id.btn);
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesPromotionProductListBean item) {

        ImageBinding.bindUrl((ImageView) helper.getView(R.id.goods_img), item.getImage());
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.now_price, item.getPriceDiscount());
        helper.setText(R.id.del_price, "¥" + item.getMallPrice());
        TextView del_price = helper.getView(R.id.del_price);
        // setFlags replaces all paint flags, so anti-aliasing is listed alongside strike-through
        // to keep text smooth.
        del_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        helper.setText(R.id.state, item.getStatusNote());
        helper.setText(R.id.plat_commis, item.getPlatCommis());
        helper.setText(R.id.stock, "线上库存：" + item.getBaseNum());
        helper.setText(R.id.goods_number, "产品编码：" + item.getCode());
        helper.setText(R.id.unit, "/" + item.getUnit());

        // A null selected flag is handled like a selected item: the button offers enable or
        // disable from the status, and the status note is visible. Only "0" shows the join label
        // and hides the note.
        if (item.getIsSelected() != null) {
            if (item.getIsSelected().equals("0")) {
                helper.setText(R.id.btn, "加入");
                helper.getView(R.id.state).setVisibility(View.GONE);
            } else {

                // Status "1" means the product is currently on, so the button offers to turn it
                // off; any other status offers to turn it on.
                if (item.getStatus().equals("1")) {
                    helper.setText(R.id.btn, "停用");
                } else {
                    helper.setText(R.id.btn, "启用");
                }
                helper.getView(R.id.state).setVisibility(View.VISIBLE);

            }
        } else {

            if (item.getStatus().equals("1")) {
                helper.setText(R.id.btn, "停用");
            } else {
                helper.setText(R.id.btn, "启用");
            }
            helper.getView(R.id.state).setVisibility(View.VISIBLE);

        }

        EditText view = helper.getView(R.id.now_price);
        // The listener is replaced on each bind, so a recycled field always captures the item it
        // currently shows. Returning true consumes Done; other actions return false and keep their
        // default handling.
        view.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard(view);
                HashMap<String, Object> params = Params.INSTANCE.getShopParams();
                params.put("saleId", ChoseSpeicalOfferActivity.saleId);
                params.put("productId", item.getProductId());
                // The price is read once, so the value sent and the value stored on success are
                // the same string.
                String price = view.getText().toString();
                params.put("discountPrice", price);
                ParamsKt.combineSign(params);
                HttpManager.INSTANCE.create(WorkApi.class).updateDiscountPrice(params).enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(re -> {
                        ContextExtKt.toast(ChosePeocalOfferAdapter.this.getContext(), "设置成功");
                        // The position is looked up by item when the response arrives, because rows may have
                        // shifted since the request was sent. The stored discount price then
                        // matches what was submitted.
                        int pos = ChosePeocalOfferAdapter.this.getData().indexOf(item);
                        if (pos < 0) {
                            return null;
                        }
                        item.setPriceDiscount(price);
                        setData(pos, item);
                        notifyDataSetChanged();
                        return null;
                    });
                    return null;
                }));

                return true;
            }
            return false;
        });


    }

    /**
     * Hides the soft keyboard from the window that holds the given view; flag 0 adds no extra hide
     * conditions.
     */
    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
