package com.braredex.soproject;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.braredex.soproject.databinding.ActivityMyCollectionBindingImpl;
import com.braredex.soproject.databinding.ActivityMyDonateBindingImpl;
import com.braredex.soproject.databinding.ActivityMyFollowBindingImpl;
import com.braredex.soproject.databinding.ActivityMyOrderBindingImpl;
import com.braredex.soproject.databinding.ActivityMyPublishBindingImpl;
import com.braredex.soproject.databinding.ActivityMyReceiveBindingImpl;
import com.braredex.soproject.databinding.ActivityMySoCoinBindingImpl;
import com.braredex.soproject.databinding.ActivityNoticeManagementBindingImpl;
import com.braredex.soproject.databinding.ActivityOrderAppraiseBindingImpl;
import com.braredex.soproject.databinding.ActivityOrderConfirmBindingImpl;
import com.braredex.soproject.databinding.ActivityOrderDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityPaymentBindingImpl;
import com.braredex.soproject.databinding.ActivityPersonRecordBindingImpl;
import com.braredex.soproject.databinding.ActivityPlatformShareBindingImpl;
import com.braredex.soproject.databinding.ActivityProductManagementBindingImpl;
import com.braredex.soproject.databinding.ActivityProductShareBindingImpl;
import com.braredex.soproject.databinding.ActivityPubCircleBindingImpl;
import com.braredex.soproject.databinding.ActivityPubJobBindingImpl;
import com.braredex.soproject.databinding.ActivityPublicWelfareDetailsBindingImpl;
import com.braredex.soproject.databinding.ActivityPublishActBindingImpl;
import com.braredex.soproject.databinding.ActivityPublishBountyFirstBindingImpl;
import com.braredex.soproject.databinding.ActivityPublishBountySecondBindingImpl;
import com.braredex.soproject.databinding.ActivityPublishNeedsBindingImpl;
import com.braredex.soproject.databinding.ActivityQaZoneBindingImpl;
import com.braredex.soproject.databinding.ActivityQuestionDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityReceiveCouponBindingImpl;
import com.braredex.soproject.databinding.ActivityResumeDetailBindingImpl;
import com.braredex.soproject.databinding.ActivitySearchResultBindingImpl;
import com.braredex.soproject.databinding.ActivitySecretBindingImpl;
import com.braredex.soproject.databinding.ActivitySellerAfterDetailBindingImpl;
import com.braredex.soproject.databinding.ActivitySellerAfterListBindingImpl;
import com.braredex.soproject.databinding.ActivitySellerLogisticsBindingImpl;
import com.braredex.soproject.databinding.ActivitySellerOrederDetailBindingImpl;
import com.braredex.soproject.databinding.ActivitySetPwdPayBindingImpl;
import com.braredex.soproject.databinding.ActivitySettledIndividualBindingImpl;
import com.braredex.soproject.databinding.ActivitySoAuthenticationBindingImpl;
import com.braredex.soproject.databinding.ActivitySoCustCircleBindingImpl;
import com.braredex.soproject.databinding.ActivitySoListBindingImpl;
import com.braredex.soproject.databinding.ActivitySoPublicWelfareBindingImpl;
import com.braredex.soproject.databinding.ActivitySpecialOfferBindingImpl;
import com.braredex.soproject.databinding.ActivityStaffManagementBindingImpl;
import com.braredex.soproject.databinding.ActivityStoreBindingImpl;
import com.braredex.soproject.databinding.ActivityStoreDecorateBindingImpl;
import com.braredex.soproject.databinding.ActivityStoreDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityStoreProductStockBindingImpl;
import com.braredex.soproject.databinding.ActivityStoreRevenueBindingImpl;
import com.braredex.soproject.databinding.ActivityStoreShareBindingImpl;
import com.braredex.soproject.databinding.ActivityTeamInfoBindingImpl;
import com.braredex.soproject.databinding.ActivityTeamManagementBindingImpl;
import com.braredex.soproject.databinding.ActivityTeamRecomBindingImpl;

