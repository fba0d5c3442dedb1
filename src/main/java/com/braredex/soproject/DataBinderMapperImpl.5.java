package com.braredex.soproject;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.braredex.soproject.databinding.ItemAddStaffBindingImpl;
import com.braredex.soproject.databinding.ItemAddressListBindingImpl;
import com.braredex.soproject.databinding.ItemAfterSaleGoodsBindingImpl;
import com.braredex.soproject.databinding.ItemAfterSaleManageBindingImpl;
import com.braredex.soproject.databinding.ItemBankCardBindingImpl;
import com.braredex.soproject.databinding.ItemBannerHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemBounsOrderBindingImpl;
import com.braredex.soproject.databinding.ItemBounsOrderItemBindingImpl;
import com.braredex.soproject.databinding.ItemBountyBindingImpl;
import com.braredex.soproject.databinding.ItemBountyByPublishBindingImpl;
import com.braredex.soproject.databinding.ItemBountyByReceiveBindingImpl;
import com.braredex.soproject.databinding.ItemBountyBySolveBindingImpl;
import com.braredex.soproject.databinding.ItemBountyListHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemBountyRecordingBindingImpl;
import com.braredex.soproject.databinding.ItemCartBindingImpl;
import com.braredex.soproject.databinding.ItemCategoryLeftBindingImpl;
import com.braredex.soproject.databinding.ItemCategoryRightBindingImpl;
import com.braredex.soproject.databinding.ItemChoseBankBindingImpl;
import com.braredex.soproject.databinding.ItemChoseCitysLeftBindingImpl;
import com.braredex.soproject.databinding.ItemChoseDialogBindingImpl;
import com.braredex.soproject.databinding.ItemChoseSpeicalOfferBindingImpl;
import com.braredex.soproject.databinding.ItemCircleDetailCommentBindingImpl;
import com.braredex.soproject.databinding.ItemCircleImageBindingImpl;
import com.braredex.soproject.databinding.ItemCircleImageSmallBindingImpl;
import com.braredex.soproject.databinding.ItemCityPickBindingImpl;
import com.braredex.soproject.databinding.ItemCityPickCharBindingImpl;
import com.braredex.soproject.databinding.ItemCityPickHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemCoinCashBindingImpl;
import com.braredex.soproject.databinding.ItemContactUsBindingImpl;
import com.braredex.soproject.databinding.ItemCouponBindingImpl;
import com.braredex.soproject.databinding.ItemCouponListBindingImpl;
import com.braredex.soproject.databinding.ItemCustomRequireBindingImpl;
import com.braredex.soproject.databinding.ItemCustomRequireHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemFilterBountyListBindingImpl;
import com.braredex.soproject.databinding.ItemFilterStringMenuBindingImpl;
import com.braredex.soproject.databinding.ItemFilterStringSubBindingImpl;
import com.braredex.soproject.databinding.ItemGoodsCommentBindingImpl;
import com.braredex.soproject.databinding.ItemGoodsFilterBindingImpl;
import com.braredex.soproject.databinding.ItemGoodsMenuBindingImpl;
import com.braredex.soproject.databinding.ItemGoodsParamBindingImpl;
import com.braredex.soproject.databinding.ItemHistoryCouponListBindingImpl;
import com.braredex.soproject.databinding.ItemImMessage2BindingImpl;
import com.braredex.soproject.databinding.ItemImMessageBindingImpl;
import com.braredex.soproject.databinding.ItemImOperationBindingImpl;
import com.braredex.soproject.databinding.ItemImageBindingImpl;
import com.braredex.soproject.databinding.ItemImageUploadBindingImpl;
import com.braredex.soproject.databinding.ItemInterestTaskBindingImpl;
import com.braredex.soproject.databinding.ItemInvoicesMangementBindingImpl;
import com.braredex.soproject.databinding.ItemItemActDetailCommentBindingImpl;
import com.braredex.soproject.databinding.ItemItemActDetailPresentBindingImpl;

