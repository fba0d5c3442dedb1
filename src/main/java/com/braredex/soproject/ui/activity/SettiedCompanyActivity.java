/*
 * Drives a company onboarding form. It prefills fields and photos from the merchant info the
 * server returns. The user picks license and storefront photos (up to three each) plus one lead
 * photo, chooses a business category from a two-level popup and picks a province, city and
 * district from a cascading picker. Everything is then posted in one signed request, and the
 * screen closes on success. Form state lives partly in the bound views and partly in fields
 * (category id, lead photo server path, region id/name pairs) that prefill, the popups and the
 * upload callbacks set and submit reads back.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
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
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.AddPhoneAdapter;
import com.braredex.soproject.ui.adapter.CategoryListLeftAdapter;
import com.braredex.soproject.ui.adapter.CategoryListRightAdapter;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.FileUtil;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.PermissionUtilKt;
import com.braredex.soproject.util.SpExtKt;
import com.braredex.soproject.widget.EasyPickerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettiedCompanyActivity extends DataBindingActivity<MineModel> {

    /**
     * Grid of license photos. Each item carries a display url, a submitted pathUrl and
     * showDel/showLoading flags, and an item with an empty url acts as the add placeholder.
     */
    AddPhoneAdapter licenseAdapter;
    AddPhoneAdapter storesAdapter;

    /**
     * Set to true when an image is picked and back to false when the lead-photo upload finishes,
     * whether it succeeds or fails.
     */
    boolean upImg;

    /**
     * Request codes for the license and store pickers. Each pick increments the value before
     * launching, so onActivityResult recognises only the most recent launch. Example: the first
     * license pick uses 1025, the next 1026.
     */
    int licenseResult = 1024;
    int storeResult = 20481;
    /**
     * Server id of the chosen business category, sent as categoryId. Prefill sets it, and so does
     * the right-hand list in the category popup.
     */
    String categoryId = "";
    /**
     * Server path of the lead photo, as returned by upload or prefill. Submit refuses while it is
     * empty.
     */
    String firstPhotos = "";
    /**
     * Region ids and names from the city picker. The picker overwrites them as the user scrolls,
     * and submit sends them as they stand.
     */
    String provinceId = "";
    String provinceName = "";
    String cityId = "";
    String cityName = "";
    String areId = "";
    String areName = "";
    ActivityCategoryAuthenticationBinding authenticationBinding;
    /**
     * Makes the field non-editable by turning off both focus modes. Used to lock the phone number
     * taken from the stored user.
     */
    private void setFocusable(EditText editText){
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
    }

    @Override
    protected void initData() {
        super.initData();

        // The base class holds a generic binding; it is cast once here and kept for every later
        // callback.
        authenticationBinding = (ActivityCategoryAuthenticationBinding) binding;

        // Reads the cached user. When it has a mobile, the phone field is filled and locked, so
        // the submitted linkPhone is that number.
        UserBean userBean = SpExtKt.get("userInfo", UserBean.class);

        if (userBean.getMobile()!=null){
            authenticationBinding.phoneEdit.setText(userBean.getMobile());
            setFocusable(authenticationBinding.phoneEdit);
        }

        authenticationBinding.titleBar.setTitleText("企业入驻");

        // Both photo grids show three columns, matching the three-item cap kept below.
        authenticationBinding.licenseRecyclerview.setLayoutManager(new GridLayoutManager(this,3));
        authenticationBinding.storeRecyclerview.setLayoutManager(new GridLayoutManager(this,3));

        licenseAdapter = new AddPhoneAdapter(R.layout.item_add_phone,true);
        storesAdapter = new AddPhoneAdapter(R.layout.item_add_phone,true);

        authenticationBinding.licenseRecyclerview.setAdapter(licenseAdapter);
        authenticationBinding.storeRecyclerview.setAdapter(storesAdapter);

        // One empty-url bean with no delete icon seeds each grid as the add placeholder. The same
        // instance goes into both adapters, and item clicks open the picker only on items whose
        // url is empty.
        UpImgBean bean = new UpImgBean();
        bean.setUrl("");
        bean.setShowLoading(false);
        bean.setShowDel(false);
        licenseAdapter.addData(bean);
        storesAdapter.addData(bean);

        // Fetches existing merchant info to prefill the form. combineSign must run after every
        // entry is in the map.
        HashMap<String, Object> paramsInfo = Params.INSTANCE.getUserParams();
        ParamsKt.combineSign(paramsInfo);
        HttpManager.INSTANCE.create(MineApi.class)
                .getMerchantAuthInfo(paramsInfo)
                .enqueue(new RequestCallback<>(builder -> {
                            builder.onSuccess(t -> {
                                MerchantAuthInfoBean info;
                                info = t.getContent();
                                authenticationBinding.nameEdit.setText(info.getName());
                                authenticationBinding.shortNameEdit.setText(info.getShortName());

                                authenticationBinding.provinceNameEdit.setText(info.getProvinceName());

                                authenticationBinding.addressDesEdit.setText(info.getAddress());
                                authenticationBinding.type.setText(info.getCategoryId());
                                authenticationBinding.legalPersonsEdit.setText(info.getLegalPersons());

                                // The *Path list feeds the preview, while the matching plain list
                                // holds the value submitted back. Only the first lead photo is
                                // used.
                                if (info.getFirstPhotosPath().size()>0){
                                    ImageBinding.bindUpImg(authenticationBinding.firstPhotos,info.getFirstPhotosPath().get(0));
                                    firstPhotos = info.getFirstPhotos().get(0);
                                }


                                categoryId = info.getCategoryId();
                                // The region label joins the three names with no separator, unlike
                                // the spaced format the picker writes on commit.
                                authenticationBinding.address.setText(info.getProvinceName()+info.getCityName()+info.getDistrictName());

                                // Prefilled region ids and names are kept, so submitting without
                                // reopening the picker sends the saved region.
                                provinceId = info.getProvinceId();
                                cityId = info.getCityId();
                                areId = info.getDistrictId();

                                provinceName = info.getProvinceName();
                                cityName = info.getCityName();
                                areName = info.getDistrictName();

                                // Each saved photo is inserted at index 0, so they land in reverse
                                // server order ahead of the placeholder. This assumes licensePath
                                // is at least as long as license. Example: A, B give [B, A,
                                // placeholder]; three give [C, B, A, placeholder], and trimming
                                // index 3 drops the placeholder.
                                for (int i = 0; i < info.getLicense().size(); i++) {
                                    UpImgBean item = new UpImgBean();
                                    item.setShowDel(true);
                                    item.setShowLoading(false);
                                    item.setUrl(info.getLicensePath().get(i));
                                    item.setPathUrl(info.getLicense().get(i));
                                    licenseAdapter.addData(0,item);
                                }
                                // Keeps at most three items by dropping whatever sits at index 3,
                                // normally the placeholder.
                                if(licenseAdapter.getData().size()>3){
                                    licenseAdapter.remove(3);
                                }
                                for (int i = 0; i < info.getStorePhotos().size(); i++) {
                                    UpImgBean item = new UpImgBean();
                                    item.setShowDel(true);
                                    item.setShowLoading(false);
                                    item.setUrl(info.getStorePhotosPath().get(i));
                                    item.setPathUrl(info.getStorePhotos().get(i));
                                    storesAdapter.addData(0,item);
                                }
                                if(storesAdapter.getData().size()>3){
                                    storesAdapter.remove(3);
                                }

                                return null;
                            });
                            return null;
                        }
                ));

        // Opens the agreement page, passing its title in the name extra.
        authenticationBinding.arag.setOnClickListener(v -> startActivity(new Intent(this, AgreementActivity.class)
                .putExtra("name","嗖嗖伙伴商家入驻协议")
        ));



        // Only the placeholder (empty url) opens the gallery, and only after read-storage
        // permission is granted; filled items ignore item clicks.
        licenseAdapter.setOnItemClickListener((adapter, view, position) -> {

            if (licenseAdapter.getData().get(position).getUrl().isEmpty()){
                PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE, aBoolean -> {
                    if (aBoolean ){
                        // The code is bumped before launch so onActivityResult can match this pick
                        // against the current licenseResult.
                        licenseResult++;
                        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), licenseResult);
                    }else {

                        ContextExtKt.toast(this,"没有读取权限，无法获取系统内图片!");
                    }
                    return null;
                });
            }

        });



        // The lead photo uses the fixed request code 4, which onActivityResult handles in its
        // final else branch.
        authenticationBinding.firstPhotos.setOnClickListener(v -> PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE, aBoolean -> {
            if (aBoolean ){
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 4);
            }else {

                ContextExtKt.toast(this,"没有读取权限，无法获取系统内图片!");
            }
            return null;
        }));


        // Same placeholder-only picker flow as the license grid, tracked through storeResult.
        storesAdapter.setOnItemClickListener((adapter, view, position) -> {

            if (storesAdapter.getData().get(position).getUrl().isEmpty()){
                PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE, aBoolean -> {
                    if (aBoolean){
                        storeResult++;
                        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), storeResult);

                    }else {

                        ContextExtKt.toast(this,"没有读取权限，无法获取系统内图片!");
                    }
                    return null;
                });
            }

        });



        // Deleting is refused while any item in this grid shows its loading flag. Otherwise a tap
        // on the del child removes the photo and restores the placeholder if needed.
        storesAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            if (hadLoadImg(storesAdapter)){
                ContextExtKt.toast(this,"正在上传文件，请稍后....");
            }else {

                if (view.getId() ==R.id.del){
                    initAdapter(storesAdapter, position);
                }
            }
        });
        licenseAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            if (hadLoadImg(licenseAdapter)){
                ContextExtKt.toast(this,"正在上传文件，请稍后....");
            }else {

                if (view.getId() ==R.id.del){
                    initAdapter(licenseAdapter, position);
                }
            }
        });


        // Fetches the category tree on every tap; the popup opens only from the success callback,
        // with the returned list.
        authenticationBinding.type.setOnClickListener(v -> {
            HashMap<String, Object> paramsmap = Params.INSTANCE.getUserParams();
            ParamsKt.combineSign(paramsmap);
            HttpManager.INSTANCE.create(MineApi.class)
                    .getBusinessCategory(paramsmap)
                    .enqueue(new RequestCallback<>(builder -> {
                                builder.onSuccess(t -> {
                                    choseCategoryList(t.getContent());
                                    return null;
                                });
                                return null;
                            }
                    ));
        });
        // Opens the cascading region picker.
        authenticationBinding.address.setOnClickListener(v -> shoChoseCity());

        authenticationBinding.btn.setOnClickListener(v -> {


            // Submission waits until neither grid has an item in loading state.
            if (hadLoadImg(licenseAdapter) || hadLoadImg(storesAdapter) ){
                ContextExtKt.toast(this,"正在上传图片中，请稍后再试....");
            }else {

                String name = authenticationBinding.nameEdit.getText().toString();
                String shortName = authenticationBinding.shortNameEdit.getText().toString();
                // This local shadows the provinceName field. It holds the region label text and
                // only serves the emptiness check, while the field is what gets sent.
                String provinceName = authenticationBinding.address.getText().toString();
                String category = authenticationBinding.type.getText().toString();
                String address = authenticationBinding.addressDesEdit.getText().toString();
                String legalPersons = authenticationBinding.legalPersonsEdit.getText().toString();
                String phone = authenticationBinding.phoneEdit.getText().toString();
                String remark = authenticationBinding.remark.getText().toString();

                HashMap<String, Object> params = Params.INSTANCE.getUserParams();

                // Remark is not checked; every other text field and the lead photo path must be
                // non-empty. The photo grids are not required and are sent as they are.
                if (name.isEmpty() || shortName.isEmpty() ||provinceName.isEmpty() ||category.isEmpty()
                        ||address.isEmpty() ||legalPersons.isEmpty() ||phone.isEmpty() ||firstPhotos.isEmpty()){

                    ContextExtKt.toast(this, "请完善信息");
                }else {
                    // firstPhotos is sent as a one-element JSON array, the same shape as license
                    // and storePhotos.
                    List<String> listFirst = new ArrayList<>();
                    listFirst.add(firstPhotos);

                    params.put("name",name);
                    params.put("shortName",shortName);

                    params.put("provinceName",this.provinceName);
                    params.put("provinceId",provinceId);
                    params.put("cityId",cityId);
                    params.put("cityName",cityName);
                    params.put("districtId",areId);
                    params.put("districtName",areName);


                    params.put("categoryId",categoryId);

                    params.put("address",address);
                    params.put("legalPersons",legalPersons);
                    params.put("linkPhone",phone);
                    // Photo lists go as JSON array strings of each item's pathUrl; getImgPath
                    // leaves out the placeholder.
                    params.put("license", JSON.toJSONString(getImgPath(licenseAdapter)));
                    params.put("firstPhotos",JSON.toJSONString(listFirst));
                    params.put("storePhotos",JSON.toJSONString(getImgPath(storesAdapter)));
                    params.put("remark",remark);
                    // Signing comes last so that every entry above is covered.
                    ParamsKt.combineSign(params);

                    HttpManager.INSTANCE.create(WorkApi.class)
                            .doCompanyApply(params)
                            .enqueue(new RequestCallback<>(builder -> {

                                        builder.onSuccess(t -> {

                                            // On success the server message is shown and the
                                            // activity closes.
                                            ContextExtKt.toast(this, t.getMsg());

                                            finish();
                                            return null;
                                        });

                                        return null;
                                    }
                            ));

                }

            }

        });

    }

    /**
     * Collects pathUrl from items with a non-empty url, in grid order, which skips the
     * placeholder. Example: [B, A, placeholder] yields [pathB, pathA]. A grid holding only the
     * placeholder yields an empty list, sent as [].
     */
    private List<String> getImgPath(AddPhoneAdapter adapter){

        List<String> license = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!adapter.getData().get(i).getUrl().isEmpty()){

                license.add(adapter.getData().get(i).getPathUrl());
            }
        }
        return license;
    }
    /**
     * Removes the item at position, then re-adds the placeholder when no item with showDel false
     * remains.
     */
    private void initAdapter(AddPhoneAdapter adapter,int position) {
        adapter.remove(position);
        boolean isHave =false;
        // Any item with showDel false counts, which includes the placeholder and freshly picked
        // photos still marked that way.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isShowDel() == false){
                isHave = true;
            }
        }
        // put the empty "add" placeholder back when none is left
        if (!isHave){
            UpImgBean bean = new UpImgBean();
            bean.setShowDel(false);
            bean.setUrl("");
            // Index 2 is the end of the grid when two photos remain. Example: a full grid [C, B,
            // A] loses B, leaving [C, A], and the placeholder goes in at index 2.
            adapter.addData(2,bean);
        }
    }
    /**
     * Reports whether any item in the grid has its loading flag set. Used to block deletion and
     * submission during uploads.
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
     * Routes picker results by request code. The current license or store code puts the picked
     * image at the front of its grid in loading state, and 3 takes a city id and label from
     * extras. Any other code, including 4 from the lead-photo picker, compresses and uploads the
     * image as the lead photo. Cancelled picks and null intents are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);



        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == licenseResult) {

                upImg = true;
                // The content URI is resolved to a file path with a helper from another activity.
                // The bean gets that local path as its url and stays in loading state with no
                // delete icon.
                Uri uri = data.getData();

                String path = WithdrawalAccountManagActivity.getRealFilePath(this, uri);
                UpImgBean bean = new UpImgBean();
                bean.setUrl(path);
                bean.setShowLoading(true);
                bean.setShowDel(false);
                bean.setUp(false);
                licenseAdapter.addData(0, bean);
                // Same three-item cap as prefill: a pick into [B, A, placeholder] gives [new, B,
                // A, placeholder], then the placeholder at index 3 is dropped.
                if (licenseAdapter.getData().size() > 3) {

                    licenseAdapter.remove(3);
                }

            } else if (requestCode == storeResult) {

                upImg = true;

                Uri uri = data.getData();

                String path = WithdrawalAccountManagActivity.getRealFilePath(this, uri);
                UpImgBean bean = new UpImgBean();
                bean.setUrl(path);
                bean.setShowLoading(true);
                bean.setShowDel(false);
                bean.setUp(false);
                storesAdapter.addData(0, bean);
                if (storesAdapter.getData().size() > 3) {

                    storesAdapter.remove(3);
                }

            } else if (requestCode == 3) {
                cityId = data.getStringExtra("cityId");
                authenticationBinding.address.setText(data.getStringExtra("city"));
            } else {

                Uri uri = data.getData();

                upImg = true;
                // The upload uses the plain parameter set, not the user one.
                HashMap<String, Object> params = Params.INSTANCE.getParams();

                // The callback's second value is used as a file path: that file is read and
                // Base64-encoded into imgBase64. Nothing happens when state is false.
                FileUtil.INSTANCE.compressImg(WithdrawalAccountManagActivity.getRealFilePath(this, uri),
                        (state, base64, file) -> {
                            if (state) {

                                params.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(base64)));

                                // The local image is previewed and the upload overlay shown before
                                // the request goes out.
                                ImageBinding.bindUrl(authenticationBinding.firstPhotos, WithdrawalAccountManagActivity.getRealFilePath(this, uri));
                                authenticationBinding.upTopHead.setVisibility(View.VISIBLE);

                                ParamsKt.combineSign(params);

                                HttpManager.INSTANCE.create(MineApi.class)
                                        .uploadImg(params)
                                        .enqueue(new RequestCallback<>(builder -> {
                                                    // On success the returned server path becomes
                                                    // firstPhotos, which submit requires. On error the
                                                    // preview is reset to empty and firstPhotos keeps
                                                    // its previous value.
                                                    builder.onSuccess(t -> {
                                                        upImg = false;
                                                        firstPhotos = t.getContent().getImgPath();
                                                        authenticationBinding.upTopHead.setVisibility(View.GONE);
                                                        return null;
                                                    });
                                                    builder.onError(error -> {
                                                        upImg = false;
                                                        ImageBinding.bindUpImg(authenticationBinding.firstPhotos, "");
                                                        authenticationBinding.upTopHead.setVisibility(View.GONE);
                                                        return null;
                                                    });
                                                    return null;
                                                }
                                        ));

                            }
                        });

            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_category_authentication;
    }

    /**
     * Shows a full-screen popup with top-level categories on the left and the selected one's
     * sub-categories on the right. A tap on the right sets categoryId and the label, then closes.
     * It starts on index 0, so the list must hold at least one category.
     */
    private void choseCategoryList(List<BusinessCategoryBean> list) {

        View popView = LayoutInflater.from(this).inflate(R.layout.dialog_category_list, null, false);

        DialogCategoryListBinding binding = DataBindingUtil.bind(popView);

        // A one-element array lets the lambdas share the selected left index. It starts at 0,
        // matching the initial right list.
        final int[] lIndex = new int[1];


        PopupWindow popupWindow = initViewPop(popView,true);

        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Alpha 1 keeps the window undimmed behind this popup, unlike the region picker.
        setBackgroundAlpha(1f);

        CategoryListLeftAdapter leftAdapter = new CategoryListLeftAdapter(R.layout.item_category_left, list);

        CategoryListRightAdapter rightAdapter = new CategoryListRightAdapter(R.layout.item_category_left, list.get(0).getCategoryList());

        leftAdapter.setOnItemClickListener((adapter, view, position) -> {

            leftAdapter.changeSelected(position);
            // Switching the left selection swaps the right list and records the index the
            // right-hand click reads.
            rightAdapter.setList(list.get(position).getCategoryList());
            rightAdapter.notifyDataSetChanged();
            lIndex[0] = position;
        });

        binding.leftRecycle.setLayoutManager(new LinearLayoutManager(this));
        binding.rightRecycle.setLayoutManager(new LinearLayoutManager(this));
        binding.leftRecycle.setAdapter(leftAdapter);
        binding.rightRecycle.setAdapter(rightAdapter);
        binding.back.setOnClickListener(v -> popupWindow.dismiss());

        rightAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads through lIndex so the chosen sub-category belongs to the currently selected
            // parent.
            categoryId = list.get(lIndex[0]).getCategoryList().get(position).getCategoryId();
            authenticationBinding.type.setText(list.get(lIndex[0]).getCategoryList().get(position).getCategoryName());
            popupWindow.dismiss();
        });
    }

    /**
     * 设置背景的透明度
     */
    private void setBackgroundAlpha(float bgAlpha) {
        // Applies to the whole activity window: 1 is opaque, and lower values fade it behind a
        // popup.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;//0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Builds a focusable popup: full screen for the category list, otherwise full width and
     * content height. Dismissing it always restores the window alpha to 1.
     */
    @SuppressLint("ClickableViewAccessibility")
    private PopupWindow initViewPop(View popView,boolean isCategory) {

        PopupWindow popupWindow;

        if (isCategory) {
           popupWindow = new PopupWindow(popView, ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.MATCH_PARENT, true);
        }else {
           popupWindow = new PopupWindow(popView, ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.WRAP_CONTENT, true);
        }

        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor((v, event) -> {

            return false;
            // 这里如果返回true的话，touch事件将被拦截
            // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
        });
        // A transparent background is set; on older Android versions PopupWindow relies on a
        // background to dismiss on outside touches.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));

        // 关闭时恢复背景透明度
        popupWindow.setOnDismissListener(() -> setBackgroundAlpha(1f));
        return popupWindow;
    }

    /**
     * Opens the bottom region picker and fills its three wheels by chaining province, city and
     * district requests. Opening it already overwrites the region fields with the first province
     * and that province's first city and district. Cancel closes without restoring them, and
     * commit only rewrites the label.
     */
    private void shoChoseCity() {


        View popView = LayoutInflater.from(this).inflate(R.layout.dialog_chose_city, null, false);

        DialogChoseCityBinding binding = DataBindingUtil.bind(popView);


        // Dims the window to half while the picker shows; the dismiss listener restores it.
        setBackgroundAlpha(0.5f);

        @SuppressLint("ClickableViewAccessibility")
        PopupWindow popupWindow = initViewPop(popView,false);

        popupWindow.showAtLocation(authenticationBinding.address, Gravity.BOTTOM, 0, 0);


        HashMap<String, Object> params = Params.INSTANCE.getParams();

        ParamsKt.combineSign(params);

        HttpManager.INSTANCE.create(MineApi.class)
                .provinceChoice(params)
                .enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(data -> {
                        ArrayList<String> hearArray = new ArrayList<>();
                        for (ProvinceBean provinceBean : data.getContent()) {
                            hearArray.add(provinceBean.getProvinceName());

                        }
                        // Defaults to the first province so the fields match the wheel's starting
                        // position before any scroll. This expects at least one province.
                        provinceId = data.getContent().get(0).getProvinceID();
                        provinceName = data.getContent().get(0).getProvinceName();

                        // getCity then cascades to getAraa, so one province load fills all three
                        // wheels.
                        getCity(binding);
                        binding.pick1.setDataList(hearArray);
                        binding.pick1.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                            @Override
                            public void onScrollChanged(int i) {
                            }

                            @Override
                            public void onScrollFinished(int i) {
                                // Appending an empty string turns the values into strings. Each
                                // finished scroll reloads the cities for the new province.
                                provinceId = data.getContent().get(i).getProvinceID()+"";
                                provinceName = data.getContent().get(i).getProvinceName()+"";
                                getCity(binding);
                            }
                        });
                        return null;
                    });
                    return null;
                }));

        // Commit writes the spaced names to the label; the ids were already stored while
        // scrolling.
        binding.commit.setOnClickListener(v -> {
            authenticationBinding.address.setText(provinceName+"  "+cityName+"   "+areName);


            popupWindow.dismiss();
        });
        binding.cancle.setOnClickListener(v -> popupWindow.dismiss());


    }
    /**
     * Loads the cities of the current provinceId into the second wheel and defaults cityId and
     * cityName to the first city. It then loads that city's districts, and scrolling the wheel
     * updates the city fields and reloads districts.
     */
    final void getCity(DialogChoseCityBinding binding){
        HashMap<String, Object> paramscity = Params.INSTANCE.getParams();
        paramscity.put("provinceId", provinceId);

        ParamsKt.combineSign(paramscity);

        HttpManager.INSTANCE.create(MineApi.class)
                .cityChoice(paramscity)
                .enqueue(new RequestCallback<>(builder_city -> {
                    builder_city.onSuccess(data1 -> {
                        ArrayList<String> cityData = new ArrayList<>();

                        for (CityChoseBean cityChoseBean : data1.getContent()) {
                            cityData.add(cityChoseBean.getCityName());
                        }
                        cityId = data1.getContent().get(0).getCityID();
                        cityName = data1.getContent().get(0).getCityName();

                        binding.pick2.setDataList(cityData);
                        getAraa(binding);
                        binding.pick2.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                            @Override
                            public void onScrollChanged(int i) {
                            }

                            @Override
                            public void onScrollFinished(int i) {
                                cityId = data1.getContent().get(i).getCityID();
                                cityName = data1.getContent().get(i).getCityName();
                                getAraa(binding);
                            }
                        });
                        return null;
                    });
                    return null;
                }));

    }

    /**
     * Loads districts of the current cityId into the third wheel and defaults to the first. An
     * empty list clears areId and areName, so no stale district from the previous city remains.
     */
    final void getAraa(DialogChoseCityBinding binding){

        HashMap<String, Object> paramsdis = Params.INSTANCE.getParams();
        paramsdis.put("cityId", cityId);
        ParamsKt.combineSign(paramsdis);

        HttpManager.INSTANCE.create(MineApi.class)
                .districtChoice(paramsdis)
                .enqueue(new RequestCallback<>(builder_dis -> {
                    builder_dis.onSuccess(data2 -> {
                        ArrayList<String> districtData = new ArrayList<>();
                        for (DistrictChoiceBean districtChoiceBean : data2.getContent()) {
                            districtData.add(districtChoiceBean.getDistrictName());
                        }

                        binding.pick3.setDataList(districtData);
                        if (districtData.size()>0){

                            areId = data2.getContent().get(0).getDistrictID();
                            areName = data2.getContent().get(0).getDistrictName();
                        }else {
                            areName = "";
                            areId = "";
                        }

                        binding.pick3.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                            @Override
                            public void onScrollChanged(int i) {


                            }

                            @Override
                            public void onScrollFinished(int i) {
                                // Guards the empty district list, where no index is valid.
                                if (data2.getContent().size()>0){

                                    areId = data2.getContent().get(i).getDistrictID();
                                    areName = data2.getContent().get(i).getDistrictName();
                                }

                            }
                        });

                        return null;
                    });
                    return null;
                }));
    }

}
