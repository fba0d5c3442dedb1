/*
 * Runs a three-tab product editor: a ViewPager2 shows three prebuilt fragments under TabLayout
 * titles. When launched with a "productId" extra, it loads that product through
 * WorkApi.getProductInfo and broadcasts it under the action "ProductBean". The public infoBean is
 * the state the save button reads. Because the load reassigns it to a new object, any reference to
 * the earlier instance keeps the empty one. On save, the button checks required fields, flattens
 * infoBean into a signed parameter map, posts it with setProductInfo and finishes on success.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityProductManagementBinding;
import com.braredex.soproject.model.ProductInfoBean;
import com.braredex.soproject.model.bean.attrInfoBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.fragment.productManagement.BasicInformationFragment;
import com.braredex.soproject.ui.fragment.productManagement.PriceCommissionFragment;
import com.braredex.soproject.ui.fragment.productManagement.PutOnInfoFragment;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ProductManagementActivity extends DataBindingActivity<WorkModel> {
    ActivityProductManagementBinding managementBinding;
    List<Fragment> fragments = new ArrayList<>();

    /**
     * Static, so it is shared by every instance and overwritten by each initData call, including
     * with null when the extra is absent.
     */
    public static String productId;

    /**
     * Read by tab position, so the order must match the order in which fragments are added below.
     */
    List<String> titles = new ArrayList<>(Arrays.asList("基础信息", "价格&佣金", "商城上架信息"));

    /**
     * Starts as an empty bean so the save path also works for a new product that is never loaded.
     */
    public ProductInfoBean infoBean = new ProductInfoBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_management;
    }

    @Override
    protected void initData() {
        super.initData();
        productId = getIntent().getStringExtra("productId");
        managementBinding = (ActivityProductManagementBinding) binding;

        if (infoBean != null) {
            // The order fixes the page positions 0 to 2; onActivityResult relies on
            // PutOnInfoFragment staying at index 2.
            fragments.add(new BasicInformationFragment());
            fragments.add(new PriceCommissionFragment());
            fragments.add(new PutOnInfoFragment());
        }

        // createFragment hands back the instances already held in the list rather than building
        // new ones, so the same three objects are reused.
        managementBinding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // With three pages, a limit of 3 keeps every page alive at once, so all three fragments
        // are created up front.
        managementBinding.viewpager.setOffscreenPageLimit(3);


        // Tab text is looked up by position in titles; the boolean asks the mediator to refresh
        // the tabs when the adapter's data changes.
        new TabLayoutMediator(managementBinding.tabLayout, managementBinding.viewpager, true, (tab, position) -> tab.setText(titles.get(position))).attach();


        // Only an existing product is loaded; without the extra, the form starts from the empty
        // bean.
        if (getIntent().getStringExtra("productId") != null) {
            HashMap<String, Object> map = Params.INSTANCE.getShopParams();
            map.put("productId", getIntent().getStringExtra("productId"));
            // Signing happens after every key is put, because the signature covers the map's
            // contents.
            ParamsKt.combineSign(map);

            HttpManager.INSTANCE.create(WorkApi.class).getProductInfo(map).enqueue(new RequestCallback<BaseResponse<ProductInfoBean>>(b -> {
                b.onSuccess(productInfoBeanBaseResponse -> {
                    // Replaces infoBean with the server's object, so later saves read the loaded
                    // values.
                    infoBean = productInfoBeanBaseResponse.getContent();

                    // Splits the comma-separated store list, e.g. "3,7" becomes ["3","7"]; the
                    // save step joins storeIds back into serviceStoreIds.
                    List<String> list = Arrays.asList(infoBean.getShopStoreId().split(","));

                    infoBean.setStoreIds(list);

                    // The loaded bean travels as the "bean" extra and is sent both through
                    // LocalBroadcastManager and as a regular broadcast.
                    Intent intent = new Intent("ProductBean");
                    intent.putExtra("bean", infoBean);
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                    sendBroadcast(intent);

                    // The callbacks are function types whose Java lambdas must return null.
                    return null;
                });

                return null;
            }));

        }

        managementBinding.btn.setOnClickListener(v -> {

            // Saving is refused while an image upload is flagged as in progress.
            if (infoBean.isUpImg()) {
                ContextExtKt.toast(this, "正在上传图片中，请稍后再试....");
                return;
            }
            HashMap<String, Object> map = Params.INSTANCE.getShopParams();
            // An edit sends the loaded product's id; a new product sends "0".
            if (getIntent().getStringExtra("productId") != null) {
                map.put("productId", infoBean.getProductId());
            } else {
                map.put("productId", "0");
            }
            // Required fields are checked in order (code, factoryCode, name, unit). The first null
            // one shows a toast and stops before any request; an empty string passes.
            if (infoBean.getCode() != null) {
                map.put("code", infoBean.getCode());
            } else {
                ContextExtKt.toast(this, "请填写产品编码");
                return;
            }

            if (infoBean.getFactoryCode() != null) {
                map.put("factoryCode", infoBean.getFactoryCode());
            } else {
                ContextExtKt.toast(this, "请填写原厂编码");
                return;
            }

            if (infoBean.getName() != null) {
                map.put("name", infoBean.getName());
            } else {
                ContextExtKt.toast(this, "请填写产品名称");
                return;
            }

            if (infoBean.getUnit() != null) {
                map.put("unit", infoBean.getUnit());
            } else {
                ContextExtKt.toast(this, "请填写单位");
                return;
            }


            // Each attribute value whose isSelected equals 1 becomes one {attrId, valueId} entry.
            // For example, attribute 5 with values 11 (selected) and 12 (not selected) yields one
            // entry, 5/11. The list is sent as a fastjson array string.
            if (infoBean.getAttrInfo() != null && infoBean.getAttrInfo().size() > 0) {
                List<attrInfoBean> list = new ArrayList<>();
                for (int i = 0; i < infoBean.getAttrInfo().size(); i++) {
                    for (int j = 0; j < infoBean.getAttrInfo().get(i).getValueList().size(); j++) {
                        if (infoBean.getAttrInfo().get(i).getValueList().get(j).getIsSelected() == 1) {
                            attrInfoBean bean=new attrInfoBean();
                            bean.setAttrId(infoBean.getAttrInfo().get(i).getAttrId());
                            bean.setValueId(infoBean.getAttrInfo().get(i).getValueList().get(j).getValueId());
                            list.add(bean);
                        }
                    }
                }
                map.put("attrInfo", JSON.toJSONString(list));
            }


            // Optional fields are only put when non-null, so absent values are left out of the
            // request rather than sent empty.
            if (infoBean.getModel() != null) {
                map.put("model", infoBean.getModel());
            }
            if (infoBean.getOrigin() != null) {
                map.put("origin", infoBean.getOrigin());
            }
            if (infoBean.getBrandId() != null) {
                map.put("brandId", infoBean.getBrandId());
            }
            if (infoBean.getTypeId() != null) {
                map.put("typeId", infoBean.getTypeId());
            }
            if (infoBean.getCategoryLevel1Id() != null) {
                map.put("categoryLevel1Id", infoBean.getCategoryLevel1Id());
            }
            if (infoBean.getCategoryLevel2Id() != null) {
                map.put("categoryLevel2Id", infoBean.getCategoryLevel2Id());
            }
            if (infoBean.getCategoryLevel3Id() != null) {
                map.put("categoryLevel3Id", infoBean.getCategoryLevel3Id());
            }


            if (infoBean.getSalesPrice() != null) {
                map.put("salesPrice", infoBean.getSalesPrice());
            }
            if (infoBean.getMallPrice() != null) {
                map.put("mallPrice", infoBean.getMallPrice());
            }
            if (infoBean.getPayType() != null) {
                map.put("payType", infoBean.getPayType());
            }
            if (infoBean.getPayAmount() != null) {
                map.put("payAmount", infoBean.getPayAmount());
            }
            if (infoBean.getMethodType() != null) {
                map.put("methodType", infoBean.getMethodType());
            }
            if (infoBean.getCommisRate() != null) {
                map.put("commisRate", infoBean.getCommisRate());
            }
            if (infoBean.getCommisFixed() != null) {
                map.put("commisFixed", infoBean.getCommisFixed());
            }
            if (infoBean.getBaseNum() != null) {
                map.put("baseNum", infoBean.getBaseNum());
            }


            if (infoBean.getServicesMethod() != null) {
                map.put("servicesMethodIds", infoBean.getServicesMethod());
            }

            // Joins the city ids with commas, e.g. ["10","20"] becomes "10,20". Both an empty list
            // and a null list are sent as "".
            if (infoBean.getSalesCityIds() != null) {
                StringBuffer buffer = new StringBuffer();
                for (Iterator<String> it = infoBean.getSalesCityIds().iterator(); it.hasNext(); ) {
                    String column = it.next();
                    buffer.append(column);
                    if (it.hasNext()) {
                        buffer.append(",");
                    }
                }
                map.put("salesCityIds", buffer.toString());
            } else {
                map.put("salesCityIds", "");
            }


            // Store ids are joined the same way and sent under "serviceStoreIds".
            if (infoBean.getStoreIds() != null) {
                StringBuffer buffer = new StringBuffer();
                for (Iterator<String> it = infoBean.getStoreIds().iterator(); it.hasNext(); ) {
                    String column = it.next();
                    buffer.append(column);
                    if (it.hasNext()) {
                        buffer.append(",");
                    }
                }
                map.put("serviceStoreIds", buffer);
            } else {
                map.put("serviceStoreIds", "");
            }


            if (infoBean.getTitle() != null) {
                map.put("title", infoBean.getTitle());
            }
            if (infoBean.getDescribe() != null) {
                map.put("describe", infoBean.getDescribe());
            }


            if (infoBean.getHeadImageImgPath() != null) {
                map.put("headImage", infoBean.getHeadImageImgPath());
            }


            if (infoBean.getImageImgPathList() != null) {
                // The gallery image paths go as one JSON array string.
                map.put("images", JSON.toJSONString(infoBean.getImageImgPathList()));
            }

            if (infoBean.getContent() != null) {
                map.put("content", infoBean.getContent());
            }

            // Signed only after every optional and required key has been added.
            ParamsKt.combineSign(map);
            HttpManager.INSTANCE.create(WorkApi.class).setProductInfo(map).enqueue(new RequestCallback<>(b -> {
                b.onSuccess(s -> {
                    // Shows the server's message and closes the editor once the save succeeds.
                    ContextExtKt.toast(this, s.getMsg());
                    finish();
                    return null;
                });
                return null;
            }));

        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded only to the fragment at index 2, regardless of request code.
        Fragment fragment = fragments.get(2);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

}
