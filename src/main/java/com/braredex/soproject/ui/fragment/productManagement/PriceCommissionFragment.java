/*
 * Edits a product's prices, pay type, commission, sale cities, service stores and service methods,
 * keeping every value in the host ProductManagementActivity's infoBean. Clicks open bottom popups
 * that load options through signed WorkApi requests and write the user's picks to infoBean and to
 * the labels. Text watchers copy typed prices into infoBean. A local "ProductBean" broadcast fills
 * the form from an existing product. When ProductManagementActivity.productId is set, the watchers
 * write nothing until isGetDate is set. Sale cities must be chosen before stores, and any city
 * change discards the store popup and its picks.
 */
package com.braredex.soproject.ui.fragment.productManagement;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingFragment;
import com.braredex.soproject.databinding.DialogChoseCitysBinding;
import com.braredex.soproject.databinding.DialogChoseStoreBinding;
import com.braredex.soproject.databinding.DialogMultipleChoiceBinding;
import com.braredex.soproject.databinding.FragmentPriceCommissionBinding;
import com.braredex.soproject.model.ProductInfoBean;
import com.braredex.soproject.model.bean.ChoseTvBean;
import com.braredex.soproject.model.bean.PayTypeListBean;
import com.braredex.soproject.model.bean.PlatCommisInfoBean;
import com.braredex.soproject.model.bean.SaleCityBean;
import com.braredex.soproject.model.bean.ServicesMethodsBean;
import com.braredex.soproject.model.bean.ShopStoreListBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.ProductManagementActivity;
import com.braredex.soproject.ui.adapter.ChoseCitysAdapter;
import com.braredex.soproject.ui.adapter.ChoseCitysRightAdapter;
import com.braredex.soproject.ui.adapter.ChoseStoreAdapter;
import com.braredex.soproject.ui.adapter.DialogChoseItemAdapter;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as the TextWatcher for the base number, mall price and sales price edits. The pay amount
 * edit has its own watcher in the watcher field.
 */
public class PriceCommissionFragment extends DataBindingFragment<WorkModel> implements TextWatcher {
    /**
     * Holds the check rows of the service method popup. It outlives each popup, so checks survive
     * between opens. onResume replaces it with an empty adapter when changeClass is set, which
     * makes choseServiceType rebuild the rows.
     */
    private DialogChoseItemAdapter adapter;
    private ProductManagementActivity managementActivity;
    private FragmentPriceCommissionBinding commissionBinding;
    /**
     * Options from the service method response that last filled the adapter. A row position in the
     * adapter is also an index into this list.
     */
    private List<ServicesMethodsBean> servicesMethodsBeanList = new ArrayList<>();
    /**
     * Chosen service method ids, in pick order. They are joined with commas into infoBean's
     * servicesMethod.
     */
    private List<String> servicesMethods = new ArrayList<>();
    private BroadcastReceiver dataReceiver;
    /**
     * Display notes for the chosen methods. Each note sits at the same index as its id in
     * servicesMethods, which is how the label and the id string stay aligned.
     */
    private List<String> strings = new ArrayList<>();
    private LocalBroadcastManager broadcastManager;
    /**
     * Static, so it is shared by every instance of this fragment. While true, onResume clears the
     * pay type and service method picks and then resets it to false, and choseServiceType rebuilds
     * its rows.
     */
    static boolean changeClass;

    /**
     * Set only when a broadcast product with a non-null servicesMethod has been applied. While an
     * existing product is being edited (productId non-null), both watchers skip writes until this
     * is true, so the broadcast's own setText calls do not overwrite infoBean.
     */
    private boolean isGetDate;

