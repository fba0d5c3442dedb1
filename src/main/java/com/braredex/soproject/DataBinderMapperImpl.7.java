package com.braredex.soproject;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.braredex.soproject.databinding.ItemQuestionDetailCommentBindingImpl;
import com.braredex.soproject.databinding.ItemReceiveCouponListBindingImpl;
import com.braredex.soproject.databinding.ItemSearchHisBindingImpl;
import com.braredex.soproject.databinding.ItemSearchResultBindingImpl;
import com.braredex.soproject.databinding.ItemSecretDetailCommentBindingImpl;
import com.braredex.soproject.databinding.ItemSecretMainBindingImpl;
import com.braredex.soproject.databinding.ItemSecretTypeBindingImpl;
import com.braredex.soproject.databinding.ItemSellerAfterBindingImpl;
import com.braredex.soproject.databinding.ItemSellerOrderGoodsBindingImpl;
import com.braredex.soproject.databinding.ItemSellerOrderImgBindingImpl;
import com.braredex.soproject.databinding.ItemSimpleImageBindingImpl;
import com.braredex.soproject.databinding.ItemSingleTextCenterBindingImpl;
import com.braredex.soproject.databinding.ItemSoCustCircleBindingImpl;
import com.braredex.soproject.databinding.ItemSoListBindingImpl;
import com.braredex.soproject.databinding.ItemSoPublicWelfareHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemSpeicalOfferBindingImpl;
import com.braredex.soproject.databinding.ItemStaffManagementBindingImpl;
import com.braredex.soproject.databinding.ItemStarterTaskBindingImpl;
import com.braredex.soproject.databinding.ItemStoreActBindingImpl;
import com.braredex.soproject.databinding.ItemStoreChooseBindingImpl;
import com.braredex.soproject.databinding.ItemStoreCircleBindingImpl;
import com.braredex.soproject.databinding.ItemStoreEmployBindingImpl;
import com.braredex.soproject.databinding.ItemStoreGoodsBindingImpl;
import com.braredex.soproject.databinding.ItemStoreManagementLeftBindingImpl;
import com.braredex.soproject.databinding.ItemStoreManagementRightBindingImpl;
import com.braredex.soproject.databinding.ItemStoreProductStockBindingImpl;
import com.braredex.soproject.databinding.ItemStoreQaBindingImpl;
import com.braredex.soproject.databinding.ItemStoreRevenueBindingImpl;
import com.braredex.soproject.databinding.ItemTagsBindingImpl;
import com.braredex.soproject.databinding.ItemTaskChoiceSubBindingImpl;
import com.braredex.soproject.databinding.ItemTaskFilterMenuBindingImpl;
import com.braredex.soproject.databinding.ItemTaskFilterSubBindingImpl;
import com.braredex.soproject.databinding.ItemTaskFilterTagBindingImpl;
import com.braredex.soproject.databinding.ItemTeamManagementBindingImpl;
import com.braredex.soproject.databinding.ItemTeamRecomBindingImpl;
import com.braredex.soproject.databinding.ItemTeamTaskBindingImpl;
import com.braredex.soproject.databinding.ItemThumbHeadBindingImpl;
import com.braredex.soproject.databinding.ItemWorkOrderBindingImpl;
import com.braredex.soproject.databinding.ItemWorkOrderImgBindingImpl;
import com.braredex.soproject.databinding.ViewAddStoreProductBindingImpl;
import com.braredex.soproject.databinding.ViewAddStoreSortBindingImpl;
import com.braredex.soproject.databinding.ViewBounsHeadBindingImpl;
import com.braredex.soproject.databinding.ViewCompleteOrderBindingImpl;
import com.braredex.soproject.databinding.ViewNoCompleteOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 294, which picks the helper and the case
   * below. SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not
   * handled here, and no layout may be given internal id 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);

  /**
   * Handles internal ids 251 to 294, the last block of 50. The view's tag must be exactly
   * "layout/<name>_0" for the matching layout, or an IllegalArgumentException naming the layout
   * and the tag is thrown. An id outside this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // equals is called on the literal, so a tag that is not a String, or is null, fails the
        // comparison and reaches the throw rather than a NullPointerException.
        if ("layout/item_question_detail_comment_0".equals(tag)) {
          return new ItemQuestionDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_detail_comment is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_receive_coupon_list_0".equals(tag)) {
          return new ItemReceiveCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_coupon_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_search_his_0".equals(tag)) {
          return new ItemSearchHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_secret_detail_comment_0".equals(tag)) {
          return new ItemSecretDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret_detail_comment is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_secret_main_0".equals(tag)) {
          return new ItemSecretMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret_main is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_secret_type_0".equals(tag)) {
          return new ItemSecretTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret_type is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_seller_after_0".equals(tag)) {
          return new ItemSellerAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_after is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_seller_order_goods_0".equals(tag)) {
          return new ItemSellerOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_order_goods is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_seller_order_img_0".equals(tag)) {
          return new ItemSellerOrderImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_order_img is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_simple_image_0".equals(tag)) {
          return new ItemSimpleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_image is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_single_text_center_0".equals(tag)) {
          return new ItemSingleTextCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_text_center is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_so_cust_circle_0".equals(tag)) {
          return new ItemSoCustCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_so_cust_circle is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_so_list_0".equals(tag)) {
          return new ItemSoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_so_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_so_public_welfare_header_0".equals(tag)) {
          return new ItemSoPublicWelfareHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_so_public_welfare_header is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_speical_offer_0".equals(tag)) {
          return new ItemSpeicalOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speical_offer is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_staff_management_0".equals(tag)) {
          return new ItemStaffManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_management is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_starter_task_0".equals(tag)) {
          return new ItemStarterTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_starter_task is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_store_act_0".equals(tag)) {
          return new ItemStoreActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_act is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_store_choose_0".equals(tag)) {
          return new ItemStoreChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_choose is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_store_circle_0".equals(tag)) {
          return new ItemStoreCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_circle is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_store_employ_0".equals(tag)) {
          return new ItemStoreEmployBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_employ is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_store_goods_0".equals(tag)) {
          return new ItemStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_goods is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_store_management_left_0".equals(tag)) {
          return new ItemStoreManagementLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_management_left is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_store_management_right_0".equals(tag)) {
          return new ItemStoreManagementRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_management_right is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_store_product_stock_0".equals(tag)) {
          return new ItemStoreProductStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_product_stock is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_store_qa_0".equals(tag)) {
          return new ItemStoreQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_qa is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_store_revenue_0".equals(tag)) {
          return new ItemStoreRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_revenue is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_tags_0".equals(tag)) {
          return new ItemTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tags is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_task_choice_sub_0".equals(tag)) {
          return new ItemTaskChoiceSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_choice_sub is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_task_filter_menu_0".equals(tag)) {
          return new ItemTaskFilterMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_filter_menu is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_task_filter_sub_0".equals(tag)) {
          return new ItemTaskFilterSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_filter_sub is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_task_filter_tag_0".equals(tag)) {
          return new ItemTaskFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_filter_tag is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_team_management_0".equals(tag)) {
          return new ItemTeamManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_management is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_team_recom_0".equals(tag)) {
          return new ItemTeamRecomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_recom is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_team_task_0".equals(tag)) {
          return new ItemTeamTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_task is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_thumb_head_0".equals(tag)) {
          return new ItemThumbHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_head is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_work_order_0".equals(tag)) {
          return new ItemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_order is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_work_order_img_0".equals(tag)) {
          return new ItemWorkOrderImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_order_img is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/view_add_store_product_0".equals(tag)) {
          return new ViewAddStoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_store_product is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/view_add_store_sort_0".equals(tag)) {
          return new ViewAddStoreSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_store_sort is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/view_bouns_head_0".equals(tag)) {
          return new ViewBounsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bouns_head is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/view_complete_order_0".equals(tag)) {
          return new ViewCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_complete_order is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/view_no_complete_order_0".equals(tag)) {
          return new ViewNoCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_complete_order is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this block has no case for. The layout-id lookup and the block
    // routing in getDataBinder must stay in step with these cases, or a known layout comes back as
    // null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, which skips the whole branch and returns null, so an unknown
    // layout never throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once here, before dispatch, so a missing tag gives a RuntimeException
      // for every layout, while a wrong tag gives the per-layout IllegalArgumentException from the
      // helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids start at 1, so subtracting 1 puts 1 to 50 in block 0. For example, 250 gives 249 /
        // 50 = 4, 251 gives 250 / 50 = 5, and 294 gives 293 / 50 = 5. A block number above 5 has
        // no case and falls through to null.
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2:  {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3:  {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4:  {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers ids 251 to 300, but only 251 to 294 have cases, so 295 to 300 return null
        // from the helper.
        case 5:  {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A null result means this mapper has no binding for layoutId. It is also the result when the
    // helper finds no case for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read, and that only to reject a missing tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here is bound from several root views, so after the tag check every call returns
    // null, whether the layout is known or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The boxed value is checked for null before it is unboxed, so a tag missing from the map
    // returns 0 instead of throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below. A new list and new mapper instances are built on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tags of the form "layout/<name>_0", the same strings the helpers compare
     * against. The initial capacity of 294 matches the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);
  }
}
