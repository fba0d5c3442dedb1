/*
 * Collects a product's title, description, content text, a square head photo and up to five
 * gallery images, and writes them all into the infoBean shared by the hosting
 * ProductManagementActivity. The head photo goes through pick, UCrop square crop, compression and
 * a base64 upload, and the returned server path is stored. Gallery images come from the adapter.
 * When a product is edited, a local broadcast with action "ProductBean" fills the fields, and
 * isGetDate holds back text syncing until that data has arrived. initData must run first, because
 * it sets the binding, the adapter and the receiver that the other methods use; onDestroy
 * unregisters the receiver.
 */
package com.braredex.soproject.ui.fragment.productManagement;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingFragment;
import com.braredex.soproject.databinding.FragmentPutOnInfoBinding;
import com.braredex.soproject.model.ProductInfoBean;
import com.braredex.soproject.model.bean.UpImgBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.activity.ProductManagementActivity;
import com.braredex.soproject.ui.activity.WithdrawalAccountManagActivity;
import com.braredex.soproject.ui.adapter.AddPhoneFragmentAdapter;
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

public class PutOnInfoFragment extends DataBindingFragment<WorkModel> implements TextWatcher, AddPhoneFragmentAdapter.upListener {
    /**
     * Cast from getActivity() in initData, so this fragment only works inside
     * ProductManagementActivity (any other host throws ClassCastException); its infoBean is the
     * shared state every handler writes to.
     */
    ProductManagementActivity managementActivity;

    FragmentPutOnInfoBinding putOnInfoBinding;
    /**
     * Request code for the current gallery pick. It rises by one on each pick and skips 4 and
     * UCrop.REQUEST_CROP, so onActivityResult can tell the three flows apart; for example, 3
     * becomes 4, which is bumped to 5.
     */
    int storeResult;
    private AddPhoneFragmentAdapter storesAdapter;
    /**
     * Server path returned by the head-photo upload, mirrored into infoBean.headImageImgPath.
     */
    private String headImg;
    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver dataReceiver;
    /**
     * Set once broadcast data has been applied. While editing an existing product (productId
     * non-null), afterTextChanged copies text only after this is true.
     */
    private boolean isGetDate;

