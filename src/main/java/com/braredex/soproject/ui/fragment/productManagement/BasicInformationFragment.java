/*
 * Edits a product's basic fields and writes each change straight into the host
 * ProductManagementActivity's shared infoBean. Product data arrives as a local broadcast whose
 * extra fills the text fields and the attribute list, and text changes flow back through
 * afterTextChanged. Brand, type and a three-level category are picked from lists fetched with
 * signed shop parameters. Committing a category starts a second request that replaces the
 * attribute list with unselected values. After an attribute pick or a category load, the list is
 * pushed to infoBean through setAutions.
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingFragment;
import com.braredex.soproject.databinding.DialogChoseCityBinding;
import com.braredex.soproject.databinding.FragmentProductBaseicBinding;
import com.braredex.soproject.model.ProductInfoBean;
import com.braredex.soproject.model.bean.AttrInfoListBean;
import com.braredex.soproject.model.bean.BrandInfoBean;
import com.braredex.soproject.model.bean.CategoryListBean;
import com.braredex.soproject.model.bean.TypeInfoBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.activity.ProductManagementActivity;
import com.braredex.soproject.ui.adapter.InformationAdapter;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.widget.EasyPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements TextWatcher itself, so one afterTextChanged serves all six edit fields; which field
 * changed is never checked.
 */
public class BasicInformationFragment extends DataBindingFragment<WorkModel> implements TextWatcher {
    /**
     * Typed view of the base class's binding, cast once in initData; every view access below goes
     * through it.
     */
    FragmentProductBaseicBinding baseicBinding;
    /**
     * Holds the attribute rows on screen; its data list is what setAutions hands to infoBean.
     */
    InformationAdapter informationAdapter;

    /**
     * These six fields hold the last committed category selection, level by level. Only the
     * picker's commit button writes them, and it copies them into infoBean at once. They stay
     * empty strings until the first commit.
     */
    String categoryLevel1Ids="";
    String categoryLevel1names="";
    String categoryLevel2Ids="";
    String categoryLevel2names="";
    String categoryLevel3names="";
    String categoryLevel3Ids="";

    private boolean isGetDate;//只有获取商品详情之后才允许同步编辑商品字段,防止加载数据过程数据变更

    /**
     * Cast from getActivity in initData, so the fragment must be attached to a
     * ProductManagementActivity. Its infoBean is the product record that every handler in this
     * fragment writes.
     */
    ProductManagementActivity managementActivity;