    @Override
    public void initData() {
        super.initData();
        commissionBinding = (FragmentPriceCommissionBinding) binding;
        // The host must be a ProductManagementActivity, or this cast throws. Every handler below
        // reads and writes its infoBean.
        managementActivity = (ProductManagementActivity) getActivity();
        adapter = new DialogChoseItemAdapter(R.layout.item_chose_dialog);

        commissionBinding.payType.setOnClickListener(v -> {
            // The pay type list depends on the category. A null or empty level-1 id shows a toast
            // asking for the product category and sends no request.
            if (managementActivity.infoBean.getCategoryLevel1Id()==null){
                ContextExtKt.toast(getActivity(),"请先选择产品品类");
                return;
            }
            if (managementActivity.infoBean.getCategoryLevel1Id().isEmpty()){
                ContextExtKt.toast(getActivity(),"请先选择产品品类");
                return;
            }
            // Shop parameters plus the three category ids. combineSign runs only after every key
            // has been put into the map.
            HashMap<String, Object> params = Params.INSTANCE.getShopParams();
            params.put("categoryLevel1Id", managementActivity.infoBean.getCategoryLevel1Id());
            params.put("categoryLevel2Id", managementActivity.infoBean.getCategoryLevel2Id());
            params.put("categoryLevel3Id", managementActivity.infoBean.getCategoryLevel3Id());
            ParamsKt.combineSign(params);

            HttpManager.INSTANCE.create(WorkApi.class).getPayTypeList(params).enqueue(new RequestCallback<>(response -> {
                response.onSuccess(baseResponse -> {
                    List<PayTypeListBean> list = baseResponse.getContent();
                    // A local list that shadows the strings field. It holds only the labels for
                    // this dialog, in the same order as list.
                    List<String> strings = new ArrayList<>();
                    for (int s = 0; s < list.size(); s++) {
                        strings.add(list.get(s).getPayTypeNote());
                    }
                    // The callback's integer is the tapped position in strings, which is also the
                    // matching index into list.
                    new BottomListDialog(getActivity(),strings, (integer, s) -> {
                        managementActivity.infoBean.setPayType(list.get(integer).getPayType());
                        commissionBinding.payType.setText(list.get(integer).getPayTypeNote());
                        // Pay type "1" (full payment) copies the mall price into the pay amount
                        // and turns off focus so the amount cannot be typed. Any other type makes
                        // it editable again. While the label reads full payment, afterTextChanged
                        // keeps the two prices in sync.
                        if (list.get(integer).getPayType().equals("1")) {
                            commissionBinding.payAmountEdit.setText(commissionBinding.mallPriceEdit.getText().toString());
                            setFocusable(((FragmentPriceCommissionBinding) binding).payAmountEdit);
                        }else {
                            setOnFocusable(((FragmentPriceCommissionBinding) binding).payAmountEdit);
                        }
                        return null;
                    }).show();
                    return null;
                });
                return null;
            }));
        });

        ((FragmentPriceCommissionBinding) binding).salesCityIds.setOnClickListener(v -> {
            choseCity();
        });

        commissionBinding.serviceStoreIds.setOnClickListener(v -> {
            // Stores are requested by the chosen city ids, so with no city chosen only a toast is
            // shown.
            if (choseCityIds.size() > 0) {
                choseShopStore();
            } else {
                ContextExtKt.toast(getActivity(), "请先选择可售城市");
            }

        });
        commissionBinding.servicesMethod.setOnClickListener(v -> {
            if (managementActivity.infoBean.getCategoryLevel1Id()==null){
                ContextExtKt.toast(getActivity(),"请先选择产品品类");
                return;
            }
            if (managementActivity.infoBean.getCategoryLevel1Id().isEmpty()){
                ContextExtKt.toast(getActivity(),"请先选择产品品类");
                return;
            }
            choseServiceType();
        });
        // Registers the local product receiver, which onDestroy unregisters.
        getData();
        // These three edits share this fragment's afterTextChanged. That method sets
        // payAmountEdit's text under full payment, so attaching this same watcher to payAmountEdit
        // would set its text from within its own callback again and again. The separate watcher
        // avoids that.
        commissionBinding.baseNumEdit.addTextChangedListener(this);
        commissionBinding.mallPriceEdit.addTextChangedListener(this);
        commissionBinding.payAmountEdit.addTextChangedListener(watcher);
        commissionBinding.salesPriceEdit.addTextChangedListener(this);
    }