    @Override
    public void initData() {
        super.initData();
        managementActivity = (ProductManagementActivity) getActivity();
        putOnInfoBinding = (FragmentPutOnInfoBinding) binding;
        // Three-column grid of image slots.
        putOnInfoBinding.recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        storesAdapter = new AddPhoneFragmentAdapter(R.layout.item_add_phone, true, this);
        putOnInfoBinding.recyclerview.setAdapter(storesAdapter);
        // Placeholder "add" slot: an empty url marks it as the picker trigger, and it shows no
        // delete button or spinner.
        UpImgBean imgBean = new UpImgBean();
        imgBean.setUrl("");
        imgBean.setShowLoading(false);
        imgBean.setShowDel(false);
        storesAdapter.addData(imgBean);
        getdataReceiver();
        putOnInfoBinding.content.addTextChangedListener(this);
        putOnInfoBinding.titleEdit.addTextChangedListener(this);
        putOnInfoBinding.describe.addTextChangedListener(this);
        // The head photo uses fixed request code 4; its result is routed to startPhotoCrop rather
        // than into the grid.
        putOnInfoBinding.headPhone.setOnClickListener(v -> {
            PermissionUtilKt.requestX(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE, result1 -> {
                if (result1) {
                    Intent intent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, 4);
                } else {
                    ContextExtKt.toast(getActivity(), "没有读取权限，无法获取系统内图片!");
                }
                return null;
            });

        });
        // Only the empty-url placeholder opens the picker; tapping a filled image does nothing
        // here.
        storesAdapter.setOnItemClickListener((adapter, view, position) -> {
            UpImgBean imgItem = (UpImgBean) storesAdapter.getData().get(position);
            if (imgItem.getUrl().isEmpty()) {
                PermissionUtilKt.requestX(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE, result1 -> {
                    if (result1) {
                        storeResult++;
                        // Keeps storeResult clear of the codes reserved for the head photo and the
                        // crop result.
                        if (storeResult == 4 || storeResult == UCrop.REQUEST_CROP) {
                            storeResult++;
                        }
                        Intent intent = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(intent, storeResult);
                    } else {
                        ContextExtKt.toast(getActivity(), "没有读取权限，无法获取系统内图片!");
                    }
                    return null;
                });
            }
        });
        // Deletion is refused while any item is still uploading. The path list is refreshed after
        // every child click, whether or not anything was removed.
        storesAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!hadLoadImg(storesAdapter)) {
                if (view.getId() == R.id.del) {
                    initAdapter(storesAdapter, position);
                }
            } else {
                ContextExtKt.toast(getActivity(), "正在上传图片，请稍后...");
            }
            managementActivity.infoBean.setImageImgPathList(getImgPath(storesAdapter));
        });
    }

    /**
     * Returns true as soon as any item has its loading spinner on, meaning an upload is still in
     * progress.
     */
    private boolean hadLoadImg(AddPhoneFragmentAdapter adapter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            UpImgBean imgBean = (UpImgBean) adapter.getData().get(i);
            if (imgBean.isShowLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Skips the placeholder by its empty url and collects pathUrl, not url, so infoBean receives
     * the stored paths rather than the display source.
     */
    private List<String> getImgPath(AddPhoneFragmentAdapter adapter) {
        List<String> pathList = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            UpImgBean imgBean = (UpImgBean) adapter.getData().get(i);
            if (!imgBean.getUrl().isEmpty()) {
                pathList.add(imgBean.getPathUrl());
            }
        }
        return pathList;
    }

    /**
     * Removes the item, then scans for any remaining item with showDel false, which the
     * placeholder always has.
     */
    private void initAdapter(AddPhoneFragmentAdapter adapter, int i) {
        adapter.remove(i);
        boolean isClear = false;
        for (int j = 0; j < adapter.getData().size(); j++) {
            UpImgBean imgBean = (UpImgBean) adapter.getData().get(j);
            if (!imgBean.isShowDel()) {
                isClear = true;
            }
        }
        // no empty "add" slot left, so append one
        if (!isClear) {
            UpImgBean imgBean = new UpImgBean();
            imgBean.setShowDel(false);
            imgBean.setUrl("");
            // Index 4 matches the five-item cap: deleting one of five images leaves four, so the
            // placeholder lands at the end and the list holds five again.
            adapter.addData(4, imgBean);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_put_on_info;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every RESULT_OK branch needs the returned Intent, so a null one ends handling.
        if (resultCode == RESULT_OK) {
            if ((data == null)) {
                return;
            }
            // Only the most recent gallery request code matches. The new image goes in front with
            // a spinner, and its setUp flag stays false until the adapter side handles it.
            if (requestCode == storeResult) {
                //获取选择照片的数据视图
                Uri photoUri = data.getData();
                String picturePath = WithdrawalAccountManagActivity.getRealFilePath(getActivity(), photoUri);
                UpImgBean imgBean = new UpImgBean();
                imgBean.setUrl(picturePath);
                imgBean.setShowLoading(true);
                imgBean.setShowDel(false);
                imgBean.setUp(false);
                storesAdapter.addData(0, imgBean);
                // Caps the grid at five. With four images and the placeholder, a new pick makes
                // six, and removing index 5 drops the placeholder, leaving five images.
                if (storesAdapter.getData().size() > 5) {
                    storesAdapter.remove(5);
                }
            } else if (requestCode == 4) {
                startPhotoCrop(data.getData());
            } else if (requestCode == UCrop.REQUEST_CROP) {
                //如果是回调成功的
                final Uri resultUri = UCrop.getOutput(data);
                // upImg stays true while the head photo is compressed and uploaded. It is cleared
                // on upload success, upload error or compression failure.
                managementActivity.infoBean.setUpImg(true);
                String picturePath = WithdrawalAccountManagActivity.getRealFilePath(getActivity(), resultUri);
                HashMap<String, Object> param = Params.INSTANCE.getParams();
                // The local cropped file is shown as a preview right after compression succeeds,
                // while headPhoneTv stays visible until the upload callback hides it.
                FileUtil.INSTANCE.compressImg(picturePath, (isSuccess, path, msg) -> {
                    if (isSuccess) {
                        param.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(path)));
                        ImageBinding.bindUrl(putOnInfoBinding.headPhone, picturePath);
                        putOnInfoBinding.headPhoneTv.setVisibility(View.VISIBLE);
                        // Signing happens after imgBase64 is put, so the image data is in the map
                        // when it is signed.
                        ParamsKt.combineSign(param);
                        HttpManager.INSTANCE.create(MineApi.class).uploadImg(param).enqueue(new RequestCallback<>(it -> {
                            it.onSuccess(bean -> {
                                managementActivity.infoBean.setUpImg(false);
                                // The server-side path, not the local file, becomes the head image
                                // recorded in infoBean.
                                headImg = bean.getContent().getImgPath();
                                managementActivity.infoBean.setHeadImageImgPath(headImg);
                                putOnInfoBinding.headPhoneTv.setVisibility(View.GONE);
                                return null;
                            });
                            it.onError((msg2) -> {
                                managementActivity.infoBean.setUpImg(false);
                                putOnInfoBinding.headPhoneTv.setVisibility(View.GONE);
                                return null;
                            });
                            return null;
                        }));
                    } else {
                        managementActivity.infoBean.setUpImg(false);
                        ContextExtKt.toast(getActivity(), "图片压缩失败");
                    }
                });
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (data == null) {
                return;
            }
            final Uri resultUri = UCrop.getOutput(data);
            if (resultUri == null) {
                return;
            }
            managementActivity.infoBean.setUpImg(true);
            String picturePath = WithdrawalAccountManagActivity.getRealFilePath(getActivity(), resultUri);
            HashMap<String, Object> param = Params.INSTANCE.getParams();
            FileUtil.INSTANCE.compressImg(picturePath, (isSuccess, path, msg) -> {
                if (isSuccess) {
                    param.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(path)));
                    ImageBinding.bindUrl(putOnInfoBinding.headPhone, picturePath);
                    putOnInfoBinding.headPhoneTv.setVisibility(View.VISIBLE);
                    ParamsKt.combineSign(param);
                    HttpManager.INSTANCE.create(MineApi.class).uploadImg(param).enqueue(new RequestCallback<>(it -> {
                        it.onSuccess(bean -> {
                            managementActivity.infoBean.setUpImg(false);
                            headImg = bean.getContent().getImgPath();
                            managementActivity.infoBean.setHeadImageImgPath(headImg);
                            putOnInfoBinding.headPhoneTv.setVisibility(View.GONE);
                            return null;
                        });
                        it.onError((msg2) -> {
                            managementActivity.infoBean.setUpImg(false);
                            putOnInfoBinding.headPhoneTv.setVisibility(View.GONE);
                            return null;
                        });
                        return null;
                    }));
                } else {
                    managementActivity.infoBean.setUpImg(false);
                    ContextExtKt.toast(getActivity(), "图片压缩失败");
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is created in initData, so the null check only matters if initData never
        // ran.
        if (dataReceiver != null) {
            broadcastManager.unregisterReceiver(dataReceiver);
        }
    }

    /**
     * Listens for the "ProductBean" action and reads a serializable ProductInfoBean from the
     * "bean" extra to pre-fill the form for editing.
     */
    private void getdataReceiver() {//注册广播接收器
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ProductBean");
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ProductInfoBean infoBean = (ProductInfoBean) intent.getSerializableExtra("bean");
                putOnInfoBinding.content.setText(infoBean.getContent());
                putOnInfoBinding.describe.setText(infoBean.getDescribe());
                ImageBinding.bindUrl(putOnInfoBinding.headPhone, infoBean.getHeadImage());
                // imageList and imageImgPathList are read by the same index, so they are paired
                // entry for entry. Each insert at position 0 puts the images ahead of the
                // placeholder in reverse list order.
                for (int i = 0; i < infoBean.getImageList().size(); i++) {
                    UpImgBean imgBean = new UpImgBean();
                    imgBean.setShowDel(true);
                    imgBean.setShowLoading(false);
                    imgBean.setUrl(infoBean.getImageList().get(i));
                    imgBean.setPathUrl(infoBean.getImageImgPathList().get(i));
                    storesAdapter.addData(0, imgBean);
                }
                // Only one item, at index 5, is removed here, whatever the combined count.
                if (storesAdapter.getData().size() > 5) {
                    storesAdapter.remove(5);
                }
                isGetDate = true;
                // Content and describe are set while isGetDate is still false, so their watcher
                // calls copy nothing. The title is set after it turns true, and that one callback
                // copies all three fields.
                putOnInfoBinding.titleEdit.setText(infoBean.getTitle());
            }
        };
        broadcastManager.registerReceiver(dataReceiver, intentFilter);                     // 注册接收事件
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Shared by all three text fields. Any edit copies all three current values, so infoBean
     * always holds a consistent set.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (ProductManagementActivity.productId != null) {
            if (isGetDate) {
                managementActivity.infoBean.setTitle(putOnInfoBinding.titleEdit.getText().toString());
                managementActivity.infoBean.setDescribe(putOnInfoBinding.describe.getText().toString());
                managementActivity.infoBean.setContent(putOnInfoBinding.content.getText().toString());
            }
        } else {
            managementActivity.infoBean.setTitle(putOnInfoBinding.titleEdit.getText().toString());
            managementActivity.infoBean.setDescribe(putOnInfoBinding.describe.getText().toString());
            managementActivity.infoBean.setContent(putOnInfoBinding.content.getText().toString());
        }

    }

    /**
     * Adapter callback that refreshes infoBean's path list after an image's state changes.
     */
    @Override
    public void uped() {
        managementActivity.infoBean.setImageImgPathList(getImgPath(storesAdapter));
    }

    /**
     * Crops into a timestamp-named JPEG in the external cache dir with a fixed 1:1 ratio. Because
     * it is started with the host activity, the result returns under UCrop.REQUEST_CROP.
     */
    public void startPhotoCrop(Uri uri) {
        UCrop.Options options = new UCrop.Options();
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getActivity().getExternalCacheDir(), System.currentTimeMillis() + "uCrop.jpg")));
        uCrop.withAspectRatio(1, 1);
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL); //多手势滑动
        options.setToolbarTitle("图片剪裁"); //设置标题栏文字
        options.setCropGridStrokeWidth(1); //设置裁剪网格线的宽度
        options.setCropFrameStrokeWidth(1); //设置裁剪框的宽度
        options.setMaxScaleMultiplier(3);  //设置最大缩放比例
        options.setHideBottomControls(true);  //隐藏下边控制栏
        options.setShowCropGrid(true);  //设置是否显示裁剪网格
        options.setShowCropFrame(true);   //设置是否显示裁剪边框
        options.setToolbarWidgetColor(Color.parseColor("#ffffff")); //标题字的颜色
        options.setDimmedLayerColor(Color.parseColor("#AA000000")); //非裁剪区域背景色
        options.setToolbarColor(Color.parseColor("#000000"));  //标题栏颜色
        options.setStatusBarColor(Color.parseColor("#000000")); //设置状态栏颜色
        options.setCropGridColor(Color.YELLOW); //设置网格颜色
        options.setCropFrameColor(Color.YELLOW); //设置裁剪框颜色
        uCrop.withOptions(options);
        uCrop.start((androidx.appcompat.app.AppCompatActivity) getActivity());
    }
}
