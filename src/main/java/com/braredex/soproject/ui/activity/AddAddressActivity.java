/*
 * Form screen that creates or edits an address. With an addressId extra it loads the stored
 * address into the fields; without one it empties the title bar's right text. Save needs all four
 * text fields non-empty, then sends the region names last committed or loaded, the detail text and
 * the default flag, and returns RESULT_OK with a Refresh extra. The region picker is a bottom
 * popup with three chained wheels: loading provinces calls getCity, getCity calls getAraa, and
 * each wheel scroll reloads the levels below it. Every picker callback shares the id and name
 * fields of the activity.
 */
package com.braredex.soproject.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityAddAddressBinding;
import com.braredex.soproject.databinding.DialogChoseCityBinding;
import com.braredex.soproject.model.bean.AddressBean;
import com.braredex.soproject.model.bean.CityChoseBean;
import com.braredex.soproject.model.bean.DistrictChoiceBean;
import com.braredex.soproject.model.bean.ProvinceBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.widget.EasyPickerView;

import java.util.ArrayList;
import java.util.HashMap;

public class AddAddressActivity extends DataBindingActivity<MineModel> {

    /**
     * The base class's binding cast to this layout's type in initData.
     */
    ActivityAddAddressBinding addAddressBinding;
    /**
     * The pickers set these, starting from "". The ids only drive the picker requests, and commit
     * copies the names for save.
     */
    String provinceId = "";
    String provinceName = "";
    String cityId = "";
    String cityName = "";
    String areId = "";
    String areName = "";
    /**
     * The names last committed from the picker, or loaded for editing. Save sends these, so a
     * picker closed without commit changes nothing; starting as "", they go out as strings, not
     * nulls.
     */
    String chosenProvince = "";
    String chosenCity = "";
    String chosenArea = "";
    /**
     * Null for a new address. When set from the intent, it decides whether save sends addressId
     * and whether delete sends any request at all.
     */
    String addressId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_address;
    }


    @Override
    protected void initData() {
        super.initData();
        addAddressBinding = (ActivityAddAddressBinding) this.binding;


        // A missing extra means create mode: no load request is made and the right title text is
        // cleared.
        if (getIntent().getStringExtra("addressId") == null) {
            addAddressBinding.titleBar.setMRightText("");
        } else {
            addressId = getIntent().getStringExtra("addressId");

            HashMap<String, Object> map = Params.INSTANCE.getUserParams();
            map.put("addressId", addressId);

            ParamsKt.combineSign(map);
            HttpManager.INSTANCE.create(MineApi.class)
                    .CustomAddress(map)
                    .enqueue(
                            new RequestCallback<>(
                                    builder -> {
                                        builder.onSuccess(
                                                response -> {

                                                    // Loaded names go into the chosen fields, so saving
                                                    // without opening the picker resends the stored
                                                    // region unchanged.
                                                    AddressBean addressBean = response.getContent();
                                                    addAddressBinding.nameEdit.setText(addressBean.getName());
                                                    addAddressBinding.phoneEdit.setText(addressBean.getMobile());

                                                    chosenProvince = addressBean.getProvince();
                                                    chosenCity = addressBean.getCity();
                                                    chosenArea = addressBean.getArea();
                                                    // The parts are joined with no separator, unlike the
                                                    // commit handler, which joins with spaces. Save only
                                                    // checks this text for emptiness and never parses
                                                    // it.
                                                    addAddressBinding.areaEdit.setText((addressBean.getProvince()) + addressBean.getCity() + addressBean.getArea());
                                                    addAddressBinding.address.setText(addressBean.getAddress());
                                                    // Only the exact string "1" checks the switch; any
                                                    // other value, such as "0", leaves it unchecked.
                                                    if (addressBean.getIsDeafult().equals("1")) {
                                                        addAddressBinding.defaultSwitch.setChecked(true);
                                                    } else {
                                                        addAddressBinding.defaultSwitch.setChecked(false);
                                                    }

                                                    return null;
                                                }
                                        );


                                        return null;
                                    }
                            )
                    );

        }

        //保存按钮
        addAddressBinding.btn.setOnClickListener(view -> {

            // Values are read at click time, so edits made after the address loaded are included.
            String name = addAddressBinding.nameEdit.getText().toString();
            String phone = addAddressBinding.phoneEdit.getText().toString();
            String area = addAddressBinding.areaEdit.getText().toString();
            String addressDetail = addAddressBinding.address.getText().toString();


            // area is display text only. It proves a region was loaded or committed, while the
            // request sends the chosen fields instead.
            if (!name.isEmpty() &&
                    !phone.isEmpty() &&
                    !area.isEmpty() &&
                    !addressDetail.isEmpty()

            ) {
                HashMap<String, Object> map = Params.INSTANCE.getUserParams();
                // The presence of addressId is the only difference between the edit request and
                // the create request.
                if (addressId != null) {
                    map.put("addressId", addressId);
                }
                map.put("name", name);
                map.put("mobile", phone);
                map.put("province", chosenProvince);
                map.put("city", chosenCity);
                map.put("area", chosenArea);
                map.put("address", addressDetail);
                // The flag goes out as the string "1" or "0", the same form checked when loading.
                if (addAddressBinding.defaultSwitch.isChecked()) {
                    map.put("isDefault", "1");
                } else {
                    map.put("isDefault", "0");
                }

                ParamsKt.combineSign(map);
                HttpManager.INSTANCE.create(MineApi.class)
                        .setAddress(map)
                        .enqueue(
                                new RequestCallback<>(
                                        builder -> {
                                            builder.onSuccess(
                                                    response -> {
                                                        // Shows the server message, then returns RESULT_OK
                                                        // with a Refresh extra to the caller before closing.
                                                        ContextExtKt.toast(this, response.getMsg());
                                                        Intent intent = new Intent();
                                                        intent.putExtra("Refresh", "Refresh");
                                                        setResult(RESULT_OK, intent);
                                                        finish();

                                                        return null;
                                                    }
                                            );


                                            return null;
                                        }
                                )
                        );

            } else {
                // Any empty field stops here with a toast, and no request is made.
                ContextExtKt.toast(this, "请完善信息");
            }


        });

        //删除按钮
        addAddressBinding.titleBar.setOnRightClick(() -> {
            // The delete request is sent only from the positive button and only with an addressId.
            // In create mode, confirming closes the dialog and does nothing else.
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("确定删除该地址吗？")
                    .setPositiveButton("确定",
                            (dialog, which) -> {

                                // Built before the id check, so with no addressId the map is
                                // simply discarded.
                                HashMap<String, Object> map = Params.INSTANCE.getUserParams();

                                if (addressId != null) {
                                    map.put("addressId", addressId);
                                    ParamsKt.combineSign(map);
                                    HttpManager.INSTANCE.create(MineApi.class)
                                            .delAddress(map)
                                            .enqueue(
                                                    new RequestCallback<>(
                                                            builder -> {
                                                                builder.onSuccess(
                                                                        response -> {
                                                                            ContextExtKt.toast(this, response.getMsg());
                                                                            Intent intent = new Intent();
                                                                            intent.putExtra("Refresh", "Refresh");
                                                                            setResult(RESULT_OK, intent);
                                                                            finish();


                                                                            return null;
                                                                        }
                                                                );


                                                                return null;
                                                            }
                                                    )
                                            );
                                }


                            })
                    .setNegativeButton("取消", null)
                    .show();
            // setOnRightClick takes a Kotlin lambda returning Unit, hence the null.
            return null;
        });

        // Each tap builds a new popup and reloads provinces from the start.
        addAddressBinding.areaEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shoChoseCity();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 2 with RESULT_OK and non-null data is handled: the city extra is
        // copied into cityEdit. Any other result is ignored.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 2) {
                addAddressBinding.cityEdit.setText(data.getStringExtra("city"));
            }
        }
    }

    /**
     * Dims or restores the whole activity window. The picker sets 0.5 when it opens, and the
     * popup's dismiss listener sets it back to 1.
     */
    private void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    private PopupWindow initViewPop(View contentView) {
        // A full-width, wrap-height popup. The final true makes it focusable, which together with
        // a background drawable lets outside touches and back dismiss it.
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        // Returning false intercepts nothing and leaves every touch to the popup's normal
        // handling.
        popupWindow.setTouchInterceptor((v, event) -> false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Every way of closing (commit, cancel or an outside touch) passes through here, so the
        // dim is always undone.
        popupWindow.setOnDismissListener(() -> {
            setBackgroundAlpha(1f);
        });

        return popupWindow;

    }


    private void shoChoseCity() {


        View contentView = LayoutInflater.from(this).inflate(
                R.layout.dialog_chose_city, null, false);
        // This binding is passed to getCity and getAraa, which fill pick2 and pick3 once their
        // responses arrive.
        DialogChoseCityBinding binding = DataBindingUtil.bind(contentView);
        setBackgroundAlpha(0.5f);
        PopupWindow popupWindow = initViewPop(contentView);
        // Shown before the province request returns, so the wheels start empty and fill in as each
        // level loads.
        popupWindow.showAtLocation(addAddressBinding.address, Gravity.BOTTOM, 0, 0);
        // Uses getParams, not the getUserParams used by the address requests.
        HashMap<String, Object> map = Params.INSTANCE.getParams();

        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(MineApi.class)
                .provinceChoice(map)
                .enqueue(
                        new RequestCallback<>(
                                builder -> {
                                    builder.onSuccess(
                                            response -> {

                                                ArrayList<String> provinceList = new ArrayList<>();
                                                for (ProvinceBean bean : response.getContent()) {
                                                    provinceList.add(bean.getProvinceName());
                                                }

                                                // Preselects the first province so a commit without
                                                // any scroll still has names. The list must hold at
                                                // least one province, or get(0) throws.
                                                provinceId = response.getContent().get(0).getProvinceID();
                                                provinceName = response.getContent().get(0).getProvinceName();

                                                // Loads cities for that first province, and getCity
                                                // in turn loads the first city's districts.
                                                getCity(binding);


                                                binding.pick1.setDataList(provinceList);
                                                binding.pick1.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                                                    @Override
                                                    public void onScrollFinished(int currentItemPosition) {
                                                        // The wheel position indexes the same response list
                                                        // the wheel was built from; appending "" yields a
                                                        // String. Picking position 3 reads the fourth
                                                        // ProvinceBean.
                                                        provinceId = response.getContent().get(currentItemPosition).getProvinceID() + "";
                                                        provinceName = response.getContent().get(currentItemPosition).getProvinceName() + "";
                                                        // A province change resets the city to its first
                                                        // entry and then cascades down to districts.
                                                        getCity(binding);
                                                    }

                                                    @Override
                                                    public void onScrollChanged(int currentItemPosition) {
                                                    }
                                                });


                                                return null;
                                            }
                                    );


                                    return null;
                                }
                        )
                );


        // Dismissing triggers the dismiss listener, which restores the window alpha.
        binding.commit.setOnClickListener(view -> {

            // The picked names become the ones save sends; the text only shows them.
            chosenProvince = provinceName;
            chosenCity = cityName;
            chosenArea = areName;
            addAddressBinding.areaEdit.setText(provinceName + "  " + cityName + "   " + areName);
            popupWindow.dismiss();
        });

        // Cancel leaves areaEdit and the names that save sends unchanged.
        binding.cancle.setOnClickListener(view -> popupWindow.dismiss());


    }

    /**
     * Reads the provinceId field rather than a parameter, so callers set that field first.
     */
    final void getCity(DialogChoseCityBinding binding) {

        HashMap<String, Object> map = Params.INSTANCE.getParams();
        // Before any province loads, provinceId is still "" and would be sent as "".
        map.put("provinceId", provinceId);
        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(MineApi.class)
                .cityChoice(map)
                .enqueue(
                        new RequestCallback<>(
                                builder -> {
                                    builder.onSuccess(
                                            response -> {

                                                ArrayList<String> cityList = new ArrayList<>();

                                                for (CityChoseBean choseBean : response.getContent()) {
                                                    cityList.add(choseBean.getCityName());
                                                }

                                                // Resets the city to the first entry on every load,
                                                // so a new province never keeps a city from the old
                                                // one. The list must be non-empty.
                                                cityId = response.getContent().get(0).getCityID();
                                                cityName = response.getContent().get(0).getCityName();

                                                binding.pick2.setDataList(cityList);


                                                // Loads districts for that first city, which also
                                                // resets the district fields.
                                                getAraa(binding);


                                                // The listener is replaced on each load, so
                                                // positions always index the newest city list.
                                                binding.pick2.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                                                    @Override
                                                    public void onScrollFinished(int currentItemPosition) {

                                                        cityId = response.getContent().get(currentItemPosition).getCityID();
                                                        cityName = response.getContent().get(currentItemPosition).getCityName();
                                                        getAraa(binding);
                                                    }

                                                    @Override
                                                    public void onScrollChanged(int currentItemPosition) {

                                                    }
                                                });


                                                return null;
                                            }
                                    );


                                    return null;
                                }
                        )
                );

    }


    /**
     * Loads districts for the current cityId field. Unlike the two levels above, an empty list is
     * allowed here.
     */
    final void getAraa(DialogChoseCityBinding binding) {

        HashMap<String, Object> map = Params.INSTANCE.getParams();
        map.put("cityId", cityId);
        ParamsKt.combineSign(map);
        HttpManager.INSTANCE.create(MineApi.class)
                .districtChoice(map)
                .enqueue(
                        new RequestCallback<>(
                                builder -> {
                                    builder.onSuccess(
                                            response -> {
                                                ArrayList<String> areaList = new ArrayList<>();
                                                for (DistrictChoiceBean choiceBean : response.getContent()) {
                                                    areaList.add(choiceBean.getDistrictName());
                                                }

                                                // The wheel is filled before the first district is
                                                // preselected; with an empty list it shows nothing.
                                                binding.pick3.setDataList(areaList);

                                                // An empty list clears areId and areName, so a
                                                // commit stores "" for the area instead of a
                                                // district from the previous city.
                                                if (areaList.size() > 0) {
                                                    areId = response.getContent().get(0).getDistrictID();
                                                    areName = response.getContent().get(0).getDistrictName();
                                                } else {
                                                    areName = "";
                                                    areId = "";
                                                }

                                                binding.pick3.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                                                    @Override
                                                    public void onScrollFinished(int currentItemPosition) {
                                                        // Scrolling an empty wheel leaves areId and areName
                                                        // as the "" set above.
                                                        if (response.getContent().size() > 0) {
                                                            areId = response.getContent().get(currentItemPosition).getDistrictID();
                                                            areName = response.getContent().get(currentItemPosition).getDistrictName();
                                                        }

                                                    }

                                                    @Override
                                                    public void onScrollChanged(int currentItemPosition) {

                                                    }
                                                });


                                                return null;
                                            }
                                    );


                                    return null;
                                }
                        )
                );

    }
}
