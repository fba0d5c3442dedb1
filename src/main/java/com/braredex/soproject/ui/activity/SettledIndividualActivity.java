/*
 * Runs a form where an individual applies to join as a merchant. The form takes contact details, a
 * business category, a province, city and district, and three uploaded ID images, then sends them
 * as one signed request. Click listeners open the gallery, a category popup and a region popup.
 * Gallery results go through onActivityResult, which compresses each image, uploads it as base64
 * and keeps the server path in a field. The region popup chains province, city and district
 * requests that write ids and names into shared fields. The submit button reads all of these
 * fields and is blocked while the upImgCount counter is above zero.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivitySettledIndividualBinding;
import com.braredex.soproject.databinding.DialogCategoryListBinding;
import com.braredex.soproject.databinding.DialogChoseCityBinding;
import com.braredex.soproject.model.bean.BackImgBean;
import com.braredex.soproject.model.bean.BusinessCategoryBean;
import com.braredex.soproject.model.bean.CityChoseBean;
import com.braredex.soproject.model.bean.DistrictChoiceBean;
import com.braredex.soproject.model.bean.ProvinceBean;
import com.braredex.soproject.model.bean.UserBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.net.api.WorkApi;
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

public class SettledIndividualActivity extends DataBindingActivity<WorkModel> {
    /**
     * Cast from the base class binding in initData, so it stays null until initData runs. Every
     * listener and callback below goes through it.
     */
    ActivitySettledIndividualBinding individualBinding;
    /**
     * Server path for image slot 2 (request code 2). It stays empty until that slot's upload
     * succeeds, and the submit check rejects it while empty.
     */
    String aImg = "";
    /**
     * Server path for image slot 3 (request code 3). It follows the same rules as aImg.
     */
    String bImg = "";
    /**
     * Rebuilt on each submit from aImg and then bImg, and sent as a JSON array in that order.
     */
    List<String> IDCardFrontBack = new ArrayList<>();
    /**
     * Holds at most one path, the one from the latest successful upload of slot 1.
     */
    List<String> IDCard = new ArrayList<>();
    /**
     * The region fields below are written by the popup's picker cascade and by request code 4.
     * Submit only checks that provinceName is non-empty; the ids may still be empty.
     */
    String provinceId = "";
    String provinceName = "";
    String cityId = "";
    String cityName = "";
    String areId = "";
    String areName = "";
    /**
     * Stays null until a right-hand item in the category popup is tapped. The submit check tests
     * it for null, not for emptiness.
     */
    String categoryId;
    /**
     * Number of picks still in progress across all slots. It goes up when a picked image returns
     * and comes back down on compression failure, upload success or upload error.
     */
    int upImgCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settled_individual;
    }

    @Override
    protected void initData() {
        super.initData();
        // The cast works because getLayoutId names the layout whose generated binding class is
        // ActivitySettledIndividualBinding.
        individualBinding = (ActivitySettledIndividualBinding) binding;
        // Prefills phone and name from the stored user; both stay editable and are read again only
        // at submit time.
        UserBean userBean = SpExtKt.get("userInfo", UserBean.class);
        individualBinding.phoneEdit.setText(userBean.getMobile());
        individualBinding.nameEdit.setText(userBean.getName());
        individualBinding.btn.setOnClickListener(v -> {
            // upImgCount counts the uploads of all three image slots. Any upload still in flight
            // blocks submission, whichever slot started it.
            if (upImgCount > 0) {
                ContextExtKt.toast(this, "正在上传图片，请稍后再试...");
                return;
            }
            String phone = individualBinding.phoneEdit.getText().toString();
            String addressDes = individualBinding.addressDesEdit.getText().toString();
            String name = individualBinding.nameEdit.getText().toString();
            // Submission needs a province, a category, phone, address, name, both ID-card face
            // paths and one handheld ID path. Each path is set only by a successful upload, not by
            // picking an image.
            if (provinceName.isEmpty() || categoryId == null || phone.isEmpty() || addressDes.isEmpty() || name.isEmpty() || aImg.isEmpty() || bImg.isEmpty() || IDCard.size() == 0) {
                ContextExtKt.toast(this, "请完善信息");
                return;
            }
            // Clearing first matters because the list is a field: a second submit without it would
            // send four paths instead of two.
            IDCardFrontBack.clear();
            IDCardFrontBack.add(aImg);
            IDCardFrontBack.add(bImg);
            // combineSign is called only after the last put, so it sees the complete map.
            HashMap<String, Object> map = Params.INSTANCE.getUserParams();
            map.put("provinceName", provinceName);
            map.put("provinceId", provinceId);
            map.put("cityId", cityId);
            map.put("districtId", areId);
            map.put("cityName", cityName);
            map.put("districtName", areName);
            map.put("categoryId", categoryId);
            map.put("address", addressDes);
            map.put("legalPersons", name);
            map.put("linkPhone", phone);
            // Both lists go out as fastjson strings, for example ["p1","p2"] here and a
            // single-element array for IDCard.
            map.put("IDCardFrontBack", JSON.toJSONString(IDCardFrontBack));
            map.put("IDCard", JSON.toJSONString(IDCard));
            ParamsKt.combineSign(map);
            // Only a success handler is registered. On success the server message is shown and the
            // screen closes.
            HttpManager.INSTANCE.create(WorkApi.class).doPersonApply(map).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(baseResponse -> {
                    ContextExtKt.toast(this, baseResponse.getMsg());
                    finish();
                    return null;
                });
                return null;
            }));
        });
        individualBinding.arag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement screen receives its title through the "name" extra.
                Intent intent = new Intent(SettledIndividualActivity.this, AgreementActivity.class);
                intent.putExtra("name", "星河优选商家入驻协议");
                startActivity(intent);
            }
        });
        individualBinding.typeAddress.setOnClickListener(v -> shoChoseCity());
        individualBinding.idCard.setOnClickListener(v -> {
            // Each of the three image slots asks for read permission and then opens the gallery.
            // Request codes 1, 2 and 3 are how onActivityResult tells the slots apart.
            PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE, granted -> {
                if (granted) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, 1);
                } else {
                    ContextExtKt.toast(this, "没有读取权限，无法获取系统内图片!");
                }
                return null;
            });
        });
        individualBinding.aImg.setOnClickListener(v -> {
            PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE, granted -> {
                if (granted) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, 2);
                } else {
                    ContextExtKt.toast(this, "没有读取权限，无法获取系统内图片!");
                }
                return null;
            });
        });
        individualBinding.bImg.setOnClickListener(v -> {
            PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE, granted -> {
                if (granted) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, 3);
                } else {
                    ContextExtKt.toast(this, "没有读取权限，无法获取系统内图片!");
                }
                return null;
            });
        });
        // The category tree is fetched again on every tap, and the popup opens only when the
        // request succeeds.
        individualBinding.type.setOnClickListener(v -> {
            HashMap<String, Object> map = Params.INSTANCE.getUserParams();
            ParamsKt.combineSign(map);
            HttpManager.INSTANCE.create(MineApi.class).getBusinessCategory(map).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(listBaseResponse -> {
                    choseCategoryList(listBaseResponse.getContent());
                    return null;
                });
                return null;
            }));
        });
    }

    /**
     * Shows a two-pane popup: the left list holds top-level categories and the right list holds
     * the sub-categories of the selected one. Expects at least one top-level entry, because it
     * reads entry 0 to fill the right list.
     */
    private void choseCategoryList(List<BusinessCategoryBean> content) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_category_list, null, false);
        DialogCategoryListBinding binding = DataBindingUtil.bind(view);
        // A one-element array acts as a mutable local that the lambdas can change. It holds the
        // current left index so a right-side tap is looked up in the sublist actually on screen.
        int[] select = {0};
        // true gives a full-height popup.
        PopupWindow window = initViewPop(view, true);
        window.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Alpha 1 leaves the screen undimmed, unlike the region popup, which dims to 0.5.
        setBackgroundAlpha(1f);
        CategoryListLeftAdapter adapterLeft = new CategoryListLeftAdapter(R.layout.item_category_left, content);
        CategoryListRightAdapter rightAdapter = new CategoryListRightAdapter(R.layout.item_category_left, content.get(0).getCategoryList());
        adapterLeft.setOnItemClickListener((adapter, view1, position) -> {
            adapterLeft.changeSelected(position);
            // Example: tapping left item 2 shows content[2]'s sublist and sets select to 2. A
            // later right tap at 1 then sets categoryId from content[2].categoryList[1].
            rightAdapter.setNewData(content.get(position).getCategoryList());
            rightAdapter.notifyDataSetChanged();
            select[0] = position;
        });
        binding.leftRecycle.setLayoutManager(new LinearLayoutManager(this));
        binding.rightRecycle.setLayoutManager(new LinearLayoutManager(this));
        binding.leftRecycle.setAdapter(adapterLeft);
        binding.rightRecycle.setAdapter(rightAdapter);
        binding.back.setOnClickListener(v -> window.dismiss());
        rightAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Stores the id for submission and shows the matching name on the type field. The
            // popup then closes.
            categoryId = content.get(select[0]).getCategoryList().get(position).getCategoryId();
            individualBinding.type.setText(content.get(select[0]).getCategoryList().get(position).getCategoryName());
            window.dismiss();
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1) {
                // The counter goes up before compression starts, so submit is blocked during
                // compression as well as during the upload.
                upImgCount++;
                // The gallery URI is turned into a file path by a static helper on another
                // activity.
                String path = WithdrawalAccountManagActivity.getRealFilePath(this, data.getData());
                FileUtil.INSTANCE.compressImg(path, (isS, out, msg) -> {
                    if (isS) {
                        HashMap<String, Object> map = Params.INSTANCE.getParams();
                        // The compressed output file, not the original, is what gets
                        // base64-encoded and uploaded.
                        String imgBase64 = FileUtil.INSTANCE.fileToBase64(new File(out));
                        map.put("imgBase64", imgBase64);
                        ParamsKt.combineSign(map);
                        // The preview shows the local original at once, and idCardTv stays visible
                        // until the upload finishes either way.
                        ImageBinding.bindUrl(individualBinding.idCard, path);
                        individualBinding.idCardTv.setVisibility(View.VISIBLE);
                        HttpManager.INSTANCE.create(MineApi.class).uploadImg(map).enqueue(new RequestCallback<BaseResponse<BackImgBean>>(builder -> {
                            builder.onSuccess(backImgBeanBaseResponse -> {
                                upImgCount--;
                                // Clear-then-add keeps IDCard at a single path even after repeated
                                // picks.
                                IDCard.clear();
                                IDCard.add(backImgBeanBaseResponse.getContent().getImgPath());
                                individualBinding.idCardTv.setVisibility(View.GONE);
                                return null;
                            });
                            builder.onError(s -> {
                                upImgCount--;
                                individualBinding.idCardTv.setVisibility(View.GONE);
                                // On error the preview is blanked but IDCard is left alone. A
                                // failed re-pick therefore keeps any earlier successful path,
                                // which submit will still send.
                                ImageBinding.bindUrl(individualBinding.idCard, "");
                                return null;
                            });
                            return null;
                        }));
                    } else {
                        // Compression failed: the counter is restored and nothing else changes, so
                        // the previous preview and path stay.
                        upImgCount--;
                    }
                });
            } else if (requestCode == 2) {
                upImgCount++;
                String path = WithdrawalAccountManagActivity.getRealFilePath(this, data.getData());
                FileUtil.INSTANCE.compressImg(path, (isS, out, msg) -> {
                    if (isS) {
                        HashMap<String, Object> map = Params.INSTANCE.getParams();
                        String imgBase64 = FileUtil.INSTANCE.fileToBase64(new File(out));
                        map.put("imgBase64", imgBase64);
                        ParamsKt.combineSign(map);
                        ImageBinding.bindUrl(individualBinding.aImg, path);
                        individualBinding.aTv.setVisibility(View.VISIBLE);
                        HttpManager.INSTANCE.create(MineApi.class).uploadImg(map).enqueue(new RequestCallback<BaseResponse<BackImgBean>>(builder -> {
                            builder.onSuccess(backImgBeanBaseResponse -> {
                                upImgCount--;
                                // Overwrites any earlier path. Like slot 1, an upload error
                                // further down leaves the previous aImg in place.
                                aImg = backImgBeanBaseResponse.getContent().getImgPath();
                                individualBinding.aTv.setVisibility(View.GONE);
                                return null;
                            });
                            builder.onError(s -> {
                                upImgCount--;
                                individualBinding.aTv.setVisibility(View.GONE);
                                ImageBinding.bindUrl(individualBinding.aImg, "");
                                return null;
                            });
                            return null;
                        }));
                    } else {
                        upImgCount--;
                    }
                });
            } else if (requestCode == 3) {
                upImgCount++;
                String path = WithdrawalAccountManagActivity.getRealFilePath(this, data.getData());
                FileUtil.INSTANCE.compressImg(path, (isS, out, msg) -> {
                    if (isS) {
                        HashMap<String, Object> map = Params.INSTANCE.getParams();
                        String imgBase64 = FileUtil.INSTANCE.fileToBase64(new File(out));
                        map.put("imgBase64", imgBase64);
                        ParamsKt.combineSign(map);
                        ImageBinding.bindUrl(individualBinding.bImg, path);
                        individualBinding.bTv.setVisibility(View.VISIBLE);
                        HttpManager.INSTANCE.create(MineApi.class).uploadImg(map).enqueue(new RequestCallback<BaseResponse<BackImgBean>>(builder -> {
                            builder.onSuccess(backImgBeanBaseResponse -> {
                                upImgCount--;
                                // Same pattern for slot 3: only success replaces bImg.
                                bImg = backImgBeanBaseResponse.getContent().getImgPath();
                                individualBinding.bTv.setVisibility(View.GONE);
                                return null;
                            });
                            builder.onError(s -> {
                                ImageBinding.bindUrl(individualBinding.bImg, "");
                                individualBinding.bTv.setVisibility(View.GONE);
                                upImgCount--;
                                return null;
                            });
                            return null;
                        }));
                    } else {
                        upImgCount--;
                    }
                });
            } else if (requestCode == 4) {
                // Only cityId and the label change here; the province and district fields keep
                // whatever they held.
                cityId = data.getStringExtra("cityId");
                individualBinding.typeAddress.setText(data.getStringExtra("city"));
            }
        }
    }


    /**
     * Sets the alpha of the whole activity window. 0.5 dims the screen behind a popup and 1
     * restores it.
     */
    private void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    /**
     * max picks a full-height popup (true) or a content-height one (false). Both are focusable
     * through the final constructor argument.
     */
    private PopupWindow initViewPop(View view, boolean max) {
        PopupWindow popupWindow = max ? new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true) :
                new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 设置PopupWindow可触摸
        popupWindow.setTouchable(true);
        // Returning false lets every touch reach the popup normally.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // ARGB 0 is a fully transparent background drawable for the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));
        // Dismissal always puts the alpha back to 1, which undoes the 0.5 dim that shoChoseCity
        // applies.
        popupWindow.setOnDismissListener(() -> {
            setBackgroundAlpha(1f);
        });
        return popupWindow;
    }


    /**
     * Opens a bottom popup with three linked pickers. Province data loads first, and each level's
     * response triggers the next level's request.
     */
    private void shoChoseCity() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_chose_city, null, false);
        DialogChoseCityBinding binding = DataBindingUtil.bind(view);
        setBackgroundAlpha(0.5f);
        PopupWindow window = initViewPop(view, false);
        window.showAtLocation(individualBinding.addressDesEdit, Gravity.BOTTOM, 0, 0);
        HashMap<String, Object> map = Params.INSTANCE.getParams();
        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(MineApi.class).provinceChoice(map).enqueue(new RequestCallback<BaseResponse<ArrayList<ProvinceBean>>>(builder -> {
            builder.onSuccess(arrayListBaseResponse -> {
                List<String> provinceDate = new ArrayList<>();
                for (ProvinceBean bean : arrayListBaseResponse.getContent()) {
                    provinceDate.add(bean.getProvinceName());
                }
                // Defaults to the first province so that commit works without any scroll. getCity
                // then defaults city and district the same way.
                provinceId = arrayListBaseResponse.getContent().get(0).getProvinceID();
                provinceName = arrayListBaseResponse.getContent().get(0).getProvinceName();
                getCity(binding);
                binding.pick1.setDataList(provinceDate);
                binding.pick1.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollFinished(int currentItemPosition) {
                        // Appending "" turns each value into a String before it is stored. Each
                        // scroll fires a new city request; because they can overlap, whichever
                        // response arrives last sets the fields.
                        provinceId = arrayListBaseResponse.getContent().get(currentItemPosition).getProvinceID() + "";
                        provinceName = arrayListBaseResponse.getContent().get(currentItemPosition).getProvinceName() + "";
                        getCity(binding);
                    }

                    @Override
                    public void onScrollChanged(int currentItemPosition) {

                    }
                });
                return null;
            });
            return null;
        }));
        // Commit only writes the label; the ids were already stored by the defaults and scrolls.
        binding.commit.setOnClickListener(v -> {
            individualBinding.typeAddress.setText(provinceName + "  " + cityName + "   " + areName);
            window.dismiss();
        });
        // Cancel only closes the popup. Values set while scrolling stay in the fields, so a later
        // submit can still pass the provinceName check.
        binding.cancle.setOnClickListener(v -> window.dismiss());
    }

    /**
     * Loads cities for the current provinceId and resets the city to the first entry. Example:
     * scrolling to province 5 sets provinceId; this call then sets the city to province 5's first
     * city, and getAraa resets the district.
     */
    final void getCity(DialogChoseCityBinding binding) {
        HashMap<String, Object> map2 = Params.INSTANCE.getParams();
        map2.put("provinceId", provinceId);
        ParamsKt.combineSign(map2);
        HttpManager.INSTANCE.create(MineApi.class).cityChoice(map2).enqueue(new RequestCallback<BaseResponse<ArrayList<CityChoseBean>>>(builder -> {
            builder.onSuccess(arrayList -> {
                List<String> cityDate = new ArrayList<>();
                for (CityChoseBean bean : arrayList.getContent()) {
                    cityDate.add(bean.getCityName());
                }
                cityId = arrayList.getContent().get(0).getCityID();
                cityName = arrayList.getContent().get(0).getCityName();
                binding.pick2.setDataList(cityDate);
                // Called after cityId is updated so the district request uses the new city.
                getAraa(binding);
                binding.pick2.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollFinished(int currentItemPosition) {
                        cityId = arrayList.getContent().get(currentItemPosition).getCityID();
                        cityName = arrayList.getContent().get(currentItemPosition).getCityName();
                        getAraa(binding);
                    }

                    @Override
                    public void onScrollChanged(int currentItemPosition) {

                    }
                });
                return null;
            });
            return null;
        }));
    }

    /**
     * Loads districts for the current cityId. It picks the first district, or empties both
     * district fields when the list comes back empty.
     */
    final void getAraa(DialogChoseCityBinding binding) {
        HashMap<String, Object> map3 = Params.INSTANCE.getParams();
        map3.put("cityId", cityId);
        ParamsKt.combineSign(map3);
        HttpManager.INSTANCE.create(MineApi.class).districtChoice(map3).enqueue(new RequestCallback<BaseResponse<ArrayList<DistrictChoiceBean>>>(builder -> {
            builder.onSuccess(arrayList -> {
                List<String> areDate = new ArrayList<>();
                for (DistrictChoiceBean bean : arrayList.getContent()) {
                    areDate.add(bean.getDistrictName());
                }
                binding.pick3.setDataList(areDate);
                if (areDate.size() > 0) {
                    areId = arrayList.getContent().get(0).getDistrictID();
                    areName = arrayList.getContent().get(0).getDistrictName();
                } else {
                    // Clearing here stops a district from a previously chosen city from being
                    // submitted alongside the new city.
                    areName = "";
                    areId = "";
                }

                binding.pick3.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollFinished(int currentItemPosition) {
                        // With an empty list a scroll leaves the fields as they are, already empty
                        // from the branch above.
                        if (arrayList.getContent().size() > 0) {
                            areId = arrayList.getContent().get(currentItemPosition).getDistrictID();
                            areName = arrayList.getContent().get(currentItemPosition).getDistrictName();
                        }
                    }

                    @Override
                    public void onScrollChanged(int currentItemPosition) {

                    }
                });
                return null;
            });
            return null;
        }));
    }
}