/**
 * Maps a layout id and root-view tag to the generated binding class for that layout. This part
 * covers only the layouts with ids 151 through 200, one case each with no gaps, and builds each
 * binding from the component and view it is given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for layout ids 151 to 200 when the tag matches that layout, throws when
   * the id is known but the tag does not match, and returns null for any other id. A null result
   * means "not handled here", not "no binding", so callers must not treat it as a missing layout.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. Adding a
    // layout means adding a case with its own id, tag string and binding class, and keeping all
    // three in step.
    switch(localizedLayoutId) {
      // The number is the layout's id within this mapper and the string is the tag expected on
      // that layout's root view. Renaming the layout file changes both the tag text and the
      // binding class name, so all three lines change together.
      case  151: {
        // The literal is on the left of equals, so a null tag yields false and takes the throw
        // below rather than a NullPointerException. The match is exact and case-sensitive:
        // "layout/item_add_staff_0" passes, "layout/item_add_staff" does not.
        if ("layout/item_add_staff_0".equals(tag)) {
          return new ItemAddStaffBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a null result. It usually means the view
        // was not inflated from this layout, or its tag was replaced after inflation. The message
        // keeps the received tag, which is printed as "null" when no tag was passed.
        throw new IllegalArgumentException("The tag for item_add_staff is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_after_sale_goods_0".equals(tag)) {
          return new ItemAfterSaleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_goods is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_after_sale_manage_0".equals(tag)) {
          return new ItemAfterSaleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_manage is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_banner_header_0".equals(tag)) {
          return new ItemBannerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_header is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_bouns_order_0".equals(tag)) {
          return new ItemBounsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bouns_order is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_bouns_order_item_0".equals(tag)) {
          return new ItemBounsOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bouns_order_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_bounty_0".equals(tag)) {
          return new ItemBountyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bounty is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_bounty_by_publish_0".equals(tag)) {
          return new ItemBountyByPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bounty_by_publish is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_bounty_by_receive_0".equals(tag)) {
          return new ItemBountyByReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bounty_by_receive is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_bounty_by_solve_0".equals(tag)) {
          return new ItemBountyBySolveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bounty_by_solve is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_bounty_list_header_0".equals(tag)) {
          return new ItemBountyListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bounty_list_header is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_bounty_recording_0".equals(tag)) {
          return new ItemBountyRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bounty_recording is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  166: {
        // Each case below follows the same pattern: compare the tag, construct the binding,
        // otherwise throw with the layout name in the message.
        if ("layout/item_category_left_0".equals(tag)) {
          return new ItemCategoryLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_left is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_category_right_0".equals(tag)) {
          return new ItemCategoryRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_right is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_chose_bank_0".equals(tag)) {
          return new ItemChoseBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_bank is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_chose_citys_left_0".equals(tag)) {
          return new ItemChoseCitysLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_citys_left is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_chose_dialog_0".equals(tag)) {
          return new ItemChoseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_dialog is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_chose_speical_offer_0".equals(tag)) {
          return new ItemChoseSpeicalOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_speical_offer is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_circle_detail_comment_0".equals(tag)) {
          return new ItemCircleDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_detail_comment is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_circle_image_0".equals(tag)) {
          return new ItemCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_image is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_circle_image_small_0".equals(tag)) {
          return new ItemCircleImageSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_image_small is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_city_pick_0".equals(tag)) {
          return new ItemCityPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_pick is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_city_pick_char_0".equals(tag)) {
          return new ItemCityPickCharBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_pick_char is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_city_pick_header_0".equals(tag)) {
          return new ItemCityPickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_pick_header is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_coin_cash_0".equals(tag)) {
          return new ItemCoinCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_cash is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_contact_us_0".equals(tag)) {
          return new ItemContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_custom_require_0".equals(tag)) {
          return new ItemCustomRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_require is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_custom_require_header_0".equals(tag)) {
          return new ItemCustomRequireHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_require_header is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_filter_bounty_list_0".equals(tag)) {
          return new ItemFilterBountyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_bounty_list is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_filter_string_menu_0".equals(tag)) {
          return new ItemFilterStringMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_string_menu is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_filter_string_sub_0".equals(tag)) {
          return new ItemFilterStringSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_string_sub is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_goods_filter_0".equals(tag)) {
          return new ItemGoodsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_filter is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_goods_menu_0".equals(tag)) {
          return new ItemGoodsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_menu is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_goods_param_0".equals(tag)) {
          return new ItemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_param is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_history_coupon_list_0".equals(tag)) {
          return new ItemHistoryCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_coupon_list is invalid. Received: " + tag);
      }
      // The case numbers follow the layout names, not the import order. item_im_message is 192 and
      // item_im_message2 is 193, even though the imports list the "2" class first.
      case  192: {
        if ("layout/item_im_message_0".equals(tag)) {
          return new ItemImMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_message is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_im_message2_0".equals(tag)) {
          return new ItemImMessage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_message2 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_im_operation_0".equals(tag)) {
          return new ItemImOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_operation is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_image_upload_0".equals(tag)) {
          return new ItemImageUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_interest_task_0".equals(tag)) {
          return new ItemInterestTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_task is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_invoices_mangement_0".equals(tag)) {
          return new ItemInvoicesMangementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoices_mangement is invalid. Received: " + tag);
      }
      // The layout name begins with "item_item", so the tag and class carry the doubled word. The
      // tag must match that spelling exactly, as must item_invoices_mangement above and
      // item_chose_speical_offer.
      case  199: {
        if ("layout/item_item_act_detail_comment_0".equals(tag)) {
          return new ItemItemActDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_act_detail_comment is invalid. Received: " + tag);
      }
      // 200 is the highest id this part handles. A larger id skips every case and reaches the null
      // return below.
      case  200: {
        if ("layout/item_item_act_detail_present_0".equals(tag)) {
          return new ItemItemActDetailPresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_act_detail_present is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 151 to 200. A matched id never gets here because its
    // case has already returned or thrown.
    return null;
  }

}
