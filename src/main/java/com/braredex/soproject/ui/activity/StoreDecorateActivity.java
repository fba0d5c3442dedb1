/*
 * Lets a shop owner view and edit the store profile: initData loads the current details from
 * getShopDecorateInfo into the form and a three-column photo grid, then wires the image pickers
 * and the submit button. Picked images come back through onActivityResult, where the request code
 * chooses the path. The background goes through a uCrop step and then uploads, the logo is
 * compressed and uploaded, and store photos enter the grid as loading items. Uploaded server paths
 * are kept in firstPhotos and storeTitlePhotos, and submit sends them with the form text and the
 * grid's pathUrl values to setShopDecorateInfo. Submitting and deleting are refused while any grid
 * item still shows loading.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityStoreDecorateBinding;
import com.braredex.soproject.model.bean.ShopDecorateInfoBean;
import com.braredex.soproject.model.bean.UpImgBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.AddPhoneAdapter;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.FileUtil;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.PermissionUtilKt;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StoreDecorateActivity extends DataBindingActivity<WorkModel> {

    ActivityStoreDecorateBinding decorateBinding;
    /**
     * Server path of the logo, filled from the loaded info or a finished logo upload; submit sends
     * it as companyLogo only when it is non-empty.
     */
    String firstPhotos = "";

    /**
     * Server path of the background, filled from the loaded info or a finished crop upload; submit
     * sends it as storeTitlePhotos only when it is non-empty.
     */
    String storeTitlePhotos = "";
    AddPhoneAdapter storesAdapter;

    String crop_path = "";
    boolean upImg;

    /**
     * City id sent on submit; it is set from the loaded info and replaced by the cityId extra of a
     * result with request code 3, which also sets the shown city name.
     */
    String cityId;

    @Override
    protected void initData() {
        super.initData();

        decorateBinding = (ActivityStoreDecorateBinding) binding;
        // Three columns match the three-item cap that the loader and onActivityResult keep on the
        // photo list.
        decorateBinding.storeRecyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        storesAdapter = new AddPhoneAdapter(R.layout.item_add_phone, true);
        decorateBinding.storeRecyclerview.setAdapter(storesAdapter);
        // The grid starts with one placeholder item: its empty url marks it as the tile that opens
        // the picker, and showDel false is what initAdapter looks for when deciding whether a
        // placeholder still exists.
        UpImgBean upImgBean = new UpImgBean();
        upImgBean.setUrl("");
        upImgBean.setShowLoading(false);
        upImgBean.setShowDel(false);
        storesAdapter.addData(upImgBean);

        // The placeholder is added before this request, so the loop in the callback can insert
        // loaded photos ahead of it.
        HashMap<String, Object> infoParams = Params.INSTANCE.getShopParams();
        ParamsKt.combineSign(infoParams);
        HttpManager.INSTANCE.create(WorkApi.class).getShopDecorateInfo(infoParams).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(it->{
                ShopDecorateInfoBean shopDecorateInfoBean = it.getContent();
                // Null paths keep the empty defaults, so submit leaves those fields out unless a
                // new image is uploaded.
                if (shopDecorateInfoBean.getCompanyLogoImgPath() != null) {
                    firstPhotos = shopDecorateInfoBean.getCompanyLogoImgPath();
                }
                if (shopDecorateInfoBean.getStoreTitlePhotosImgPath() != null) {
                    storeTitlePhotos = shopDecorateInfoBean.getStoreTitlePhotosImgPath();
                }

                cityId = shopDecorateInfoBean.getCityId();
                decorateBinding.nameEdit.setText(shopDecorateInfoBean.getName());
                decorateBinding.shortNameEdit.setText(shopDecorateInfoBean.getShortName());
                decorateBinding.provinceNameEdit.setText(shopDecorateInfoBean.getProvinceName());
                decorateBinding.address.setText(shopDecorateInfoBean.getCityName());
                decorateBinding.addressDesEdit.setText(shopDecorateInfoBean.getAddress());
                decorateBinding.personsEdit.setText(shopDecorateInfoBean.getLinkName());
                decorateBinding.phone.setText(shopDecorateInfoBean.getLinkPhone());
                decorateBinding.time.setText(shopDecorateInfoBean.getBusinessHours());
                decorateBinding.remark.setText(shopDecorateInfoBean.getBrief());

                // The display URLs from getStoreTitlePhotos and getCompanyLogo are shown, while
                // the ImgPath values kept above are what submit sends back.
                ImageBinding.bindUpImg(decorateBinding.storeBg, shopDecorateInfoBean.getStoreTitlePhotos());
                ImageBinding.bindHeadImg(decorateBinding.storeLogo, shopDecorateInfoBean.getCompanyLogo());

                // Each photo is inserted at index i, so the placeholder stays last and the photos
                // keep the server order. getStorePhotosImgPath() must be at least as long
                // as getStorePhotos(), since both are read at index i.
                for (int i = 0; i < shopDecorateInfoBean.getStorePhotos().size(); i++) {
                    UpImgBean bean = new UpImgBean();
                    bean.setShowDel(true);
                    bean.setShowLoading(false);
                    bean.setUrl(shopDecorateInfoBean.getStorePhotos().get(i));
                    bean.setPathUrl(shopDecorateInfoBean.getStorePhotosImgPath().get(i));
                    storesAdapter.addData(i, bean);
                }
                // Caps the grid at three items. With three loaded photos the list is [p1, p2, p3,
                // placeholder], and index 3, the placeholder, is dropped. With two photos the size
                // is 3 and nothing is removed.
                if (storesAdapter.getData().size() > 3) {
                    storesAdapter.remove(3);
                }


                return null;
            });
            return null;
        }));




        // Logo picker, request code 4; the gallery opens only after read-storage permission is
        // granted, otherwise a toast is shown.
        decorateBinding.storeLogo.setOnClickListener(view -> {

            PermissionUtilKt.requestX(StoreDecorateActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, success -> {
                if (success) {
                    Intent openAlbumIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(openAlbumIntent, 4);
                } else {
                    ContextExtKt.toast(StoreDecorateActivity.this, "没有读取权限，无法获取系统内图片!");
                }
                return null;
            });
        });

        // Background picker, request code 1; onActivityResult sends that result to startPhotoCrop
        // before any upload.
        decorateBinding.storeBg.setOnClickListener(view -> {

            PermissionUtilKt.requestX(StoreDecorateActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, success -> {
                if (success) {
                    Intent openAlbumIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(openAlbumIntent, 1);
                } else {
                    ContextExtKt.toast(StoreDecorateActivity.this, "没有读取权限，无法获取系统内图片!");
                }
                return null;
            });
        });

        storesAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 只有空的占位项点击后才选择图片
            if (storesAdapter.getData().get(position).getUrl().isEmpty()) {
                PermissionUtilKt.requestX(StoreDecorateActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, success -> {
                    if (success) {
                        // storeResult is raised before each launch and onActivityResult compares
                        // against its current value, so only the latest pick counts as a store
                        // photo; the first pick uses 2049, the second 2050.
                        storeResult++;
                        Intent openAlbumIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(openAlbumIntent, storeResult);
                    } else {
                        ContextExtKt.toast(StoreDecorateActivity.this, "没有读取权限，无法获取系统内图片!");
                    }
                    return null;
                });
            }
        });

        storesAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Deleting is allowed only when hadLoadImg reports that no item is still loading;
            // otherwise a toast asks the user to wait.
            if (!hadLoadImg(storesAdapter)) {
                if (view.getId() == R.id.del) {
                    initAdapter(storesAdapter, position);
                }
            } else {
                ContextExtKt.toast(this, "正在上传文件，请稍后....");
            }
        });

        decorateBinding.btn.setOnClickListener(v -> {

            // Submit waits until no grid item shows loading, as judged by hadLoadImg.
            if (hadLoadImg(storesAdapter)) {
                ContextExtKt.toast(this, "正在上传图片中，请稍后再试....");
                return;
            }

            HashMap<String, Object> params = Params.INSTANCE.getShopParams();
            String shortName = decorateBinding.shortNameEdit.getText().toString();
            String time = decorateBinding.time.getText().toString();
            String remark = decorateBinding.remark.getText().toString();
            String provinceName = decorateBinding.provinceNameEdit.getText().toString();
            String address = decorateBinding.address.getText().toString();
            String personsEdit = decorateBinding.personsEdit.getText().toString();
            String phone = decorateBinding.phone.getText().toString();

            String name = decorateBinding.nameEdit.getText().toString();

            // The shop introduction is the only field checked; every other field is sent as typed,
            // even when empty.
            if (remark.isEmpty()) {
                ContextExtKt.toast(this, "请输入店铺介绍");
                return;
            } else {
                params.put("brief", remark);
            }
            params.put("shortName", shortName);
            params.put("businessHours", time);
            params.put("provinceName", provinceName);
            params.put("cityId", cityId);
            params.put("cityName", address);
            params.put("linkName", personsEdit);
            params.put("linkPhone", phone);
            params.put("name", name);

            // Image paths are added only when set, so an empty value leaves that image out of the
            // request.
            if (!storeTitlePhotos.isEmpty()) {
                params.put("storeTitlePhotos", storeTitlePhotos);
            }
            if (!firstPhotos.isEmpty()) {
                params.put("companyLogo", firstPhotos);
            }

            // storePhotos is a JSON array of the pathUrl of each grid item with a non-empty url,
            // which skips the placeholder; two loaded photos give a two-element array.
            params.put("storePhotos", JSON.toJSONString(getImgPath(storesAdapter)));

            // combineSign runs after the last put, as in every request in this class, so it sees
            // the finished map.
            ParamsKt.combineSign(params);
            HttpManager.INSTANCE.create(WorkApi.class).setShopDecorateInfo(params).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(it->{
                    ContextExtKt.toast(this,it.getMsg());
                    // The activity closes only in the success handler, after showing the server
                    // message.
                    finish();
                    return null;
                });
                return null;
            }));
        });
    }

    /**
     * Reads the default display's width in pixels through DisplayMetrics; it is static and uses no
     * state of this activity.
     */
    public static int getScreenWidth(Context activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        return width;
    }

    /**
     * True if any grid item has showLoading set; newly picked photos are added with it set, so
     * this gates both submit and delete.
     */
    private boolean hadLoadImg(AddPhoneAdapter adapter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isShowLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the tapped item, then adds a placeholder when no item with showDel false remains.
     * For example, [p1, p2, p3] minus p2 gives [p1, p3] of size 2, so the placeholder goes in at
     * index 2, the end; if a placeholder is still present nothing is added.
     */
    private void initAdapter(AddPhoneAdapter adapter, int adapterPosition) {

        adapter.remove(adapterPosition);
        boolean upType = false;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!adapter.getData().get(i).isShowDel()) {
                upType = true;
            }
        }
        if (!upType) {
            UpImgBean imgBean = new UpImgBean();
            imgBean.setShowDel(false);
            imgBean.setUrl("");//添加数据
            adapter.addData(2, imgBean);
        }
    }

    /**
     * Collects pathUrl, not url, for each item whose url is non-empty, keeping the grid order.
     */
    private List<String> getImgPath(AddPhoneAdapter adapter) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!adapter.getData().get(i).getUrl().isEmpty()) {
                urls.add(adapter.getData().get(i).getPathUrl());
            }
        }
        return urls;
    }

    /**
     * Request code of the latest store-photo pick; it starts at 2048 and is raised before each
     * launch.
     */
    int storeResult = 2048;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with a non-null Intent reaches these branches; a crop result with another
        // result code is handled by the last branch of this method.
        if (resultCode == RESULT_OK) {
            if (data != null) {

                if (requestCode == 1) {  //选择店铺背景

                    Uri uri = data.getData();
                    startPhotoCrop(uri);

                } else if (requestCode == storeResult) { //店铺图片

                    upImg = true;
                    Uri uri = data.getData();
                    // The picked Uri is turned into a file path that becomes the new item's url;
                    // the item starts out loading and without a delete control.
                    String filePath = WithdrawalAccountManagActivity.getRealFilePath(this, uri);
                    UpImgBean urls = new UpImgBean();
                    urls.setUrl(filePath);
                    urls.setShowLoading(true);
                    urls.setShowDel(false);
                    urls.setUp(false);
                    // New photos go to the front, and the cap drops index 3. For example, [p1, p2,
                    // placeholder] becomes [new, p1, p2, placeholder], size 4, and the placeholder
                    // is removed; from [p1, placeholder] the size is 3 and nothing is removed.
                    storesAdapter.addData(0, urls);
                    if (storesAdapter.getData().size() > 3) {
                        storesAdapter.remove(3);
                    }

                } else if (requestCode == 3) {

                    cityId = data.getStringExtra("cityId");
                    decorateBinding.address.setText(data.getStringExtra("city"));

                } else if (requestCode == 4) {//选择logo

                    Uri uri = data.getData();
                    String filePath = WithdrawalAccountManagActivity.getRealFilePath(this, uri);

                    // Image uploads use getParams rather than getShopParams; the compressed file
                    // is Base64-encoded into imgBase64 before signing.
                    HashMap<String, Object> params = Params.INSTANCE.getParams();
                    FileUtil.INSTANCE.compressImg(filePath, (success, path, file) -> {
                        if (success) {

                            params.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(path)));
                            ParamsKt.combineSign(params);
                            HttpManager.INSTANCE.create(MineApi.class).uploadImg(params).enqueue(new RequestCallback<>(builder -> {
                                builder.onSuccess(it -> {
                                    // imgPath is kept for submit, while img is the URL shown in
                                    // the logo view.
                                    firstPhotos = it.getContent().getImgPath();
                                    ImageBinding.bindUrl(decorateBinding.storeLogo, it.getContent().getImg());
                                    return null;
                                });
                                return null;
                            }));

                        }
                    });

                } else if (requestCode == UCrop.REQUEST_CROP) { //裁剪背景图回来

                    // The cropped file is shown at once from its local path, before the upload
                    // finishes.
                    final Uri resultUri = UCrop.getOutput(data);
                    String filePath = WithdrawalAccountManagActivity.getRealFilePath(this, resultUri);
                    ImageBinding.bindUrl(decorateBinding.storeBg, filePath);

                    HashMap<String, Object> params = Params.INSTANCE.getParams();


                    FileUtil.INSTANCE.compressImg(filePath, (success, path, file) -> {
                        if (success) {

                            params.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(path)));
                            ParamsKt.combineSign(params);
                            // storeBgTv is shown while the upload runs, and only the success
                            // handler hides it again.
                            decorateBinding.storeBgTv.setVisibility(View.VISIBLE);
                            HttpManager.INSTANCE.create(MineApi.class).uploadImg(params).enqueue(new RequestCallback<>(builder -> {
                                builder.onSuccess(it -> {

                                    storeTitlePhotos = it.getContent().getImgPath();
                                    decorateBinding.storeBgTv.setVisibility(View.GONE);
                                    return null;
                                });
                                return null;
                            }));


                        }
                    });

                }
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            // Crop results with any other result code are still processed when uCrop supplied an
            // output Uri; without data or output nothing is shown or uploaded.
            if (data == null || UCrop.getOutput(data) == null) {
                return;
            }
            final Uri resultUri = UCrop.getOutput(data);
            String filePath = WithdrawalAccountManagActivity.getRealFilePath(this, resultUri);
            ImageBinding.bindUrl(decorateBinding.storeBg, filePath);

            HashMap<String, Object> params = Params.INSTANCE.getParams();
            FileUtil.INSTANCE.compressImg(filePath, (success, path, file) -> {
                if (success) {
                    params.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(path)));
                    ParamsKt.combineSign(params);
                    decorateBinding.storeBgTv.setVisibility(View.VISIBLE);
                    HttpManager.INSTANCE.create(MineApi.class).uploadImg(params).enqueue(new RequestCallback<>(builder -> {
                        builder.onSuccess(it -> {
                            storeTitlePhotos = it.getContent().getImgPath();
                            decorateBinding.storeBgTv.setVisibility(View.GONE);
                            return null;
                        });
                        return null;
                    }));
                }
            });
        }
    }

    /**
     * 跳转裁剪
     */
    public void startPhotoCrop(Uri uri) {

        UCrop.Options options = new UCrop.Options();
        // The output goes to the external cache directory under a millisecond timestamp name, so
        // each crop writes a new file.
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getExternalCacheDir(), System.currentTimeMillis() + "uCrop.jpg")));
        // Fixes the crop box at 360:150, a 2.4:1 banner shape for the store background.
        uCrop.withAspectRatio(360, 150);
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);// 设置剪裁时候的手势
        options.setToolbarTitle("图片剪裁");// 剪裁页面的标题
        options.setCropGridStrokeWidth(1);//网格线的宽度(单位:dp)
        options.setCropFrameStrokeWidth(1);//剪裁框的宽度(单位:dp)
        options.setMaxScaleMultiplier(3);//最大裁剪比例
        options.setHideBottomControls(true);//是否隐藏底部控制
        options.setShowCropGrid(true);  //设置是否显示裁剪网格
        options.setShowCropFrame(true);//设置是否显示裁剪边框(true为方形边框)
        options.setToolbarWidgetColor(Color.parseColor("#ffffff"));//剪切页面，打勾、转向、比例这些图标的颜色
        options.setDimmedLayerColor(Color.parseColor("#AA000000"));//设置 表面背景半透明 的颜色
        options.setToolbarColor(Color.parseColor("#000000"));//设置标题栏颜色
        options.setStatusBarColor(Color.parseColor("#000000"));//设置状态栏颜色
        options.setCropGridColor(Color.YELLOW);//设置网格线颜色
        options.setCropFrameColor(Color.YELLOW);//设置裁剪边框的颜色

        uCrop.withOptions(options);
        // The result arrives in onActivityResult with request code UCrop.REQUEST_CROP.
        uCrop.start(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_decorate;
    }
}
