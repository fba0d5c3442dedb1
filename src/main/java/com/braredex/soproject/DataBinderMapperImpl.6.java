package com.braredex.soproject;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.braredex.soproject.databinding.ItemItemBountyBindingImpl;
import com.braredex.soproject.databinding.ItemItemCartGoodsBindingImpl;
import com.braredex.soproject.databinding.ItemItemEmployBindingImpl;
import com.braredex.soproject.databinding.ItemItemInnerCityRecyclerBindingImpl;
import com.braredex.soproject.databinding.ItemItemLatestActivityBindingImpl;
import com.braredex.soproject.databinding.ItemItemMainAqBindingImpl;
import com.braredex.soproject.databinding.ItemItemMainFunc2BindingImpl;
import com.braredex.soproject.databinding.ItemItemMainTabBindingImpl;
import com.braredex.soproject.databinding.ItemItemPaymentGoodsBindingImpl;
import com.braredex.soproject.databinding.ItemItemTeamBindingImpl;
import com.braredex.soproject.databinding.ItemJobChoiceSubBindingImpl;
import com.braredex.soproject.databinding.ItemJobFilterBindingImpl;
import com.braredex.soproject.databinding.ItemJobFilterMenuBindingImpl;
import com.braredex.soproject.databinding.ItemJobFilterSubBindingImpl;
import com.braredex.soproject.databinding.ItemJobHisBindingImpl;
import com.braredex.soproject.databinding.ItemJobMainHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemJobRequestBindingImpl;
import com.braredex.soproject.databinding.ItemJobResumeBindingImpl;
import com.braredex.soproject.databinding.ItemJoinActBindingImpl;
import com.braredex.soproject.databinding.ItemJoinActHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemLofisticsManagmentBindingImpl;
import com.braredex.soproject.databinding.ItemLogisticsBindingImpl;
import com.braredex.soproject.databinding.ItemMainPos1BindingImpl;
import com.braredex.soproject.databinding.ItemMainTopBannerAd2BindingImpl;
import com.braredex.soproject.databinding.ItemMainTopBannerAdBindingImpl;
import com.braredex.soproject.databinding.ItemManageRegisterBindingImpl;
import com.braredex.soproject.databinding.ItemMarginBindingImpl;
import com.braredex.soproject.databinding.ItemMenuTaskBindingImpl;
import com.braredex.soproject.databinding.ItemMessageCenterBindingImpl;
import com.braredex.soproject.databinding.ItemMonthlyTaskCommentBindingImpl;
import com.braredex.soproject.databinding.ItemMyCollectionBindingImpl;
import com.braredex.soproject.databinding.ItemMyDonateBindingImpl;
import com.braredex.soproject.databinding.ItemMyDonateHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemMyEmployBindingImpl;
import com.braredex.soproject.databinding.ItemMyFollowBindingImpl;
import com.braredex.soproject.databinding.ItemMyReceiveTaskBindingImpl;
import com.braredex.soproject.databinding.ItemMyTalentBindingImpl;
import com.braredex.soproject.databinding.ItemNoticeManagementBindingImpl;
import com.braredex.soproject.databinding.ItemOrderAppListBindingImpl;
import com.braredex.soproject.databinding.ItemOrderBindingImpl;
import com.braredex.soproject.databinding.ItemOrderDetailGoodsBindingImpl;
import com.braredex.soproject.databinding.ItemOrderImgsBindingImpl;
import com.braredex.soproject.databinding.ItemPaymentBillBindingImpl;
import com.braredex.soproject.databinding.ItemPaymentCouponBindingImpl;
import com.braredex.soproject.databinding.ItemPaymentProductsBindingImpl;
import com.braredex.soproject.databinding.ItemProductBindingImpl;
import com.braredex.soproject.databinding.ItemPublicWelfareBindingImpl;
import com.braredex.soproject.databinding.ItemPublicWelfareCommentBindingImpl;
import com.braredex.soproject.databinding.ItemPushHisBindingImpl;
import com.braredex.soproject.databinding.ItemQuestionAnswerMainBindingImpl;