/**
 * Data binder mapper: picks the binding implementation for a layout id,
 * checks the view's tag, and builds the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 51 through 100 have a case here. Any other id skips the switch and reaches the null
    // return at the end. Every case either returns a binding or throws, so no case falls through
    // into the next, even though none of them ends with break.
    switch(localizedLayoutId) {
      // Each case ties one id to one tag string and one binding class. Changing any of the three
      // without the others means views of that layout either throw here or are never matched.
      case  51: {
        // The string literal calls equals, so a null tag compares false instead of raising a
        // NullPointerException. A view with no tag then reaches the throw below, with "Received:
        // null" in the message.
        if ("layout/activity_my_collection_0".equals(tag)) {
          // A new binding object is built on every call. Nothing here caches one or hands back an
          // earlier one for the same view.
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        // This is reached when the id is 51 but the tag is anything but this exact string: null,
        // another layout's tag, or this layout's name with a different suffix. The id alone never
        // decides which class gets built.
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_my_donate_0".equals(tag)) {
          return new ActivityMyDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_donate is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_my_follow_0".equals(tag)) {
          return new ActivityMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_my_publish_0".equals(tag)) {
          return new ActivityMyPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_publish is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_my_receive_0".equals(tag)) {
          return new ActivityMyReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_receive is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_my_so_coin_0".equals(tag)) {
          return new ActivityMySoCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_so_coin is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_notice_management_0".equals(tag)) {
          return new ActivityNoticeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_management is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_order_appraise_0".equals(tag)) {
          return new ActivityOrderAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_appraise is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_order_confirm_0".equals(tag)) {
          return new ActivityOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_person_record_0".equals(tag)) {
          return new ActivityPersonRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_record is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_platform_share_0".equals(tag)) {
          return new ActivityPlatformShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_share is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_product_management_0".equals(tag)) {
          return new ActivityProductManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_management is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_product_share_0".equals(tag)) {
          return new ActivityProductShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_share is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_pub_circle_0".equals(tag)) {
          return new ActivityPubCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pub_circle is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_pub_job_0".equals(tag)) {
          return new ActivityPubJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pub_job is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_public_welfare_details_0".equals(tag)) {
          return new ActivityPublicWelfareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_welfare_details is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_publish_act_0".equals(tag)) {
          return new ActivityPublishActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_act is invalid. Received: " + tag);
      }
      case  71: {
        // The first and second bounty layouts have separate ids, tags and binding classes. A view
        // tagged for one of them fails the other's case, even though the names differ only in the
        // last word.
        if ("layout/activity_publish_bounty_first_0".equals(tag)) {
          return new ActivityPublishBountyFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_bounty_first is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_publish_bounty_second_0".equals(tag)) {
          return new ActivityPublishBountySecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_bounty_second is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_publish_needs_0".equals(tag)) {
          return new ActivityPublishNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_needs is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_qa_zone_0".equals(tag)) {
          return new ActivityQaZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_zone is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_receive_coupon_0".equals(tag)) {
          return new ActivityReceiveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_coupon is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_resume_detail_0".equals(tag)) {
          return new ActivityResumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_secret_0".equals(tag)) {
          return new ActivitySecretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secret is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_seller_after_detail_0".equals(tag)) {
          return new ActivitySellerAfterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_after_detail is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_seller_after_list_0".equals(tag)) {
          return new ActivitySellerAfterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_after_list is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_seller_logistics_0".equals(tag)) {
          return new ActivitySellerLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_logistics is invalid. Received: " + tag);
      }
      case  83: {
        // The tag, the message and the class name all spell the layout "oreder". Renaming it means
        // changing all three together with the layout. Otherwise every view still carrying the old
        // tag hits the throw below.
        if ("layout/activity_seller_oreder_detail_0".equals(tag)) {
          return new ActivitySellerOrederDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_oreder_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_set_pwd_pay_0".equals(tag)) {
          return new ActivitySetPwdPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd_pay is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_settled_individual_0".equals(tag)) {
          return new ActivitySettledIndividualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_individual is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_so_authentication_0".equals(tag)) {
          return new ActivitySoAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_so_authentication is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_so_cust_circle_0".equals(tag)) {
          return new ActivitySoCustCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_so_cust_circle is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_so_list_0".equals(tag)) {
          return new ActivitySoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_so_list is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_so_public_welfare_0".equals(tag)) {
          return new ActivitySoPublicWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_so_public_welfare is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_special_offer_0".equals(tag)) {
          return new ActivitySpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_offer is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_staff_management_0".equals(tag)) {
          return new ActivityStaffManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_management is invalid. Received: " + tag);
      }
      case  92: {
        // The match is whole-string equality, not a prefix test. Tags of activity_store_decorate,
        // activity_store_detail and the other activity_store_ layouts below do not satisfy this
        // case, even though they start with the same words.
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_store_decorate_0".equals(tag)) {
          return new ActivityStoreDecorateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_decorate is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_store_product_stock_0".equals(tag)) {
          return new ActivityStoreProductStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_product_stock is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_store_revenue_0".equals(tag)) {
          return new ActivityStoreRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_revenue is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_store_share_0".equals(tag)) {
          return new ActivityStoreShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_share is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_team_info_0".equals(tag)) {
          return new ActivityTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_info is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_team_management_0".equals(tag)) {
          return new ActivityTeamManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_management is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. An id of 101 or more matches no case and gets
      // null back.
      case  100: {
        if ("layout/activity_team_recom_0".equals(tag)) {
          return new ActivityTeamRecomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_recom is invalid. Received: " + tag);
      }
    }
    // A null result means this method has no case for the id. That differs from the exceptions
    // above, which mean the id is known but the view's tag does not match it. A caller has to tell
    // these two outcomes apart: null must not be used as a binding, and the exception should not
    // be caught as if the id were unknown.
    return null;
  }

}
