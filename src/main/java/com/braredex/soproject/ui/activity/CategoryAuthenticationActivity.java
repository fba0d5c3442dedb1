/*
 * Collects a merchant's authentication details and submits them as one signed request: names,
 * region, category, address, legal person, phone, a first photo, and license and store image
 * grids. When started with the "show" extra set to true, it instead loads an earlier submission
 * and shows it read-only. initData picks the mode, and initAdapter wires either the editing
 * listeners or the locked state. Image picks go out through startActivityForResult and come back
 * in onActivityResult, which adds entries to the two grid adapters or uploads the first photo at
 * once. A category chooser and a three-wheel region picker write ids and names into fields that
 * the submit handler later reads. Every request builds a map from Params, signs it with
 * combineSign and is enqueued through HttpManager with a RequestCallback.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityCategoryAuthenticationBinding;
import com.braredex.soproject.databinding.DialogCategoryListBinding;
import com.braredex.soproject.databinding.DialogChoseCityBinding;
import com.braredex.soproject.model.bean.BusinessCategoryBean;
import com.braredex.soproject.model.bean.CityChoseBean;
import com.braredex.soproject.model.bean.DistrictChoiceBean;
import com.braredex.soproject.model.bean.MerchantAuthInfoBean;
import com.braredex.soproject.model.bean.ProvinceBean;
import com.braredex.soproject.model.bean.UpImgBean;
import com.braredex.soproject.model.bean.UserBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.AddPhoneAdapter;
import com.braredex.soproject.ui.adapter.CategoryListLeftAdapter;
import com.braredex.soproject.ui.adapter.CategoryListRightAdapter;
import com.braredex.soproject.util.FileUtil;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.PermissionUtilKt;
import com.braredex.soproject.util.SpExtKt;
import com.braredex.soproject.widget.EasyPickerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import static com.braredex.soproject.util.ContextExtKt.toast;

/**
 * The generic binding from DataBindingActivity is cast once in initData and kept in
 * authenticationBinding, which every other method uses.
 */
public class CategoryAuthenticationActivity extends DataBindingActivity<MineModel> {
    ActivityCategoryAuthenticationBinding authenticationBinding;
    AddPhoneAdapter licenseAdapter;
    AddPhoneAdapter storesAdapter;
    /**
     * Request code for license picks. It is bumped by one before each pick, so the first pick uses
     * 1025 and the next 1026, and onActivityResult matches only the latest value.
     */
    int licenseResult =1024;
    /**
     * Request code for store picks, bumped the same way (20482, 20483, …). It starts far enough
     * above licenseResult that the two sequences would only meet after about nineteen thousand
     * license picks.
     */
    int storeResult = 20481;
    /**
     * Category id picked in the chooser. It stays empty until a right-hand item is tapped there
     * and is sent as categoryId on submit.
     */
    String categoryId="";
    /**
     * Set true when an image pick comes back, and false again when the first-photo upload succeeds
     * or fails.
     */
    boolean upImg;
    @Override
    public int getLayoutId() {
        return R.layout.activity_category_authentication;
    }