    @Override
    public void initData() {
        super.initData();
        // The cast holds only because getLayoutId returns the layout that generates
        // FragmentProductBaseicBinding.
        baseicBinding = (FragmentProductBaseicBinding) binding;
        managementActivity = (ProductManagementActivity)getActivity();
        informationAdapter = new InformationAdapter(R.layout.item_product);
        baseicBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        baseicBinding.recyclerView.setAdapter(informationAdapter);
        // The receiver registered below stays registered until onDestroy and only hears broadcasts
        // sent through this same LocalBroadcastManager.
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ProductBean");
        dataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The flag is cleared first so the setText calls below do not sync half-filled
                // fields while ProductManagementActivity.productId is set. It goes back to true
                // just before codeEdit, so that last setText fires afterTextChanged with all six
                // fields already filled. For example, nameEdit.setText is skipped, then
                // codeEdit.setText copies all six at once. With no productId the flag is not
                // consulted, and each setText copies all fields.
                isGetDate = false;
                // The broadcast must carry a ProductInfoBean under the "bean" extra.
                ProductInfoBean productInfoBean = (ProductInfoBean) intent.getSerializableExtra("bean");
                baseicBinding.factoryCodeEdit.setText(productInfoBean.getFactoryCode());
                baseicBinding.nameEdit.setText(productInfoBean.getName());
                baseicBinding.modelEdit.setText(productInfoBean.getModel());
                baseicBinding.originEdit.setText(productInfoBean.getOrigin());
                baseicBinding.unitEdit.setText(productInfoBean.getUnit());
                baseicBinding.brandId.setText(productInfoBean.getBrandName());
                baseicBinding.categoryId.setText(productInfoBean.getTypeName());
                baseicBinding.classificationId.setText(productInfoBean.getCategoryLevel3Name());
                // setAutions is not called here. Within this fragment, infoBean's attributes
                // change only when a value is picked or a category is committed.
                informationAdapter.setList(productInfoBean.getAttrInfo());
                isGetDate = true;
                baseicBinding.codeEdit.setText(productInfoBean.getCode());
            }
        };
        broadcastManager.registerReceiver(dataReceiver, intentFilter);
        // All six edits share this fragment as their watcher, so a change to any one of them
        // copies all six into infoBean.
        baseicBinding.codeEdit.addTextChangedListener(this);
        baseicBinding.factoryCodeEdit.addTextChangedListener(this);
        baseicBinding.modelEdit.addTextChangedListener(this);
        baseicBinding.nameEdit.addTextChangedListener(this);
        baseicBinding.originEdit.addTextChangedListener(this);
        baseicBinding.unitEdit.addTextChangedListener(this);

        // Only a tap on the row's view with id name opens the value dialog; other child clicks do
        // nothing.
        informationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.name) {
                // Names are added in valueList order, so the index the dialog returns points
                // straight back to the same value.
                List<String> strings = new ArrayList<>();
                for (int i = 0;i<informationAdapter.getData().get(position).getValueList().size();i++){
                    strings.add(informationAdapter.getData().get(position).getValueList().get(i).getValueName());
                }
           new BottomListDialog(getActivity(), strings, (integer, s) -> {
               // Selection is single-choice: every value is reset to 0, then only the picked index
               // is set to 1. For example, with values A, B, C and B selected, picking C gives 0,
               // 0, 1.
               for (int i = 0;i<informationAdapter.getData().get(position).getValueList().size();i++){
                   ProductInfoBean.AttrInfoBean.ValueListBean bean = informationAdapter.getData().get(position).getValueList().get(i);
                   bean.setIsSelected(0);
                   informationAdapter.getData().get(position).getValueList().set(i,bean);
               }
               ProductInfoBean.AttrInfoBean.ValueListBean bean = informationAdapter.getData().get(position).getValueList().get(integer);
               bean.setIsSelected(1);
               informationAdapter.getData().get(position).getValueList().set(integer,bean);
               // The adapter is redrawn first, then its data is handed to infoBean so the stored
               // selection matches the screen.
               informationAdapter.notifyDataSetChanged();
               setAutions();
               return null;
           }).show();
            }
        });

        baseicBinding.categoryId.setOnClickListener(view -> {
            // Types are fetched anew on each tap, with no caching; the params map is passed
            // through combineSign before the call.
            HashMap<String, Object> params = Params.INSTANCE.getShopParams();
            ParamsKt.combineSign(params);
            HttpManager.INSTANCE.create(WorkApi.class).getTypeInfo(params).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(listBaseResponse -> {
                    List<TypeInfoBean> list = listBaseResponse.getContent();
                    List<String> strings = new ArrayList<>();
                    for (int i = 0;i< list.size();i++){
                        strings.add(list.get(i).getTypeName());
                    }
                    // The dialog index is a position in list, because the names were added in list
                    // order. A pick sets both the type id and the name on infoBean and shows the
                    // name.
                    new BottomListDialog(getActivity(), strings, (integer, s) -> {
                        managementActivity.infoBean.setTypeId(list.get(integer).getTypeId());
                        managementActivity.infoBean.setTypeName(list.get(integer).getTypeName());
                        baseicBinding.categoryId.setText(list.get(integer).getTypeName());
                        return null;
                    }).show();
                    return null;
                });
                return null;
            }));
        });
        // Same flow as the type picker, against getBrandInfo, storing the brand name and id.
        baseicBinding.brandId.setOnClickListener(view -> {
            HashMap<String, Object> params = Params.INSTANCE.getShopParams();
            ParamsKt.combineSign(params);
            HttpManager.INSTANCE.create(WorkApi.class).getBrandInfo(params).enqueue( new RequestCallback<>(builder -> {
                builder.onSuccess(listBaseResponse -> {
                    List<BrandInfoBean> list = listBaseResponse.getContent();
                    List<String> strings = new ArrayList<>();
                    for (int i = 0;i< list.size();i++){
                        strings.add(list.get(i).getBrandName());
                    }
                    new BottomListDialog(getActivity(), strings, (integer, s) -> {
                        managementActivity.infoBean.setBrandName(list.get(integer).getBrandName());
                        managementActivity.infoBean.setBrandId(list.get(integer).getBrandId());
                        baseicBinding.brandId.setText(list.get(integer).getBrandName());
                        return null;
                    }).show();
                    return null;
                });
                return null;
            }));

        });

        // The three-level picker is built fresh on each tap.
        baseicBinding.classificationId.setOnClickListener(view -> showCategoryList());
    }

    /**
     * Hands the adapter's attribute list to infoBean. An empty list is handed over as well, so
     * infoBean never keeps an earlier category's attributes.
     */
    private void setAutions() {
        managementActivity.infoBean.setAttrInfo(informationAdapter.getData());

    }

    /**
     * Both fields are set together in initData.
     */
    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver dataReceiver;
    @Override
    public void onDestroy() {
        super.onDestroy();
        // dataReceiver is null only if initData never ran. In that case broadcastManager is null
        // too, so this one check guards both.
        if (dataReceiver!=null) {
            broadcastManager.unregisterReceiver(dataReceiver);
        }
    }

    /**
     * Shows a three-column picker for level-1, level-2 and level-3 categories. On confirm it
     * stores the choice in infoBean and reloads the attributes for it. The AtomicReferences and
     * the one-element int arrays are mutable holders: the lambdas and anonymous listeners can only
     * capture effectively final locals. All of them are per call, so cancelling drops the picks
     * and leaves the fields and infoBean unchanged.
     */
    private void showCategoryList() {
        AtomicReference<String> categoryLevel1Id = new AtomicReference<>("");
        AtomicReference<String> categoryLevel1Name = new AtomicReference<>("");
        AtomicReference<String> categoryLevel2Id = new AtomicReference<>("");
        AtomicReference<String> categoryLevel2Name = new AtomicReference<>("");
        AtomicReference<String> categoryLevel3Name = new AtomicReference<>("");
        AtomicReference<String> categoryLevel3Id = new AtomicReference<>("");

        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        ParamsKt.combineSign(params);
        // curIdx holds the chosen level-1 index and curIdx2 the level-2 index inside it; the pick2
        // and pick3 listeners read them to find their lists.
        int[] curIdx = {0};
        int[] curIdx2 = {0};
        HttpManager.INSTANCE.create(WorkApi.class).getCategoryList(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(listBaseResponse -> {
                ArrayList<String> list1 = new ArrayList<>();
                ArrayList<String> list2 = new ArrayList<>();
                ArrayList<String> list3 = new ArrayList<>();
                List<CategoryListBean> list = listBaseResponse.getContent();
                // The popup is built inside onSuccess, so it appears only after a successful
                // response.
                View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_chose_city, null, false);
                DialogChoseCityBinding cityBinding = DataBindingUtil.bind(contentView);
                PopupWindow popWindow = initViewPop(contentView);
                popWindow.showAtLocation(baseicBinding.classificationId, Gravity.BOTTOM, 0, 0);
                // Dims the activity window to half opacity; the popup's dismiss listener sets it
                // back to 1.
                setBackgroundAlpha(0.5f);
                for (int i = 0; i < list.size(); i++) {
                    list1.add(list.get(i).getCategoryLevel1Name());
                }
                cityBinding.pick1.setDataList(list1);
                // The defaults match the pickers' starting rows: the first level-1 entry, its
                // first level-2 entry and that entry's first level-3 entry. Index 0 is read
                // without a check, so the response must hold at least one level-1 category. If the
                // first entry has no level-2 children, the level-2 and level-3 holders stay empty
                // strings.
                categoryLevel1Id.set(list.get(0).getCategoryLevel1Id());
                categoryLevel1Name.set(list.get(0).getCategoryLevel1Name());
                if (list.get(0).getCategoryLevel2List().size() > 0) {
                    for (int i = 0; i < list.get(0).getCategoryLevel2List().size(); i++) {
                        list2.add(list.get(0).getCategoryLevel2List().get(i).getCategoryLevel2Name());
                    }
                    cityBinding.pick2.setDataList(list2);
                    categoryLevel2Id.set(list.get(0).getCategoryLevel2List().get(0).getCategoryLevel2Id());
                    categoryLevel2Name.set(list.get(0).getCategoryLevel2List().get(0).getCategoryLevel2Name());
                    if (list.get(0).getCategoryLevel2List().get(0).getCategoryLevel3List().size()>0){
                        for (int i = 0;i<list.get(0).getCategoryLevel2List().get(0).getCategoryLevel3List().size();i++){
                            list3.add(list.get(0).getCategoryLevel2List().get(0).getCategoryLevel3List().get(i).getCategoryLevel3Name());
                        }
                        cityBinding.pick3.setDataList(list3);
                        categoryLevel3Id.set(list.get(0).getCategoryLevel2List().get(0).getCategoryLevel3List().get(0).getCategoryLevel3Id());
                        categoryLevel3Name.set(list.get(0).getCategoryLevel2List().get(0).getCategoryLevel3List().get(0).getCategoryLevel3Name());
                    }
                }

                cityBinding.pick1.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged(int curIndex) {

                    }

                    @Override
                    public void onScrollFinished(int curIndex) {
                        // Moving level 1 invalidates everything below it. The level-2 index
                        // returns to 0 and both lower holders are cleared before being refilled
                        // from the new entry's first children. For example, scrolling to level-1
                        // index 2, whose first level-2 entry has three children, gives curIdx 2,
                        // curIdx2 0, and level 3 set to the first of those three.
                        curIdx[0] = curIndex;
                        curIdx2[0] = 0;
                        // list2 and list3 are the same list objects passed to setDataList, and
                        // they are refilled in place.
                        list2.clear();
                        categoryLevel2Id.set("");
                        categoryLevel2Name.set("");

                        categoryLevel3Id.set("");
                        categoryLevel3Name.set("");

                        categoryLevel1Id.set(list.get(curIdx[0]).getCategoryLevel1Id());
                        categoryLevel1Name.set(list.get(curIdx[0]).getCategoryLevel1Name());

                        for (int i = 0; i < list.get(curIdx[0]).getCategoryLevel2List().size(); i++) {
                            list2.add(list.get(curIdx[0]).getCategoryLevel2List().get(i).getCategoryLevel2Name());
                        }
                        cityBinding.pick2.setDataList(list2);
                        list3.clear();
                        // A level-1 entry with no level-2 children leaves both lower holders
                        // empty, and pick3 gets an empty list.
                        if (list.get(curIdx[0]).getCategoryLevel2List().size()>0) {
                            if (list.get(curIdx[0]).getCategoryLevel2List().get(0).getCategoryLevel3List().size()>0){
                                for (int i = 0;i<list.get(curIdx[0]).getCategoryLevel2List().get(0).getCategoryLevel3List().size();i++){
                                    list3.add(list.get(curIdx[0]).getCategoryLevel2List().get(0).getCategoryLevel3List().get(i).getCategoryLevel3Name());
                                }
                                categoryLevel3Id.set(list.get(curIdx[0]).getCategoryLevel2List().get(0).getCategoryLevel3List().get(0).getCategoryLevel3Id());
                                categoryLevel3Name.set(list.get(curIdx[0]).getCategoryLevel2List().get(0).getCategoryLevel3List().get(0).getCategoryLevel3Name());
                            }
                            categoryLevel2Id.set(list.get(curIdx[0]).getCategoryLevel2List().get(0).getCategoryLevel2Id());
                            categoryLevel2Name.set(list.get(curIdx[0]).getCategoryLevel2List().get(0).getCategoryLevel2Name());
                        }
                        cityBinding.pick3.setDataList(list3);
                    }
                });
                cityBinding.pick2.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged(int i) {

                    }

                    @Override
                    public void onScrollFinished(int curIndex) {

                        // Changing level 2 keeps curIdx and resets level 3. Level 3 then defaults
                        // to the first child of the new level-2 entry, if it has any, and list3 is
                        // rebuilt from that entry.
                        curIdx2[0] = curIndex;
                        categoryLevel3Name.set("");
                        categoryLevel3Id.set("");

                        categoryLevel2Id.set(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel2Id());
                        categoryLevel2Name.set(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel2Name());
                        if (list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().size()>0){
                            categoryLevel3Id.set(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().get(0).getCategoryLevel3Id());
                            categoryLevel3Name.set(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().get(0).getCategoryLevel3Name());
                        }
                        list3.clear();
                        for (int i = 0;i<list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().size();i++){
                            list3.add(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().get(i).getCategoryLevel3Name());
                        }
                        cityBinding.pick3.setDataList(list3);
                    }
                });

                cityBinding.pick3.setOnScrollChangedListener(new EasyPickerView.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged(int i) {
                        // While scrolling, the holders follow index i in the current level-2
                        // entry's level-3 list.
                        categoryLevel3Id.set(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().get(i).getCategoryLevel3Id());
                        categoryLevel3Name.set(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().get(i).getCategoryLevel3Name());
                    }

                    @Override
                    public void onScrollFinished(int i) {
                        // Only a final index inside the list updates the holders; otherwise the
                        // earlier level-3 choice is kept.
                        if (list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().size()>i){
                            categoryLevel3Id.set(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().get(i).getCategoryLevel3Id());
                            categoryLevel3Name.set(list.get(curIdx[0]).getCategoryLevel2List().get(curIdx2[0]).getCategoryLevel3List().get(i).getCategoryLevel3Name());
                        }
                    }
                });

                // Cancel still runs the dismiss listener, which restores full window alpha.
                cityBinding.cancle.setOnClickListener(view -> popWindow.dismiss());
                cityBinding.commit.setOnClickListener(view -> {
                    // The holders are read only at commit, so scroll changes have no effect until
                    // the user confirms.
                    categoryLevel1names = categoryLevel1Name.get();
                    categoryLevel2names = categoryLevel2Name.get();
                    categoryLevel3names = categoryLevel3Name.get();

                    categoryLevel1Ids = categoryLevel1Id.get();
                    categoryLevel2Ids = categoryLevel2Id.get();
                    categoryLevel3Ids = categoryLevel3Id.get();
                    // This compares before infoBean is overwritten, so it weighs the old level-3
                    // id against the new one. A null stored id counts as a change and raises
                    // PriceCommissionFragment's static changeClass flag; equal ids leave the flag
                    // untouched.
                    if (!categoryLevel3Ids.equals(managementActivity.infoBean.getCategoryLevel3Id())){
                        PriceCommissionFragment.changeClass=true;
                    }
                    managementActivity.infoBean.setCategoryLevel1Id(categoryLevel1Ids);
                    managementActivity.infoBean.setCategoryLevel2Id(categoryLevel2Ids);
                    managementActivity.infoBean.setCategoryLevel3Id(categoryLevel3Ids);

                    managementActivity.infoBean.setCategoryLevel1Name(categoryLevel1names);
                    managementActivity.infoBean.setCategoryLevel2Name(categoryLevel2names);
                    managementActivity.infoBean.setCategoryLevel3Name(categoryLevel3names);

                    // The names are joined by single spaces, and an empty level keeps its space.
                    // For example, "Tools", "Hand" and an empty level 3 give "Tools Hand ".
                    baseicBinding.classificationId.setText(categoryLevel1names + " " + categoryLevel2names + " " + categoryLevel3names);
                    HashMap<String, Object> params1 = Params.INSTANCE.getShopParams();
                    // The three committed ids go into the params before combineSign runs.
                    params1.put("categoryLevel1Id", categoryLevel1Ids);
                    params1.put("categoryLevel2Id", categoryLevel2Ids);
                    params1.put("categoryLevel3Id", categoryLevel3Ids);
                    ParamsKt.combineSign(params1);
                    HttpManager.INSTANCE.create(WorkApi.class).getAttrInfoList(params1).enqueue(new RequestCallback<>(builder1 -> {
                        builder1.onSuccess(listBaseResponse1 -> {
                            // Each returned attribute becomes a new AttrInfoBean whose values all
                            // start unselected (isSelected 0). The adapter's old attributes are
                            // replaced entirely, so values must be picked again.
                            List<ProductInfoBean.AttrInfoBean> attrInfoBeans = new ArrayList<>();
                            List<AttrInfoListBean> list4 = listBaseResponse1.getContent();
                            for (int i = 0; i < list4.size(); i++) {
                                ProductInfoBean.AttrInfoBean attrInfoBean = new ProductInfoBean.AttrInfoBean();
                                attrInfoBean.setAttrId(list4.get(i).getAttrId());
                                attrInfoBean.setAttrName(list4.get(i).getAttrName());
                                List<ProductInfoBean.AttrInfoBean.ValueListBean> listBeans66 = new ArrayList<>();
                                for (int i1 = 0; i1 < list4.get(i).getValueList().size(); i1++) {
                                    ProductInfoBean.AttrInfoBean.ValueListBean valueListBean = new ProductInfoBean.AttrInfoBean.ValueListBean();
                                    valueListBean.setAttrId(list4.get(i).getValueList().get(i1).getAttrId());
                                    valueListBean.setValueId(list4.get(i).getValueList().get(i1).getValueId());
                                    valueListBean.setValueName(list4.get(i).getValueList().get(i1).getValueName());
                                    valueListBean.setIsSelected(0);
                                    listBeans66.add(valueListBean);
                                }
                                attrInfoBean.setValueList(listBeans66);
                                attrInfoBeans.add(attrInfoBean);
                            }
                            informationAdapter.setList(attrInfoBeans);
                            // The new list goes to infoBean at once, so infoBean never holds
                            // attributes from the previous category after this response.
                            setAutions();
                            return null;
                        });
                        return null;
                    }));
                    // The popup closes as soon as the request is queued; the adapter updates
                    // whenever the response arrives.
                    popWindow.dismiss();
                });

                return null;
            });
            return null;
        }));
    }
    /*
     * 比例可以在0到1之间.
     */
    private void setBackgroundAlpha(float ratio) {
        // ctx comes from the base class and must be an Activity for this cast; the alpha applies
        // to the whole window behind the popup.
        WindowManager.LayoutParams lp = ((Activity) ctx).getWindow().getAttributes();
        lp.alpha = ratio;
        ((Activity) ctx).getWindow().setAttributes(lp);
    }

    private PopupWindow initViewPop(View contentView) {
        // The fourth constructor argument makes the popup focusable.
        PopupWindow popWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        //需要设置一下此参数，点击外边可消失
        popWindow.setTouchable(true);
        //设置点击外边可消失
        popWindow.setTouchInterceptor((v, event) -> {
            //注意  这里如果返回true的话，touch事件将被拦截，拦截后 PopupWindow的onTouchEvent不被调用。（这样就没办法点击外部关闭弹窗了）
            return false;
        });

        //设置透明背景
        popWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //设置popWindow的消失监听
        popWindow.setOnDismissListener(() -> {
            //在dismiss中恢复透明度
            setBackgroundAlpha(1f);
        });
        // The caller shows the popup and dims the window; this method only configures the popup.
        return popWindow;
    }

    @Override
    public int getLayoutId() {
        // initData casts the binding of this layout to FragmentProductBaseicBinding.
        return R.layout.fragment_product_baseic;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The editable argument is ignored: all six fields are read and copied each time. When
        // ProductManagementActivity.productId is set, copying waits for isGetDate, so text set or
        // typed before a broadcast completes does not reach infoBean. With no productId, every
        // change is copied at once.
        if (ProductManagementActivity.productId != null) {
            if (isGetDate) {
                managementActivity.infoBean.setUnit(baseicBinding.unitEdit.getText().toString());
                managementActivity.infoBean.setOrigin(baseicBinding.originEdit.getText().toString());
                managementActivity.infoBean.setName(baseicBinding.nameEdit.getText().toString());
                managementActivity.infoBean.setModel(baseicBinding.modelEdit.getText().toString());
                managementActivity.infoBean.setFactoryCode(baseicBinding.factoryCodeEdit.getText().toString());
                managementActivity.infoBean.setCode(baseicBinding.codeEdit.getText().toString());
            }
        } else {
            managementActivity.infoBean.setUnit(baseicBinding.unitEdit.getText().toString());
            managementActivity.infoBean.setOrigin(baseicBinding.originEdit.getText().toString());
            managementActivity.infoBean.setName(baseicBinding.nameEdit.getText().toString());
            managementActivity.infoBean.setModel(baseicBinding.modelEdit.getText().toString());
            managementActivity.infoBean.setFactoryCode(baseicBinding.factoryCodeEdit.getText().toString());
            managementActivity.infoBean.setCode(baseicBinding.codeEdit.getText().toString());
        }
    }
}