    /**
     * Turns focus off in both modes, so the user cannot type into the edit. Code can still set its
     * text.
     */
    private void setFocusable(EditText e){
        e.setFocusable(false);
        e.setFocusableInTouchMode(false);
    }
    /**
     * Restores both focus modes so the edit can be typed into again.
     */
    private void setOnFocusable(EditText e){
        e.setFocusable(true);
        e.setFocusableInTouchMode(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPlatCommisInfo();
        // After a category change, the pay type and service method picks from the old category are
        // cleared in both the views and infoBean.
        if (changeClass) {
            managementActivity.infoBean.setPayType("");
            commissionBinding.payType.setText("");
            // An empty adapter makes the size check in choseServiceType pass, so the next popup
            // loads the new category's options.
            adapter= new DialogChoseItemAdapter(R.layout.item_chose_dialog);
            commissionBinding.servicesMethod.setText("");
            managementActivity.infoBean.setServicesMethod("");
            servicesMethods.clear();
            strings.clear();
            changeClass = false;
        }
    }

    private void getPlatCommisInfo() {
        // The same category guard as the click handlers. Because this runs on every resume, the
        // toast reappears on each resume until a category is chosen.
        if (managementActivity.infoBean.getCategoryLevel1Id()==null){
            ContextExtKt.toast(getActivity(),"请先选择产品品类");
            return;
        }
        if (managementActivity.infoBean.getCategoryLevel1Id().isEmpty()){
            ContextExtKt.toast(getActivity(),"请先选择产品品类");
            return;
        }
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        params.put("categoryLevel1Id", managementActivity.infoBean.getCategoryLevel1Id());
        params.put("categoryLevel2Id", managementActivity.infoBean.getCategoryLevel2Id());
        params.put("categoryLevel3Id", managementActivity.infoBean.getCategoryLevel3Id());
        ParamsKt.combineSign(params);

        HttpManager.INSTANCE.create(WorkApi.class).getPlatCommisInfo(params).enqueue(new RequestCallback<BaseResponse<PlatCommisInfoBean>>(response -> {
            response.onSuccess(baseResponse -> {
                // Copies the method type note and both commission values into the views and into
                // infoBean. infoBean stores the method type code, while the view shows its note.
                PlatCommisInfoBean platCommisInfoBean = baseResponse.getContent();
                commissionBinding.methodType.setText(platCommisInfoBean.getMethodTypeNote());
                commissionBinding.commisRateEdit.setText(platCommisInfoBean.getCommisRate());
                commissionBinding.commisFixedEdit.setText(platCommisInfoBean.getCommisFixed());

                managementActivity.infoBean.setMethodType(platCommisInfoBean.getMethodType());
                managementActivity.infoBean.setCommisRate(platCommisInfoBean.getCommisRate());
                managementActivity.infoBean.setCommisFixed(platCommisInfoBean.getCommisFixed());
                // A note of "按比例" (by ratio) adds a percent sign to the displayed rate only, so a
                // rate of "5" shows "5%" while infoBean keeps "5". A note of "固定值" (fixed value)
                // writes the fixed amount again.
                if (platCommisInfoBean.getMethodTypeNote().equals("按比例")) {
                    commissionBinding.commisRateEdit.setText(platCommisInfoBean.getCommisRate() + "%");
                } else if (platCommisInfoBean.getMethodTypeNote().equals("固定值")) {
                    commissionBinding.commisFixedEdit.setText(platCommisInfoBean.getCommisFixed());
                }
                return null;
            });

            return null;
        }));
    }

    /**
     * Listens on the local broadcast manager for the "ProductBean" action, whose intent carries
     * the product under the "bean" extra.
     */
    private void getData() {
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ProductBean");
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The product arrives as a Serializable extra. Its values are written into the
                // edits before isGetDate is set, so for an existing product the watchers ignore
                // these writes.
                ProductInfoBean bean = (ProductInfoBean) intent.getSerializableExtra("bean");
                commissionBinding.baseNumEdit.setText(bean.getBaseNum());
                commissionBinding.salesPriceEdit.setText(bean.getSalesPrice());
                commissionBinding.payAmountEdit.setText(bean.getPayAmount());
                commissionBinding.commisFixedEdit.setText(bean.getCommisFixed());
                commissionBinding.commisRateEdit.setText(bean.getCommisRate());
                commissionBinding.mallPriceEdit.setText(bean.getMallPrice());
                commissionBinding.methodType.setText(bean.getMethodType());
                commissionBinding.payAmountEdit.setText(bean.getPayAmount());
                // Maps the pay type code to its label: "1" full payment, "2" deposit (定金), "3"
                // deposit (订金), "4" down payment, "5" insurance fee. Only "1" locks the pay amount
                // edit. A code outside 1 to 5 leaves the label as it was.
                if (bean.getPayType().equals("1")) {
                    commissionBinding.payType.setText("全款");
                    setFocusable(((FragmentPriceCommissionBinding) binding).payAmountEdit);
                }else {
                    setOnFocusable(((FragmentPriceCommissionBinding) binding).payAmountEdit);
                }
                if (bean.getPayType().equals("2")) {
                    commissionBinding.payType.setText("定金");
                }
                if (bean.getPayType().equals("3")) {
                    commissionBinding.payType.setText("订金");
                }
                if (bean.getPayType().equals("4")) {
                    commissionBinding.payType.setText("首付款");
                }
                if (bean.getPayType().equals("5")) {
                    commissionBinding.payType.setText("保险费");
                }

                StringBuilder stringBuilder = new StringBuilder();
                // Taking the product's city ids lets the store button work at once, and lets the
                // city popup pre-check these ids when it loads.
                choseCityIds = bean.getSalesCityIds();
                for (int i = 0; i < bean.getSalesCityIds().size(); i++) {
                    if (i + 1 == bean.getSalesCityIds().size()) {
                        stringBuilder.append(bean.getSalesCityIds().get(i));
                        stringBuilder.append(",");
                    } else {
                        stringBuilder.append(bean.getSalesCityIds().get(i));
                    }
                }
                // The label shows the id count, so three ids give "已选3城市" (3 cities chosen).
                commissionBinding.salesCityIds.setText("已选" + choseCityIds.size() + "城市");
                commissionBinding.salesPriceEdit.setText(bean.getSalesPrice());
                List<String> strings = new ArrayList<>();

                // servicesMethod is a comma-separated list of ids. For example, "1,3" becomes
                // servicesMethods ["1","3"] and the label "配送到家,到店服务". An unknown id adds no text.
                // The fresh adapter makes the next popup reload its rows, with these ids
                // pre-checked.
                if (bean.getServicesMethod() != null) {
                    StringBuilder x = new StringBuilder();
                    List<String> s = Arrays.asList(bean.getServicesMethod().split(","));
                    servicesMethods.clear();
                    servicesMethods.addAll(s);
                    adapter = new DialogChoseItemAdapter(R.layout.item_chose_dialog);
                    for (int i = 0; i < s.size(); i++) {
                        if (i + 1 != s.size()) {
                            if (s.get(i).equals("1")) {
                                x.append("配送到家");
                                x.append(",");
                            }
                            if (s.get(i).equals("2")) {
                                x.append("到店自提");
                                x.append(",");
                            }
                            if (s.get(i).equals("3")) {
                                x.append("到店服务");
                                x.append(",");
                            }
                            if (s.get(i).equals("4")) {
                                x.append("线上服务");
                                x.append(",");
                            }
                            if (s.get(i).equals("5")) {
                                x.append("上门服务");
                                x.append(",");
                            }
                        } else {
                            if (s.get(i).equals("1")) {
                                x.append("配送到家");
                            }
                            if (s.get(i).equals("2")) {
                                x.append("到店自提");
                            }
                            if (s.get(i).equals("3")) {
                                x.append("到店服务");
                            }
                            if (s.get(i).equals("4")) {
                                x.append("线上服务");
                            }
                            if (s.get(i).equals("5")) {
                                x.append("上门服务");
                            }
                        }

                    }

                    commissionBinding.servicesMethod.setText(x);
                    // Set only in this branch, so a product without service methods keeps the
                    // watchers gated while an existing product is edited.
                    isGetDate=true;

                    // The mall price is written again after the flag is set. That fires
                    // afterTextChanged, which stores the base number, mall price and sales price
                    // in infoBean. Under the full payment label it also copies the mall price into
                    // the pay amount, which the pay amount watcher then stores.
                    commissionBinding.mallPriceEdit.setText(bean.getMallPrice());

                }

                StringBuilder stringBuilder1 = new StringBuilder();
                for (int i = 0; i < bean.getServiceStoreList().size(); i++) {
                    if (i + 1 == bean.getServiceStoreList().size() ) {
                        stringBuilder1.append(bean.getServiceStoreList().get(i).getShopName());
                        stringBuilder1.append(",");
                    } else {
                        stringBuilder1.append(bean.getServiceStoreList().get(i).getShopName());
                    }
                }
                // The count comes from the product's store list size. For example, 2 stores give
                // "已选2门店".
                commissionBinding.serviceStoreIds.setText("已选" + bean.getServiceStoreList().size() + "门店");
            }
        };
        broadcastManager.registerReceiver(dataReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver that getData registered.
        if (dataReceiver != null) {
            broadcastManager.unregisterReceiver(dataReceiver);
        }
    }