    /**
     * Server path of the single first photo. It is empty until an upload succeeds or show mode
     * loads it, and submit refuses to proceed while it is empty.
     */
    String firstPhotos="";//店铺
    /**
     * Region ids and names shared by the region picker, show mode and the submit handler. The
     * picker overwrites them as its wheels load and scroll, not only when commit is pressed.
     */
    String provinceId="";
    String provinceName = "";
    String cityId = "";
    String cityName ="";
    String areId ="";
    String areName ="";
    /**
     * Sets up the form, then branches on the show extra: edit mode gets empty grids with add
     * slots, while show mode fetches the saved submission and fills every field from it.
     */
    @Override
    protected void initData() {
        super.initData();
        authenticationBinding = (ActivityCategoryAuthenticationBinding) binding;
        // Pre-fills the phone with the stored user's mobile and locks that field, so in edit mode
        // the contact phone cannot be typed.
        UserBean data = SpExtKt.get("userInfo", UserBean.class);
        if (data.getMobile() != null) {
            authenticationBinding.phoneEdit.setText(data.getMobile());
            setFocusable(authenticationBinding.phoneEdit);
        }
        // Both image grids show three per row, which matches the three-entry cap that
        // onActivityResult applies after each pick.
        authenticationBinding.licenseRecyclerview.setLayoutManager(new GridLayoutManager(CategoryAuthenticationActivity.this, 3));
        authenticationBinding.storeRecyclerview.setLayoutManager(new GridLayoutManager(CategoryAuthenticationActivity.this, 3));
        UpImgBean upImgBean = new UpImgBean();
        upImgBean.setUrl("");
        upImgBean.setShowLoading(false);
        upImgBean.setShowDel(false);
        // The extra defaults to false, so a plain launch opens the editable form.
        boolean show = getIntent().getBooleanExtra("show", false);
        if (!show) {
        initAdapter(true);
        }else {
            HashMap<String, Object> params = Params.INSTANCE.getUserParams();
            ParamsKt.combineSign(params);
            // Adapters are created before the request is enqueued, so licenseAdapter and
            // storesAdapter already exist when the success callback adds saved images to them.
            initAdapter(false);
            HttpManager.INSTANCE.create(MineApi.class)
                    .getMerchantAuthInfo(params)
                    .enqueue(new RequestCallback<>(requestBuilder -> {
                        requestBuilder.onSuccess(baseResponse -> {
                            MerchantAuthInfoBean content = baseResponse.getContent();
                            authenticationBinding.nameEdit.setText(content.getName());
                            authenticationBinding.shortNameEdit.setText(content.getShortName());
                            // Joins the three region names with no separator, unlike the picker's
                            // commit, which puts spaces between them.
                            authenticationBinding.address.setText(content.getProvinceName()+content.getCityName()+content.getDistrictName());
                            provinceId = content.getProvinceId();
                            cityId = content.getCityId();
                            areId = content.getDistrictId();
                            provinceName = content.getProvinceName();
                            cityName = content.getCityName();
                            areName=content.getDistrictName();
                            authenticationBinding.addressDesEdit.setText(content.getAddress());
                            authenticationBinding.phoneEdit.setText(content.getLinkPhone());
                            showCategoryName(content.getCategoryId());
                            authenticationBinding.legalPersonsEdit.setText(content.getLegalPersons());
                            // Only the first item of each first-photo list is used: the path list
                            // for display and the stored list for firstPhotos. Both lists need at
                            // least one item for get(0).
                            ImageBinding.bindUrl( authenticationBinding.firstPhotos, content.getFirstPhotosPath().get(0));
                            firstPhotos = content.getFirstPhotos().get(0);
                            authenticationBinding.titleBar.setMRightText(content.getStatusStr());
                            // Each saved license goes in at index 0, so the grid shows them in
                            // reverse server order: [a, b, c] becomes [c, b, a]. The loop is
                            // bounded by getLicense, so getLicensePath must hold at least as many
                            // items; url gets the displayable path and pathUrl the stored one.
                            for (int i = 0; i < content.getLicense().size(); i++) {
                                UpImgBean upImgBean3 = new UpImgBean();
                                upImgBean3.setShowDel(true);
                                upImgBean3.setShowLoading(false);
                                upImgBean3.setUrl(content.getLicensePath().get(i));
                                upImgBean3.setPathUrl(content.getLicense().get(i));
                                licenseAdapter.addData(0,upImgBean3);
                            }
                            // Store photos are loaded the same way as licenses, with the same
                            // reversal and the same size expectation on getStorePhotosPath.
                            for (int i = 0; i < content.getStorePhotos().size(); i++) {
                                UpImgBean upImgBean3 = new UpImgBean();
                                upImgBean3.setShowDel(true);
                                upImgBean3.setShowLoading(false);
                                upImgBean3.setUrl(content.getStorePhotosPath().get(i));
                                upImgBean3.setPathUrl(content.getStorePhotos().get(i));
                                storesAdapter.addData(0,upImgBean3);
                            }
                                authenticationBinding.bottom.setVisibility(View.GONE);
                            return null;
                        });
                        return null;
                    }));


        }
    }

