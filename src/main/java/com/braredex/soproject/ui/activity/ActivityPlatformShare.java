/*
 * Share screen that requests the current user's recommendation data and fills the image, QR code,
 * shop name and brief from it. The listeners for the four share buttons are attached only inside
 * the success callback, so each reads the same response content. The WeChat button shares a
 * mini-program card directly. The timeline, save and more buttons first request storage read and
 * write permission, then hand the frame view to MoreShare.shareTimeLineUI with different flag
 * pairs. Each share that goes ahead then calls model.finish with this activity's intent.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityPlatformShareBinding;
import com.braredex.soproject.model.bean.UserRecommBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.MoreShare;
import com.braredex.soproject.util.PermissionUtilKt;

import java.util.HashMap;

public class ActivityPlatformShare extends DataBindingActivity<MineModel> {

    /**
     * Holds the base class's binding cast to this layout's type. It is set in initData and is null
     * before that.
     */
    ActivityPlatformShareBinding shareBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_platform_share;
    }

    @Override
    protected void initData() {
        super.initData();

        // Must be assigned before the request below, because every callback reads shareBinding.
        shareBinding = (ActivityPlatformShareBinding) this.binding;

        // Only the user params are sent, with no extra keys, and combineSign runs on the finished
        // map before the call.
        HashMap<String, Object> map = Params.INSTANCE.getUserParams();

        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(MineApi.class)
                .userRecomm(map)
                .enqueue(
                        new RequestCallback<>(
                                builder -> {
                                    // Only an onSuccess handler is registered. The button
                                    // listeners are set only from it, so if the request never
                                    // succeeds the buttons have no click action.
                                    builder.onSuccess(
                                            response -> {

                                                // The content is cast to UserRecommBean at each use.
                                                // All four views are filled before any listener
                                                // below can fire.
                                                ImageBinding.bindUrl(shareBinding.img, ((UserRecommBean) response.getContent()).getImage());
                                                ImageBinding.bindUrl(shareBinding.codeImg, ((UserRecommBean) response.getContent()).getQrImage());
                                                shareBinding.title.setText(((UserRecommBean) response.getContent()).getShopName());
                                                shareBinding.desc.setText(((UserRecommBean) response.getContent()).getBrief());


                                                // Sends the path, title, desc and image from the
                                                // same response as a mini-program share. This is the
                                                // only button with no permission request.
                                                shareBinding.shareWechat.setOnClickListener(v -> {
                                                    MoreShare.shareWxMini(this, ((UserRecommBean) response.getContent()).getPath(),
                                                            ((UserRecommBean) response.getContent()).getTitle(),
                                                            ((UserRecommBean) response.getContent()).getDesc(), ((UserRecommBean) response.getContent()).getImage());
                                                    // Runs once shareWxMini returns.
                                                    this.model.finish(getIntent());
                                                });

                                                shareBinding.shareCircle.setOnClickListener(v -> {
                                                    // The callback receives allStatus. When it is false
                                                    // nothing happens and the page stays open.
                                                    PermissionUtilKt.requestX(this, new String[]{
                                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                                                    }, (allStatus) -> {
                                                        if (allStatus) {
                                                            // The flag pair (true, true) is the only thing that
                                                            // differs from the save (false, false) and more
                                                            // (true, false) handlers.
                                                            MoreShare.shareTimeLineUI(this, shareBinding.frame, true, true);
                                                            this.model.finish(getIntent());
                                                        }
                                                        // The callback is a Kotlin function type returning
                                                        // Unit, so the Java lambda returns null.
                                                        return null;
                                                    });
                                                });

                                                // Same permission flow as the timeline button, with
                                                // both flags false.
                                                shareBinding.shareSave.setOnClickListener(v -> {
                                                    PermissionUtilKt.requestX(this, new String[]{
                                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                                                    }, (allStatus) -> {
                                                        if (allStatus) {
                                                            MoreShare.shareTimeLineUI(this, shareBinding.frame, false, false);
                                                            this.model.finish(getIntent());
                                                        }
                                                        return null;
                                                    });
                                                });
                                                // Same as save except that the first flag is true.
                                                shareBinding.shareMore.setOnClickListener(v -> {
                                                    PermissionUtilKt.requestX(this, new String[]{
                                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                                                    }, (allStatus) -> {
                                                        if (allStatus) {
                                                            MoreShare.shareTimeLineUI(this, shareBinding.frame, true, false);
                                                            this.model.finish(getIntent());
                                                        }
                                                        return null;
                                                    });
                                                });

                                                // Returns null for the same Kotlin Unit return type
                                                // as the builder lambda below.
                                                return null;
                                            }
                                    );


                                    return null;
                                }
                        )
                );


    }


}