/**
 * Turns a layout id and the tag on the root view into the binding class for that layout. A
 * mismatched tag throws, while an id with no entry yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 201 to 250 range to their generated binding classes,
   * checking the supplied tag against the expected layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. An unknown id skips every case and falls through to the final
    // return rather than throwing.
    switch(internalId) {
      // Each case returns or throws inside its own block, so cases never fall through and no break
      // is needed. A new case must keep that shape, or control would run on into the next layout's
      // check.
      case  201: {
        // The literal sits on the left of equals, so a null tag reaches the throw below instead of
        // causing a NullPointerException. The tag must match the whole string exactly, including
        // case.
        if ("layout/item_item_bounty_0".equals(tag)) {
          // Each call builds a fresh binding for the given view and keeps no cache. Calling twice
          // for one view yields two separate binding objects.
          return new ItemItemBountyBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix. It ends
        // with the received tag, printed as "null" when no tag was set, so the log shows which id
        // and tag did not agree.
        throw new IllegalArgumentException("The tag for item_item_bounty is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_item_cart_goods_0".equals(tag)) {
          return new ItemItemCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_cart_goods is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_item_employ_0".equals(tag)) {
          return new ItemItemEmployBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_employ is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_item_inner_city_recycler_0".equals(tag)) {
          return new ItemItemInnerCityRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_inner_city_recycler is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_item_latest_activity_0".equals(tag)) {
          return new ItemItemLatestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_latest_activity is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_item_main_aq_0".equals(tag)) {
          return new ItemItemMainAqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_main_aq is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_item_main_func_2_0".equals(tag)) {
          return new ItemItemMainFunc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_main_func_2 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_item_main_tab_0".equals(tag)) {
          return new ItemItemMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_main_tab is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_item_payment_goods_0".equals(tag)) {
          return new ItemItemPaymentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_payment_goods is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_item_team_0".equals(tag)) {
          return new ItemItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_team is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_job_choice_sub_0".equals(tag)) {
          return new ItemJobChoiceSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_choice_sub is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_job_filter_0".equals(tag)) {
          return new ItemJobFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_filter is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_job_filter_menu_0".equals(tag)) {
          return new ItemJobFilterMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_filter_menu is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_job_filter_sub_0".equals(tag)) {
          return new ItemJobFilterSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_filter_sub is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_job_his_0".equals(tag)) {
          return new ItemJobHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_his is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_job_main_header_0".equals(tag)) {
          return new ItemJobMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_main_header is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_job_request_0".equals(tag)) {
          return new ItemJobRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_request is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_job_resume_0".equals(tag)) {
          return new ItemJobResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_resume is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_join_act_0".equals(tag)) {
          return new ItemJoinActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_join_act is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_join_act_header_0".equals(tag)) {
          return new ItemJoinActHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_join_act_header is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_lofistics_managment_0".equals(tag)) {
          return new ItemLofisticsManagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lofistics_managment is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  223: {
        // The expected tag is "layout/", then the layout name, then "_0". For item_main_pos_1 that
        // gives "layout/item_main_pos_1_0", so the "_1" belongs to the name and only the final
        // "_0" is the suffix. A view tagged with any other suffix for this layout throws.
        if ("layout/item_main_pos_1_0".equals(tag)) {
          return new ItemMainPos1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_pos_1 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_main_top_banner_ad_0".equals(tag)) {
          return new ItemMainTopBannerAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_top_banner_ad is invalid. Received: " + tag);
      }
      case  225: {
        // Matching is exact, not by prefix. A view tagged "layout/item_main_top_banner_ad_0" fails
        // here and throws, even though that string shares the start of this layout's name. It only
        // binds under case 224.
        if ("layout/item_main_top_banner_ad2_0".equals(tag)) {
          return new ItemMainTopBannerAd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_top_banner_ad2 is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_manage_register_0".equals(tag)) {
          return new ItemManageRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_register is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_margin_0".equals(tag)) {
          return new ItemMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_margin is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_menu_task_0".equals(tag)) {
          return new ItemMenuTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_task is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_monthly_task_comment_0".equals(tag)) {
          return new ItemMonthlyTaskCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly_task_comment is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_my_collection_0".equals(tag)) {
          return new ItemMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_my_donate_0".equals(tag)) {
          return new ItemMyDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_donate is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_my_donate_header_0".equals(tag)) {
          return new ItemMyDonateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_donate_header is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_my_employ_0".equals(tag)) {
          return new ItemMyEmployBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_employ is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_my_follow_0".equals(tag)) {
          return new ItemMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_follow is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_my_receive_task_0".equals(tag)) {
          return new ItemMyReceiveTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_receive_task is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_my_talent_0".equals(tag)) {
          return new ItemMyTalentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_talent is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_notice_management_0".equals(tag)) {
          return new ItemNoticeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_management is invalid. Received: " + tag);
      }
      case  239: {
        // Within this range the ids rise with the layout names in alphabetical order. That is why
        // item_order gets 239 and item_order_app_list gets 240, even though the import list places
        // their classes the other way round.
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_order_app_list_0".equals(tag)) {
          return new ItemOrderAppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_app_list is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_order_detail_goods_0".equals(tag)) {
          return new ItemOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_order_imgs_0".equals(tag)) {
          return new ItemOrderImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_imgs is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_payment_bill_0".equals(tag)) {
          return new ItemPaymentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_bill is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_payment_coupon_0".equals(tag)) {
          return new ItemPaymentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_coupon is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_payment_products_0".equals(tag)) {
          return new ItemPaymentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_products is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_public_welfare_0".equals(tag)) {
          return new ItemPublicWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_welfare is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_public_welfare_comment_0".equals(tag)) {
          return new ItemPublicWelfareCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_welfare_comment is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_push_his_0".equals(tag)) {
          return new ItemPushHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_his is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_question_answer_main_0".equals(tag)) {
          return new ItemQuestionAnswerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer_main is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case above either returns
    // or throws. A null here means the id does not belong to this range, not that the tag was bad,
    // so callers must not treat it as a failed check.
    return null;
  }
}