    /**
     * The cached store popup. cleanStore sets it to null, so the next open builds a new popup and
     * requests stores for the current cities.
     */
    PopupWindow ShopStorePop;

    DialogChoseCitysBinding choseCitysBinding;
    private ChoseCitysAdapter citysAdapter = new ChoseCitysAdapter(R.layout.item_chose_citys_left);
    private ChoseCitysRightAdapter rightAdapter = new ChoseCitysRightAdapter(R.layout.item_chose_citys_left);
    /**
     * City groups, each with its own cityList of checkable cities. The sale city response replaces
     * this list, and the left adapter shows it.
     */
    List<SaleCityBean> SaleCityBeans = new ArrayList<>();
    /**
     * Ids of every checked city across all groups. initCityAdapter, select all and clear rebuild
     * it, and each of them hands it to infoBean.
     */
    List<String> choseCityIds = new ArrayList<>();
    PopupWindow choseCityPop;

    private void choseCity() {
        // The city popup, its listeners and the sale city request are set up once, and again
        // while no sale cities have loaded. Later opens reuse the same list and check state.
        if (SaleCityBeans.isEmpty()) {
            choseCityPop = null;
        }
        if (choseCityPop == null) {
            View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_chose_citys, null, false);
            choseCitysBinding = DataBindingUtil.bind(view);
            choseCityPop = initViewPop(view);
            setBackgroundAlpha(0.5f);
            HashMap<String, Object> params = Params.INSTANCE.getUserParams();
            ParamsKt.combineSign(params);
            choseCitysBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            choseCitysBinding.recyclerViewRight.setLayoutManager(new LinearLayoutManager(getActivity()));
            choseCitysBinding.recyclerView.setAdapter(citysAdapter);
            choseCitysBinding.recyclerViewRight.setAdapter(rightAdapter);

            // Tapping a left row shows that group's cities on the right and marks the row as
            // selected, without changing any check.
            citysAdapter.setOnItemClickListener((adapter, view1, position) -> {
                rightAdapter.setList(SaleCityBeans.get(position).getCityList());
                citysAdapter.changeSelected(position);
                rightAdapter.notifyDataSetChanged();
            });

            // The checkbox on the selected group flips the group's check and copies it to every
            // city on the right. The right rows are that group's cityList, so index i matches in
            // both lists. The checkbox on any other group only selects that group, with no toggle.
            citysAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
                if (view12.getId() == R.id.checkbox) {
                    if (citysAdapter.getSelected() == position) {
                        SaleCityBean saleCityBean = citysAdapter.getData().get(position);
                        saleCityBean.setChose(!saleCityBean.isChose());
                        citysAdapter.setData(position, saleCityBean);
                        for (int i = 0; i < rightAdapter.getData().size(); i++) {
                            SaleCityBean.CityListBean bean = rightAdapter.getData().get(i);
                            bean.setChose(saleCityBean.isChose());
                            SaleCityBeans.get(position).getCityList().set(i,bean);
                            rightAdapter.setData(i, SaleCityBeans.get(position).getCityList().get(i));
                        }
                        initCityAdapter();
                    } else {
                        rightAdapter.setList(SaleCityBeans.get(position).getCityList());
                        citysAdapter.changeSelected(position);
                        rightAdapter.notifyDataSetChanged();
                    }
                }
            });
            // Toggling one city first discards the store picks, since stores depend on the cities.
            // initCityAdapter then recounts the group checks and the chosen ids.
            rightAdapter.setOnItemClickListener((adapter, view13, position) -> {
                cleanStore();
                SaleCityBean.CityListBean bean = rightAdapter.getData().get(position);
                bean.setChose(!bean.isChose());
                SaleCityBeans.get(citysAdapter.getSelected()).getCityList().set(position,bean);
                rightAdapter.setData(position, SaleCityBeans.get(citysAdapter.getSelected()).getCityList().get(position));
                initCityAdapter();
            });
            // Loads the sale cities. Each city whose id appears in choseCityIds is checked, so the
            // cities from a broadcast product or an earlier pick reappear as checked.
            HttpManager.INSTANCE.create(WorkApi.class).getSaleCity(params).enqueue(new RequestCallback<>(response -> {

                response.onSuccess(baseResponse -> {
                    List<SaleCityBean> list = baseResponse.getContent();
                    SaleCityBeans = list;

                    for (int i = 0; i < list.size(); i++) {

                        for (int k = 0; k < list.get(i).getCityList().size(); k++) {

                            // Every chosen id is compared with every city. Once a city matches, it
                            // stays checked.
                            for (int j = 0; j < choseCityIds.size(); j++) {
                                SaleCityBean.CityListBean bean = list.get(i).getCityList().get(k);
                                if (bean.getCityId().equals(choseCityIds.get(j))) {

                                    bean.setChose(true);
                                }
                                SaleCityBeans.get(i).getCityList().set(k,bean);
                            }
                        }

                    }

                    citysAdapter.setList(SaleCityBeans);
                    // The right list starts with the first group, which matches the left adapter's
                    // selection until the user taps another row.
                    rightAdapter.setList(list.get(0).getCityList());
                    // choseCityIds is rebuilt only from the checked cities, so any earlier id that
                    // is not in the response drops out here.
                    initCityAdapter();
                        return null;
                });
                return null;
            }));

            choseCitysBinding.close.setOnClickListener(v -> {
                choseCityPop.dismiss();
            });

            // Select all counts every city in every group. For example, groups of 3 and 4 cities
            // give x = 7. A group is flagged only if it has at least one city. Nothing happens
            // before the cities have loaded.
            choseCitysBinding.all.setOnClickListener(v -> {
                if (SaleCityBeans.isEmpty()) {
                    return;
                }
                cleanStore();
                int x = 0;
                choseCityIds.clear();
                for (int i = 0; i < SaleCityBeans.size(); i++) {
                    SaleCityBean bean = SaleCityBeans.get(i);
                    bean.setChose(false);
                    for (int j = 0; j < SaleCityBeans.get(i).getCityList().size(); j++) {
                        x = x + 1;
                        bean.setChose(true);
                        SaleCityBean.CityListBean cityListBean = bean.getCityList().get(j);
                        cityListBean.setChose(true);
                        SaleCityBeans.get(i).getCityList().set(j,cityListBean);
                        choseCityIds.add(SaleCityBeans.get(i).getCityList().get(j).getCityId());
                    }
                    SaleCityBeans.set(i, bean);
                }
                rightAdapter.setList(SaleCityBeans.get(citysAdapter.getSelected()).getCityList());
                citysAdapter.notifyDataSetChanged();
                rightAdapter.notifyDataSetChanged();
                choseCitysBinding.choseNum.setText("已选" + x + "城市");
                commissionBinding.salesCityIds.setText("已选" + x + "城市");
                managementActivity.infoBean.setSalesCityIds(choseCityIds);

            });

            // Clear unchecks every group and city, empties choseCityIds, and discards the store
            // picks.
            choseCitysBinding.clean.setOnClickListener(v -> {
                choseCityIds.clear();
                cleanStore();
                for (int i = 0; i < SaleCityBeans.size(); i++) {
                    SaleCityBean bean = SaleCityBeans.get(i);
                    bean.setChose(false);
                    for (int j = 0; j < SaleCityBeans.get(i).getCityList().size(); j++) {
                        bean.setChose(false);
                        SaleCityBean.CityListBean cityListBean = bean.getCityList().get(j);
                        cityListBean.setChose(false);
                        SaleCityBeans.get(i).getCityList().set(j,cityListBean);
                    }
                    SaleCityBeans.set(i, bean);
                }
                // getSelected indexes SaleCityBeans, so the right list is refreshed only when some
                // groups have loaded.
                if (!SaleCityBeans.isEmpty()) {
                    rightAdapter.setList(SaleCityBeans.get(citysAdapter.getSelected()).getCityList());
                }
                citysAdapter.notifyDataSetChanged();
                rightAdapter.notifyDataSetChanged();
                choseCitysBinding.choseNum.setText("已选" + 0 + "城市");
                commissionBinding.salesCityIds.setText("已选" + 0 + "城市");
                managementActivity.infoBean.setSalesCityIds(choseCityIds);


            });
        }
        // Dims the window again on every open, because the dismiss listener from initViewPop
        // restores full brightness.
        setBackgroundAlpha(0.5f);
        choseCityPop.showAtLocation(commissionBinding.baseNumEdit, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Dropping the popup makes choseShopStore build a new one and request stores for the new
     * cities. The store ids and the store label are emptied as well.
     */
    private void cleanStore() {
        ShopStorePop=null;
        managementActivity.infoBean.setStoreIds(new ArrayList<>());
        commissionBinding.serviceStoreIds.setText("");
    }

    /**
     * Recomputes the chosen state from the city checks. Each group is flagged only if one of its
     * cities is checked, and x counts the checked cities. For example, 2 of 5 checked in one group
     * flags it and adds 2 to x.
     */
    private void initCityAdapter() {
        choseCityIds.clear();
        int x = 0;
        for (int i = 0; i < SaleCityBeans.size(); i++) {
            SaleCityBean bean = SaleCityBeans.get(i);
            bean.setChose(false);
            for (int j = 0; j < SaleCityBeans.get(i).getCityList().size(); j++) {

                if (SaleCityBeans.get(i).getCityList().get(j).isChose()) {
                    x = x + 1;
                    bean.setChose(true);
                    choseCityIds.add(SaleCityBeans.get(i).getCityList().get(j).getCityId());
                }

            }
            SaleCityBeans.set(i, bean);
        }

        // Only the left adapter is refreshed here. Callers update the right rows themselves
        // through setData.
        citysAdapter.notifyDataSetChanged();
        choseCitysBinding.choseNum.setText("已选" + x + "城市");
        commissionBinding.salesCityIds.setText("已选" + x + "城市");
        managementActivity.infoBean.setSalesCityIds(choseCityIds);
    }

    DialogChoseStoreBinding choseStoreBinding;
    ChoseStoreAdapter storeAdapter = new ChoseStoreAdapter(R.layout.item_chose_citys_left);

    /**
     * The store popup, its listeners and its request are built once for each set of chosen cities.
     * cleanStore forces a rebuild.
     */
    private void choseShopStore() {
        if (ShopStorePop == null) {
            View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_chose_store, null, false);
            choseStoreBinding = DataBindingUtil.bind(view);
            ShopStorePop = initViewPop(view);
            setBackgroundAlpha(0.5f);
            HashMap<String, Object> params = Params.INSTANCE.getShopParams();
            // The chosen city ids are joined with commas and no trailing comma, so ["101","102"]
            // becomes "101,102".
            StringBuffer sb = new StringBuffer();
            Iterator<String> iterator = choseCityIds.iterator();
            while (iterator.hasNext()) {
                sb.append(iterator.next());
                if (iterator.hasNext()) {
                    sb.append(",");
                }
            }
            params.put("salesCityIds", sb.toString());
            ParamsKt.combineSign(params);
            choseStoreBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            choseStoreBinding.recyclerView.setAdapter(storeAdapter);
            // Toggling a store recounts every checked row and replaces infoBean's store ids with
            // the ids of those rows.
            storeAdapter.setOnItemClickListener((adapter, view12, position) -> {
                ShopStoreListBean shopStoreListBean = storeAdapter.getData().get(position);
                shopStoreListBean.setChose(!shopStoreListBean.isChose());
                storeAdapter.setData(position, shopStoreListBean);
                int x = 0;
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < storeAdapter.getData().size(); i++) {
                    ShopStoreListBean bean = storeAdapter.getData().get(i);
                    if (bean.isChose()) {
                        x = x + 1;
                        strings.add(bean.getShopId());
                    }
                }
                storeAdapter.notifyDataSetChanged();
                // For example, 2 of 5 stores checked gives "已选2门店，共5门店".
                choseStoreBinding.choseNum.setText("已选" + x + "门店，共" + storeAdapter.getData().size() + "门店");
                commissionBinding.serviceStoreIds.setText("已选" + x + "门店");
                managementActivity.infoBean.setStoreIds(strings);

            });
            // The response replaces the store rows. Their checks come from the response, not from
            // infoBean.
            HttpManager.INSTANCE.create(WorkApi.class).getShopStoreList(params).enqueue(new RequestCallback<>(response -> {
                response.onSuccess(baseResponse -> {
                    storeAdapter.setList(baseResponse.getContent());
                    return null;
                });
                return null;
            }));

            choseStoreBinding.close.setOnClickListener(v -> {

                ShopStorePop.dismiss();
            });
            // Checks every loaded store and stores all their ids. With no stores loaded, the count
            // is 0 and the id list is empty.
            choseStoreBinding.all.setOnClickListener(v -> {
                int x = 0;
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < storeAdapter.getData().size(); i++) {

                    ShopStoreListBean bean = storeAdapter.getData().get(i);
                    bean.setChose(true);
                    x = x + 1;
                    storeAdapter.setData(i, bean);
                    strings.add(bean.getShopId());
                }
                storeAdapter.notifyDataSetChanged();
                choseStoreBinding.choseNum.setText("已选" + x + "门店，共" + storeAdapter.getData().size() + "门店");
                commissionBinding.serviceStoreIds.setText("已选" + x + "门店");
                managementActivity.infoBean.setStoreIds(strings);

            });
            // Unchecks every store and stores an empty id list.
            choseStoreBinding.clean.setOnClickListener(v -> {
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < storeAdapter.getData().size(); i++) {

                    ShopStoreListBean bean = storeAdapter.getData().get(i);
                    bean.setChose(false);
                    storeAdapter.setData(i, bean);
                }
                storeAdapter.notifyDataSetChanged();
                choseStoreBinding.choseNum.setText("已选" + 0 + "门店，共" + storeAdapter.getData().size() + "门店");
                commissionBinding.serviceStoreIds.setText("已选" + 0 + "门店");
                managementActivity.infoBean.setStoreIds(strings);

            });

            ShopStorePop.showAtLocation(commissionBinding.baseNumEdit, Gravity.BOTTOM, 0, 0);
        } else {
            setBackgroundAlpha(0.5f);
            ShopStorePop.showAtLocation(commissionBinding.baseNumEdit, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * A new popup is built on every open. The adapter, the chosen ids and the notes are fields, so
     * checks carry over from one open to the next.
     */
    private void choseServiceType() {
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_multiple_choice, null, false);
        DialogMultipleChoiceBinding binding = DataBindingUtil.bind(view);
        PopupWindow popupWindow = initViewPop(view);
        // The popup is shown before the request returns, so its rows appear once the response
        // arrives.
        popupWindow.showAtLocation(commissionBinding.baseNumEdit, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        params.put("categoryLevel1Id", managementActivity.infoBean.getCategoryLevel1Id());
        params.put("categoryLevel2Id", managementActivity.infoBean.getCategoryLevel2Id());
        params.put("categoryLevel3Id", managementActivity.infoBean.getCategoryLevel3Id());
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).getServicesMethods(params).enqueue(new RequestCallback<>(response -> {
            response.onSuccess(baseResponse -> {
                List<ServicesMethodsBean> servicesMethodsBeans = baseResponse.getContent();

                // Rows are added only when the adapter is empty or the category has changed.
                // Otherwise the existing rows and servicesMethodsBeanList are kept, along with
                // their positions.
                if (adapter.getData().size() == 0 || changeClass) {
                    servicesMethodsBeanList = servicesMethodsBeans;
                    for (int i = 0; i < servicesMethodsBeans.size(); i++) {
                        ChoseTvBean choseTvBean = new ChoseTvBean();
                        choseTvBean.setS(servicesMethodsBeans.get(i).getServicesMethodNote());
                        // A row starts checked when its id is already among the chosen ids, for
                        // example ids from a broadcast product.
                        choseTvBean.setCheckd(servicesMethods.contains(servicesMethodsBeans.get(i).getServicesMethodId()));
                        adapter.addData(choseTvBean);

                    }
                    // Rebuilds the notes in the order of the chosen ids. Each id takes the note of
                    // the matching option, or the id itself when no option matches.
                    strings.clear();
                    for (String id : servicesMethods) {
                        String note = id;
                        for (ServicesMethodsBean b : servicesMethodsBeans) {
                            if (b.getServicesMethodId().equals(id)) {
                                note = b.getServicesMethodNote();
                            }
                        }
                        strings.add(note);
                    }

                }

                return null;
            });
            return null;
        }));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        // position indexes both the adapter rows and servicesMethodsBeanList, because the rows
        // were added in response order.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            ChoseTvBean bean = adapter.getData().get(position);
            bean.setCheckd(!bean.isCheckd());
            adapter.setData(position, bean);
            adapter.notifyDataSetChanged();
            // A check appends the id and its note. An uncheck removes the matching id and the note
            // at the same index, which keeps the two lists aligned.
            if (bean.isCheckd()) {
                servicesMethods.add(servicesMethodsBeanList.get(position).getServicesMethodId());
                strings.add(servicesMethodsBeanList.get(position).getServicesMethodNote());
            } else {

                for (int i = 0; i < servicesMethods.size(); i++) {
                    if (servicesMethodsBeanList.get(position).getServicesMethodId().equals(servicesMethods.get(i))) {
                        servicesMethods.remove(i);
                        strings.remove(i);
                    }
                }

            }
            // Joins the ids for infoBean and the notes for the label. For example, ids ["1","3"]
            // become "1,3".
            StringBuffer sb = new StringBuffer();
            Iterator<String> iterator = servicesMethods.iterator();
            while (iterator.hasNext()) {
                sb.append(iterator.next());
                if (iterator.hasNext()) {
                    sb.append(",");
                }
            }

            StringBuffer sb1 = new StringBuffer();
            Iterator<String> iterator1 = strings.iterator();
            while (iterator1.hasNext()) {
                sb1.append(iterator1.next());
                if (iterator1.hasNext()) {
                    sb1.append(",");
                }
            }
            commissionBinding.servicesMethod.setText(sb1);
            managementActivity.infoBean.setServicesMethod(sb.toString());
        });
        // Confirm only closes the popup. Each tap has already written its change to infoBean and
        // the label.
        binding.confirm.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
    }

    /**
     * Dims or restores the host window. ctx must be an Activity, or the cast throws.
     */
    private void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) ctx).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) ctx).getWindow().setAttributes(lp);
    }

    /**
     * Every popup built here is focusable, touchable and backed by a transparent drawable. The
     * interceptor returns false, so touches are handled as usual. Any dismissal restores the
     * window alpha to 1.
     */
    private PopupWindow initViewPop(View view) {
        PopupWindow popupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor((v, event) -> false);
        ColorDrawable colorDrawable = new ColorDrawable(0x00000000);
        popupWindow.setBackgroundDrawable(colorDrawable);
        popupWindow.setOnDismissListener(() -> {
            setBackgroundAlpha(1f);
        });
        return popupWindow;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_price_commission;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Writes the pay amount into infoBean. For a new product (productId null), every change is
     * written, including an empty one. For an existing product, a change is written only after
     * isGetDate is set and only when the text is not empty, so clearing the field keeps the
     * previous amount in infoBean.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (ProductManagementActivity.productId!=null) {
                if (isGetDate&&!commissionBinding.payAmountEdit.getText().toString().isEmpty()) {
                    managementActivity.infoBean.setPayAmount(commissionBinding.payAmountEdit.getText().toString());
                }
            }else {
                managementActivity.infoBean.setPayAmount(commissionBinding.payAmountEdit.getText().toString());
            }
        }
    };

    @Override
    public void afterTextChanged(Editable editable) {
        if (ProductManagementActivity.productId != null) {
            if (isGetDate) {
                managementActivity.infoBean.setBaseNum(commissionBinding.baseNumEdit.getText().toString());
                managementActivity.infoBean.setMallPrice(commissionBinding.mallPriceEdit.getText().toString());
                managementActivity.infoBean.setSalesPrice(commissionBinding.salesPriceEdit.getText().toString());
                if (commissionBinding.payType.getText().toString().equals("全款")) {
                    commissionBinding.payAmountEdit.setText(commissionBinding.mallPriceEdit.getText().toString());
                }
            }
        } else {
            managementActivity.infoBean.setBaseNum(commissionBinding.baseNumEdit.getText().toString());
            managementActivity.infoBean.setMallPrice(commissionBinding.mallPriceEdit.getText().toString());
            managementActivity.infoBean.setSalesPrice(commissionBinding.salesPriceEdit.getText().toString());
            if (commissionBinding.payType.getText().toString().equals("全款")) {
                commissionBinding.payAmountEdit.setText(commissionBinding.mallPriceEdit.getText().toString());
            }
        }
    }

}