    /**
     * Creates both grid adapters with the needadd flag. With true it adds an add slot to each grid
     * and wires pickers, deletion, the category and region choosers and submit. With false it only
     * locks the text fields.
     */
    private void initAdapter(boolean needadd) {
        licenseAdapter = new AddPhoneAdapter(R.layout.item_add_phone,needadd);
        storesAdapter = new AddPhoneAdapter(R.layout.item_add_phone,needadd);
        authenticationBinding.licenseRecyclerview.setAdapter(licenseAdapter);
        authenticationBinding.storeRecyclerview.setAdapter(storesAdapter);
        if (needadd) {
            // Add slot: empty url and no delete button. One instance is put into both adapters. A
            // tap on any entry whose url is empty is what opens the picker.
            UpImgBean upImgBean3 = new UpImgBean();
            upImgBean3.setShowDel(false);
            upImgBean3.setShowLoading(false);
            upImgBean3.setUrl("");
            upImgBean3.setPathUrl("");
            licenseAdapter.addData(upImgBean3);
            storesAdapter.addData(upImgBean3);
            licenseAdapter.setOnItemClickListener((adapter1, view, position) -> {
                if (licenseAdapter.getData().get(position).getUrl().isEmpty()){
                    // The picker only starts after READ_EXTERNAL_STORAGE is granted; a refusal
                    // just shows a toast.
                    PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE,
                            new Function1<Boolean, Unit>() {
                                @Override
                                public Unit invoke(Boolean aBoolean) {
                                    if (aBoolean){
                                        // The code is bumped before launching, so a result that
                                        // arrives for an older license code no longer matches
                                        // licenseResult.
                                        licenseResult +=1;
                                        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), licenseResult);
                                    }else {
                                        toast(CategoryAuthenticationActivity.this,"没有读取权限，无法获取系统内图片!");
                                    }
                                    return null;
                                }
                            });

                }
            });
            // The first photo uses the fixed request code 4. onActivityResult has no branch for 4,
            // so the result falls to its final else, which uploads the image straight away.
            authenticationBinding.firstPhotos.setOnClickListener(v -> {
                PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE,
                        aBoolean -> {
                            if (aBoolean){
                                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 4);
                            }else {
                                toast(CategoryAuthenticationActivity.this,"没有读取权限，无法获取系统内图片!");
                            }
                            return null;

                        });

            });
            storesAdapter.setOnItemClickListener((adapter1, view, position) -> {
                if (storesAdapter.getData().get(position).getUrl().isEmpty()){
                    PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE,
                            aBoolean -> {
                                if (aBoolean){
                                    storeResult +=1;
                                    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), storeResult);
                                }else {
                                    toast(this,"没有读取权限，无法获取系统内图片!");
                                }
                                return null;

                            });

                }
            });
            // Deletion is refused while any entry in that grid still shows loading. Only taps on
            // the view with id del remove an entry; other child views are ignored.
            storesAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
                if (!hadLoadImg(storesAdapter)) {
                    switch (view.getId()) {
                        case R.id.del:
                            initAdapter(storesAdapter, position);
                            break;
                        default:
                            break;
                    }
                }else {
                    toast(this,"正在上传文件，请稍后....");
                }
            });
            licenseAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
                if (!hadLoadImg(licenseAdapter)) {
                    switch (view.getId()) {
                        case R.id.del:
                            initAdapter(licenseAdapter, position);
                            break;
                        default:
                            break;
                    }
                }else {
                    toast(this,"正在上传文件，请稍后....");
                }
            });

            // Categories are fetched on every tap, and the chooser opens only when the request
            // succeeds.
            authenticationBinding.type.setOnClickListener(v -> {
                HashMap<String, Object> params = Params.INSTANCE.getUserParams();
                ParamsKt.combineSign(params);
                HttpManager.INSTANCE.create(MineApi.class)
                        .getBusinessCategory(params)
                        .enqueue(new RequestCallback<>(requestBuilder -> {
                            requestBuilder.onSuccess(rep -> {
                                choseCategoryList(rep.getContent());
                                return null;
                            });
                            return null;
                        }));

            });
            authenticationBinding.address.setOnClickListener(v -> {
                shoChoseCity();
            });
            // Submit is blocked while either grid has a loading entry, because getImgPath would
            // otherwise send paths for images that are still uploading.
            authenticationBinding.btn.setOnClickListener(v -> {
                if (hadLoadImg(licenseAdapter) ||hadLoadImg(storesAdapter)){
                    toast(this,"正在上传图片中,请稍后再试......");
                    return;
                }
                String name = authenticationBinding.nameEdit.getText().toString();
                String shortName = authenticationBinding.shortNameEdit.getText().toString();
                String address = authenticationBinding.address.getText().toString();
                String type = authenticationBinding.type.getText().toString();
                String addressDes = authenticationBinding.addressDesEdit.getText().toString();
                String legalPersons = authenticationBinding.legalPersonsEdit.getText().toString();
                String phone = authenticationBinding.phoneEdit.getText().toString();
                String remark= authenticationBinding.remark.getText().toString();
                HashMap<String, Object> params = Params.INSTANCE.getUserParams();
                // Every text field except remark must be non-empty, and firstPhotos must hold a
                // server path. The region ids and categoryId are not checked here and are sent as
                // they stand.
                if (!name.isEmpty() &&!shortName.isEmpty()&&!address.isEmpty()
                        &&!type.isEmpty()&&!addressDes.isEmpty() &&!legalPersons.isEmpty() && !phone.isEmpty()&&!firstPhotos.isEmpty()){

                    // The single first photo is wrapped in a list so it is sent as a JSON array,
                    // like license and storePhotos.
                    List<String> firstPhotosList=new ArrayList<>();
                    firstPhotosList.add(firstPhotos);
                    params.put("name", name);
                    params.put("shortName", shortName);
                    params.put("provinceName",provinceName);
                    params.put("provinceId",provinceId);
                    params.put("cityId",cityId);
                    params.put("cityName",cityName);
                    params.put("categoryId",categoryId);
                    params.put("districtId",areId);
                    params.put("districtName",areName);
                    params.put("address", addressDes);
                    params.put("legalPersons", legalPersons);
                    params.put("linkPhone",phone);
                    // getImgPath skips the add slot because its url is empty, so only picked or
                    // loaded images are sent.
                    params.put("license", JSON.toJSONString(getImgPath(licenseAdapter)));
                    params.put("firstPhotos", JSON.toJSONString(firstPhotosList));
                    params.put("storePhotos", JSON.toJSONString(getImgPath(storesAdapter)));
                    params.put("remark",remark);
                    // The map is signed only after its last put, as in every other request in this
                    // class.
                    ParamsKt.combineSign(params);
                    HttpManager.INSTANCE.create(MineApi.class)
                            .doSubmitAuth(params)
                            .enqueue(new RequestCallback<>(requestBuilder -> {
                                requestBuilder.onSuccess(rep -> {
                                    toast(CategoryAuthenticationActivity.this,rep.getMsg());
                                    // On success, a local "RefreshHomeMine" broadcast is sent
                                    // before finishing, so listeners in this app can reload.
                                    Intent intent = new Intent("RefreshHomeMine");
                                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                    finish();
                                    return null;
                                });
                                return null;
                            }));
                }else {
                    toast(this,"请完善信息");
                }
            });
        }
        else {
            // Read-only mode: every text field is locked, and no click listeners are set, so the
            // grids, type and address do nothing when tapped.
            setFocusable(authenticationBinding.nameEdit);
            setFocusable(authenticationBinding.shortNameEdit);
            setFocusable(authenticationBinding.provinceNameEdit);
            setFocusable(authenticationBinding.addressDesEdit);
            setFocusable(authenticationBinding.legalPersonsEdit);
            setFocusable(authenticationBinding.phoneEdit);
            setFocusable(authenticationBinding.remark);
        }
    }

    /**
     * Looks up the category list and shows the name that belongs to the given category id.
     */
    private void showCategoryName(String id) {
        // Every item of every group is compared with id. If several items match, the last match's
        // name is shown, and a null id leaves the text unchanged. categoryId itself is not set
        // here.
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class)
                .getBusinessCategory(params)
                .enqueue(new RequestCallback<>(requestBuilder -> {
                    requestBuilder.onSuccess(rep -> {
                        for (BusinessCategoryBean group : rep.getContent()) {
                            for (BusinessCategoryBean.CategoryListBean item : group.getCategoryList()) {
                                if (id != null && id.equals(item.getCategoryId())) {
                                    authenticationBinding.type.setText(item.getCategoryName());
                                }
                            }
                        }
                        return null;
                    });
                    return null;
                }));
    }

    /**
     * Returns true as soon as one entry has showLoading set. An empty adapter returns false.
     */
    private boolean hadLoadImg(AddPhoneAdapter adapter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isShowLoading()){
                return true;
            }
        }
        return false;
    }

    /**
     * Collects pathUrl rather than url: url is what the grid displays, pathUrl is what the server
     * receives. For [c, b, add slot] the result is [c.pathUrl, b.pathUrl].
     */
    private List<String>  getImgPath(AddPhoneAdapter adapter) {
        List<String> path = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!adapter.getData().get(i).getUrl().isEmpty()){
                path.add(adapter.getData().get(i).getPathUrl());
            }
        }
        return path;
    }

    /**
     * Turns off both normal and touch-mode focus, so the EditText cannot be selected for typing.
     * Nothing in this class turns focus back on.
     */
    private void setFocusable(EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
    }

    /**
     * Removes the entry, then restores an add slot if no entry with showDel false is left.
     * Example: a full grid [c, b, a] loses b and becomes [c, a]; with no add slot left, one is
     * inserted at index 2, giving [c, a, add slot].
     */
    private void initAdapter(AddPhoneAdapter adapter, int position) {
        adapter.remove(position);
        boolean hasAdd = false;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!adapter.getData().get(i).isShowDel()) {
                hasAdd = true;
            }
        }
        if (!hasAdd) {
            UpImgBean upImgBean3 = new UpImgBean();
            upImgBean3.setShowDel(false);
            upImgBean3.setUrl("");
            adapter.addData(2,upImgBean3);
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without an Intent are ignored entirely.
        if (resultCode == RESULT_OK && data != null) {
            // Compared with the current counter value, so only the latest license request code
            // reaches this branch.
            if (requestCode == licenseResult) {
                upImg =true;
                Uri dataUri = data.getData();//用户选择文件得到路径
                // The chosen Uri is turned into a file path and compressed. Only a successful
                // compression adds an entry, which starts in the loading state with no delete
                // button.
                FileUtil.INSTANCE.compressImg(WithdrawalAccountManagActivity.getRealFilePath(this,dataUri), (isOk, base64, file) -> {
                    if (isOk){
                        UpImgBean upImgBean3 = new UpImgBean();
                        upImgBean3.setUrl(base64);
                        upImgBean3.setShowLoading(true);
                        upImgBean3.setShowDel(false);
                        upImgBean3.setUp(false);
                        // New images go to the front and the grid is cut back to three. With [b,
                        // a, add slot], a third pick gives [c, b, a, add slot], and remove(3)
                        // drops the add slot.
                        licenseAdapter.addData(0,upImgBean3);
                        if (licenseAdapter.getData().size()>3) {
                            licenseAdapter.remove(3);
                        }
                    }
                });
            }else if (requestCode == storeResult){
                upImg =true;
                Uri dataUri = data.getData();//用户选择文件得到路径
                FileUtil.INSTANCE.compressImg( WithdrawalAccountManagActivity.getRealFilePath(this,dataUri), (isOk, base64, file) -> {
                    if (isOk){
                        // Unlike the license branch, the store entry's url is the real file path
                        // of the picked image rather than the compression callback's second
                        // argument.
                        String path = WithdrawalAccountManagActivity.getRealFilePath(this, dataUri);
                        UpImgBean upImgBean3 = new UpImgBean();
                        upImgBean3.setUrl(path);
                        upImgBean3.setShowLoading(true);
                        upImgBean3.setShowDel(false);
                        upImgBean3.setUp(false);
                        storesAdapter.addData(0,upImgBean3);
                        if (storesAdapter.getData().size()>3) {
                            storesAdapter.remove(3);
                        }
                    }
                });
            } else if (requestCode==3){
                cityId = data.getStringExtra("cityId");
                authenticationBinding.address.setText(data.getStringExtra("city"));
            }
            else {
                // Any other code lands here, including 4 from the first-photo view.
                Uri dataUri = data.getData();//用户选择文件得到路径
                upImg=true;
                // Uses Params.getParams rather than getUserParams, then adds imgBase64 read from
                // the file path returned by compression before signing.
                HashMap<String, Object> params = Params.INSTANCE.getParams();
                FileUtil.INSTANCE.compressImg( WithdrawalAccountManagActivity.getRealFilePath(this,dataUri), (isOk, base64, file) -> {
                    if (isOk){
                        params.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(base64)));
                        ParamsKt.combineSign(params);
                        // The local image is shown and the upload indicator turned on before the
                        // request returns, so the user sees the pick at once.
                        ImageBinding.bindUrl( authenticationBinding.firstPhotos, WithdrawalAccountManagActivity.getRealFilePath(this,dataUri));
                        authenticationBinding.upTopHead.setVisibility(View.VISIBLE);
                        HttpManager.INSTANCE.create(MineApi.class)
                                .uploadImg(params)
                                .enqueue(new RequestCallback<>(requestBuilder -> {
                                    requestBuilder.onSuccess(response -> {
                                        upImg=false;
                                        // firstPhotos only gets a value once the server returns an
                                        // image path, which is what submit checks for.
                                        firstPhotos = response.getContent().getImgPath();
                                        authenticationBinding.upTopHead.setVisibility(View.GONE);

                                        return null;
                                    });
                                    // On failure the preview is cleared and firstPhotos keeps its
                                    // earlier value.
                                    requestBuilder.onError(s -> {
                                        upImg =false;
                                        ImageBinding.bindUrl(authenticationBinding.firstPhotos, "");
                                        authenticationBinding.upTopHead.setVisibility(View.GONE);
                                        return null;
                                    });
                                    return null;
                                }));
                    }
                });
            }

        }
    }


    /**
     * Shows a full-screen two-list chooser: groups on the left and their categories on the right.
     * A right-hand tap stores categoryId, writes the name into type and closes the popup. list
     * needs at least one group, since the right side starts from list.get(0).
     */
    private void choseCategoryList(List<BusinessCategoryBean> list) {
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_category_list, null, false);
        DialogCategoryListBinding pickcityBinding = DataBindingUtil.bind(layout);
        // A one-element array, so the left-click lambda can record the selected group and the
        // right-click lambda can read it. A plain local int could not be changed from inside a
        // lambda.
        int[] pos= new int[1];
        PopupWindow popupWindow = initViewPop(layout,true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER,
                0, 0);
        // Alpha stays at 1, so this chooser does not dim the screen, unlike the region picker.
        setBackgroundAlpha(1f);
        CategoryListLeftAdapter leftAdapter = new CategoryListLeftAdapter(R.layout.item_category_left, list);
        // The right list starts with the first group, which matches the initial pos[0] of 0.
        CategoryListRightAdapter rightAdapter = new CategoryListRightAdapter(R.layout.item_category_left, list.get(0)
                .getCategoryList());
        leftAdapter.setOnItemClickListener((adapter, view, position) -> {
            leftAdapter.changeSelected(position);
            List<BusinessCategoryBean.CategoryListBean> categoryList = list.get(position).getCategoryList();
            rightAdapter.setNewData(categoryList);
               // The right list is replaced with the tapped group's categories, and pos[0] then
               // records that group for the right-click handler.
               rightAdapter.notifyDataSetChanged();
          pos[0] = position;
        });
        pickcityBinding.leftRecycle.setLayoutManager(new LinearLayoutManager(this));
        pickcityBinding.rightRecycle.setLayoutManager(new LinearLayoutManager(this));
        pickcityBinding.leftRecycle.setAdapter(leftAdapter);
        pickcityBinding.rightRecycle.setAdapter(rightAdapter);
        pickcityBinding.back.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        rightAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The category is looked up through pos[0], so it comes from the group last tapped on
            // the left, or the first group if none was tapped.
            categoryId = list.get(pos[0]).getCategoryList().get(position).getCategoryId();
            authenticationBinding.type.setText(list.get(pos[0]).getCategoryList().get(position).getCategoryName());
            popupWindow.dismiss();
        });
    }


    /**
     * Changes the alpha of the whole activity window: 0.5 dims it behind the region picker and 1
     * restores it.
     */
    private void setBackgroundAlpha( float f) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = f;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Builds a focusable popup that is full screen when needFull is true, or full width and
     * content height otherwise. Dismissing it always resets the window alpha to 1.
     */
    private PopupWindow initViewPop(View view, boolean needFull) {
        PopupWindow popupWindow;
        if (needFull){
         popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        }else {
         popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        popupWindow.setTouchable(true);
        // Returning false lets every touch go on to the popup's own handling.
        popupWindow.setTouchInterceptor((v, event) -> false);
        // A fully transparent background drawable, so the popup shows only its layout.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOnDismissListener(() -> {
            setBackgroundAlpha( 1f);
        });
        return popupWindow;
    }

    /**
     * Dims the screen, shows the region picker at the bottom and loads provinces. Each wheel's
     * load or scroll reloads the wheels below it: province then city then district.
     */
    private void shoChoseCity() {
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_chose_city, null, false);
        DialogChoseCityBinding pickcityBinding = DataBindingUtil.bind(layout);
        setBackgroundAlpha( 0.5f);
        PopupWindow popupWindow = initViewPop(layout,false);
        popupWindow.showAtLocation(authenticationBinding.address, Gravity.BOTTOM, 0, 0);
        HashMap<String, Object> parms = Params.INSTANCE.getParams();
        ParamsKt.combineSign(parms);
        HttpManager.INSTANCE.create(MineApi.class).provinceChoice(parms).enqueue(new RequestCallback<>(requestBuilder -> {
            requestBuilder.onSuccess(response -> {
                ArrayList<String> arrayList = new ArrayList<>();
                for (ProvinceBean chinaBean : response.getContent()) {
                    arrayList.add(chinaBean.getProvinceName());
                }
                // Defaults to the first province and starts the city load, so the ids are already
                // filled even if no wheel is moved.
                provinceId = response.getContent().get(0).getProvinceID();
                provinceName = response.getContent().get(0).getProvinceName();
                getCity(pickcityBinding);
                pickcityBinding.pick1.setDataList(arrayList);
                // Only a finished scroll updates the selection, so intermediate items passed while
                // scrolling cause no requests.
                pickcityBinding.pick1.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollFinished(int currentItem) {
                        // Appending "" turns whatever getProvinceID returns into a String.
                        provinceId = response.getContent().get(currentItem).getProvinceID() + "";
                        provinceName = response.getContent().get(currentItem).getProvinceName()+"";
                        getCity(pickcityBinding);
                    }

                    @Override
                    public void onScrollChanged(int currentItem) {

                    }
                });
              return null;
            });
            return null;
        }));

        pickcityBinding.commit.setOnClickListener(v -> {
            // Only commit writes the address text, with the names separated by spaces. Cancel
            // closes the popup but leaves the region fields as the wheels last set them.
            authenticationBinding.address.setText( provinceName + "  " + cityName + "   " + areName);
            popupWindow.dismiss();
        });
        pickcityBinding.cancle.setOnClickListener(v -> popupWindow.dismiss());

    }

    /**
     * Loads cities for the current provinceId, selects the first city, and then loads its
     * districts. The response must hold at least one city for get(0).
     */
    final void getCity(DialogChoseCityBinding pickcityBinding) {
        HashMap<String, Object> parms = Params.INSTANCE.getParams();
        parms.put("provinceId", provinceId);
        ParamsKt.combineSign(parms);
        HttpManager.INSTANCE.create(MineApi.class).cityChoice(parms).enqueue(new RequestCallback<>(requestBuilder -> {
            requestBuilder.onSuccess(response -> {
                ArrayList<String> arrayList = new ArrayList<>();
                for (CityChoseBean chinaBean : response.getContent()) {
                    arrayList.add(chinaBean.getCityName());
                }
                cityId = response.getContent().get(0).getCityID();
                cityName = response.getContent().get(0).getCityName();
                pickcityBinding.pick2.setDataList(arrayList);
                getAraa(pickcityBinding);
                pickcityBinding.pick2.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollFinished(int currentItem) {
                        // Changing the city resets the district wheel through getAraa, so the
                        // district always belongs to the selected city.
                        cityId = response.getContent().get(currentItem).getCityID();
                        cityName = response.getContent().get(currentItem).getCityName();
                        getAraa(pickcityBinding);
                    }

                    @Override
                    public void onScrollChanged(int currentItem) {

                    }
                });
                return null;
            });
            return null;
        }));
    }

    /**
     * Loads districts for the current cityId into the third wheel and selects the first one.
     */
    final void getAraa(DialogChoseCityBinding pickcityBinding) {
        HashMap<String, Object> parms = Params.INSTANCE.getParams();
        parms.put("cityId", cityId);
        ParamsKt.combineSign(parms);
        HttpManager.INSTANCE.create(MineApi.class).districtChoice(parms).enqueue(new RequestCallback<>(requestBuilder -> {
            requestBuilder.onSuccess(response -> {
                ArrayList<String> arrayList3 = new ArrayList<>();
                for (DistrictChoiceBean chinaBean : response.getContent()) {
                    arrayList3.add(chinaBean.getDistrictName());
                }
                pickcityBinding.pick3.setDataList(arrayList3);
                // A city without districts clears the district id and name, so none is left over
                // from the previous city.
                if (arrayList3.size() > 0) {
                    areId = response.getContent().get(0).getDistrictID();
                    areName = response.getContent().get(0).getDistrictName();
                }else {
                    areName = "";
                    areId="";
                }

                pickcityBinding.pick3.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollFinished(int currentItem) {
                        // The size check keeps an empty district list from being indexed when this
                        // wheel reports a finished scroll.
                        if (response.getContent().size() > 0) {
                            areId = response.getContent().get(currentItem).getDistrictID();
                            areName = response.getContent().get(currentItem).getDistrictName();
                        }
                    }

                    @Override
                    public void onScrollChanged(int currentItem) {

                    }
                });
                return null;
            });
            return null;
        }));
    }
}
