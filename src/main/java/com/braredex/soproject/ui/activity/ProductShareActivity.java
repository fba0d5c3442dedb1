/*
 * Shows a shareable product card. It requests share data for the "productId" extra through
 * ShareApi.productShare with signed user params, then fills the image, QR code, avatar, name,
 * address, product name and prices from the response. The four share buttons get their listeners
 * only inside that success callback, so they do nothing until the response arrives. WeChat sharing
 * passes the response's path, title, desc and image to MoreShare.shareWxMini. The other three
 * buttons first request storage permissions, then hand the card frame to MoreShare.shareTimeLineUI
 * with different flag pairs.
 */
package com.braredex.soproject.ui.activity;

import android.graphics.Paint;
import android.view.View;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityProductShareBinding;
import com.braredex.soproject.model.bean.ProductShareBean;
import com.braredex.soproject.model.viewmodel.ShareModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.ShareApi;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.MoreShare;
import com.braredex.soproject.util.PermissionUtilKt;

import java.util.HashMap;

public class ProductShareActivity extends DataBindingActivity<ShareModel> {
    ActivityProductShareBinding shareBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_share;
    }

    @Override
    protected void initData() {
        super.initData();
        shareBinding = (ActivityProductShareBinding) binding;

        // The productId is added before combineSign so the signature covers it.
        HashMap<String, Object> map = Params.INSTANCE.getUserParams();
        map.put("productId", getIntent().getStringExtra("productId"));
        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(ShareApi.class).productShare(map).enqueue(new RequestCallback<BaseResponse<ProductShareBean>>(b -> {
            b.onSuccess(productShareBeanBaseResponse -> {
                ImageBinding.bindUrl(shareBinding.img, productShareBeanBaseResponse.getContent().getImage());
                ImageBinding.bindUrl(shareBinding.codeImg, productShareBeanBaseResponse.getContent().getQrImage());
                ImageBinding.bindHeadImg(shareBinding.headImg, productShareBeanBaseResponse.getContent().getUserAvatar());
                shareBinding.nameTv.setText(productShareBeanBaseResponse.getContent().getUserName());
                shareBinding.addressTv.setText(productShareBeanBaseResponse.getContent().getUserAddress());
                shareBinding.desc.setText(productShareBeanBaseResponse.getContent().getProductName());
                // Prefixes the price with the yen sign.
                shareBinding.price.setText("\u00A5" + productShareBeanBaseResponse.getContent().getProductPrice());

                // Only an empty original price hides the strike-through line; its text and flags
                // are still set afterwards.
                if (productShareBeanBaseResponse.getContent().getProductSourcePrice().isEmpty()) {
                    shareBinding.delPrice.setVisibility(View.GONE);
                }

                shareBinding.delPrice.setText("原价：\u00A5" + productShareBeanBaseResponse.getContent().getProductSourcePrice());
                // setFlags replaces all existing paint flags with just strike-through and
                // anti-aliasing.
                shareBinding.delPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                shareBinding.shareWechat.setOnClickListener(v -> {
                    MoreShare.shareWxMini(this, productShareBeanBaseResponse.getContent().getPath(), productShareBeanBaseResponse.getContent().getTitle(), productShareBeanBaseResponse.getContent().getDesc(), productShareBeanBaseResponse.getContent().getImage());
                });

                shareBinding.shareCircle.setOnClickListener(v -> {
                    // The callback receives whether the permissions were granted, and the card is
                    // shared only when they are.
                    PermissionUtilKt.requestX(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, (b1)-> {
                        if (b1) {
                            MoreShare.shareTimeLineUI(this, shareBinding.frame, true, true);
                        }
                        return null;
                    });
                });

                shareBinding.shareSave.setOnClickListener(v -> {
                    PermissionUtilKt.requestX(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, (b1)-> {
                        if (b1) {
                            // Same flow as the other two storage-backed buttons, differing only in
                            // the two flags passed (false, false here).
                            MoreShare.shareTimeLineUI(this, shareBinding.frame, false, false);
                        }
                        return null;
                    });
                });

                shareBinding.shareMore.setOnClickListener(v -> {
                    PermissionUtilKt.requestX(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, (b1)-> {
                        if (b1) {
                            // Uses the flag pair true, false, in contrast to true, true for the
                            // circle button.
                            MoreShare.shareTimeLineUI(this, shareBinding.frame, true, false);
                        }
                        return null;
                    });
                });

                return null;
            });
            return null;
        }));


    }
}
