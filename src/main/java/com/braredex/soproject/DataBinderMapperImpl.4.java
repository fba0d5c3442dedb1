package com.braredex.soproject;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.braredex.soproject.databinding.ActivityTeamTaskBindingImpl;
import com.braredex.soproject.databinding.ActivityTeamTaskDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityTeamerInfoBindingImpl;
import com.braredex.soproject.databinding.ActivityToAppraListBindingImpl;
import com.braredex.soproject.databinding.ActivityWithdrawalAccountManagBindingImpl;
import com.braredex.soproject.databinding.ActivityWorkStoreManagementBindingImpl;
import com.braredex.soproject.databinding.DatabindingIdPlaceholderBindingImpl;
import com.braredex.soproject.databinding.DialogAuditBindingImpl;
import com.braredex.soproject.databinding.DialogCategoryListBindingImpl;
import com.braredex.soproject.databinding.DialogChoseCityBindingImpl;
import com.braredex.soproject.databinding.DialogChoseCitysBindingImpl;
import com.braredex.soproject.databinding.DialogChoseDataBindingImpl;
import com.braredex.soproject.databinding.DialogChoseStoreBindingImpl;
import com.braredex.soproject.databinding.DialogChoseTimeBindingImpl;
import com.braredex.soproject.databinding.DialogChoseTimeDayBindingImpl;
import com.braredex.soproject.databinding.DialogConfirmOrderBindingImpl;
import com.braredex.soproject.databinding.DialogConfirmOrderCodeBindingImpl;
import com.braredex.soproject.databinding.DialogConfirmOrderScanBindingImpl;
import com.braredex.soproject.databinding.DialogEditBindingImpl;
import com.braredex.soproject.databinding.DialogEditPayPwdBindingImpl;
import com.braredex.soproject.databinding.DialogLogisticsManagementBindingImpl;
import com.braredex.soproject.databinding.DialogMultipleChoiceBindingImpl;
import com.braredex.soproject.databinding.DialogSendResumeBindingImpl;
import com.braredex.soproject.databinding.EmptyViewBindingImpl;
import com.braredex.soproject.databinding.FootAddBankBindingImpl;
import com.braredex.soproject.databinding.FragmentMainBindingImpl;
import com.braredex.soproject.databinding.FragmentMineBindingImpl;
import com.braredex.soproject.databinding.FragmentMyResumeBindingImpl;
import com.braredex.soproject.databinding.FragmentOrderBindingImpl;
import com.braredex.soproject.databinding.FragmentOrderListBindingImpl;
import com.braredex.soproject.databinding.FragmentPriceCommissionBindingImpl;
import com.braredex.soproject.databinding.FragmentProductBaseicBindingImpl;
import com.braredex.soproject.databinding.FragmentPutOnInfoBindingImpl;
import com.braredex.soproject.databinding.FragmentSellerAfterBindingImpl;
import com.braredex.soproject.databinding.FragmentSellerOrderBindingImpl;
import com.braredex.soproject.databinding.FragmentSoListBindingImpl;
import com.braredex.soproject.databinding.FragmentStoreGoodsBindingImpl;
import com.braredex.soproject.databinding.FragmentStoreQaBindingImpl;
import com.braredex.soproject.databinding.FragmentStoreRevenueBindingImpl;
import com.braredex.soproject.databinding.FragmentTaskHallBindingImpl;
import com.braredex.soproject.databinding.FragmentTeamListBindingImpl;
import com.braredex.soproject.databinding.FragmentWorkBindingImpl;
import com.braredex.soproject.databinding.HeaderCoinCashBindingImpl;
import com.braredex.soproject.databinding.HeaderSecretBindingImpl;
import com.braredex.soproject.databinding.HeaderTeamTaskBindingImpl;
import com.braredex.soproject.databinding.ItemActMyPubBindingImpl;
import com.braredex.soproject.databinding.ItemActRecruitBindingImpl;
import com.braredex.soproject.databinding.ItemActRecruitHeaderBindingImpl;
import com.braredex.soproject.databinding.ItemAddPhoneBindingImpl;
import com.braredex.soproject.databinding.ItemBannerGoodsBindingImpl;

/**
 * The method below turns an internal layout id and the root view's tag into a concrete binding.
 * Each case pairs one tag string with one binding class. That pairing must stay exact. A case that
 * checks one layout's tag but builds another layout's class would return a binding over views it
 * was not written for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 101 to 150 to their generated binding classes, checking each
   * tag before creating the binding and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, 
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so none falls through and no break is needed. The
    // braces only keep each block's scope apart. A new case without either ending would fall into
    // the next layout's tag check and could throw with the wrong layout's name.
    switch(internalId) {
      // For example, id 101 with tag "layout/activity_team_task_0" builds
      // ActivityTeamTaskBindingImpl. Id 101 with "layout/activity_team_task_detail_0" throws, even
      // though that tag is the valid one for id 102. The id and the tag must both agree.
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false. It then reaches the
        // throw below as "Received: null" rather than raising a NullPointerException. Only the
        // exact "_0" form is accepted. Any other prefix or suffix around the same layout name also
        // throws.
        if ("layout/activity_team_task_0".equals(tag)) {
          // The binding is built over the same view whose tag was just checked. The component is
          // handed on exactly as received.
          return new ActivityTeamTaskBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. That lets callers
        // tell "no layout here for this id" (the null at the end) apart from "right id, wrong
        // view". The message names the layout without its "layout/" prefix and "_0" suffix.
        throw new IllegalArgumentException("The tag for activity_team_task is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_team_task_detail_0".equals(tag)) {
          return new ActivityTeamTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_task_detail is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_teamer_info_0".equals(tag)) {
          return new ActivityTeamerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teamer_info is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_to_appra_list_0".equals(tag)) {
          return new ActivityToAppraListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_appra_list is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_withdrawal_account_manag_0".equals(tag)) {
          return new ActivityWithdrawalAccountManagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_account_manag is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_work_store_management_0".equals(tag)) {
          return new ActivityWorkStoreManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_store_management is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/databinding_id_placeholder_0".equals(tag)) {
          return new DatabindingIdPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for databinding_id_placeholder is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_audit_0".equals(tag)) {
          return new DialogAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audit is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_category_list_0".equals(tag)) {
          return new DialogCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_list is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_chose_city_0".equals(tag)) {
          return new DialogChoseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_city is invalid. Received: " + tag);
      }
      // dialog_chose_city and dialog_chose_citys differ only by the trailing "s". The exact
      // comparison keeps each tag bound to its own case.
      case 111: {
        if ("layout/dialog_chose_citys_0".equals(tag)) {
          return new DialogChoseCitysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_citys is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_chose_data_0".equals(tag)) {
          return new DialogChoseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_data is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_chose_store_0".equals(tag)) {
          return new DialogChoseStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_store is invalid. Received: " + tag);
      }
      // In this range the ids follow layout names in sorted order. "item__banner_goods" sorts
      // before "item_act_my_pub" because '_' comes before 'a'. That is why this case precedes the
      // item_act entries rather than sitting after them.
      case 114: {
        if ("layout/dialog_chose_time_0".equals(tag)) {
          return new DialogChoseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_time is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_chose_time_day_0".equals(tag)) {
          return new DialogChoseTimeDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_time_day is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_confirm_order_0".equals(tag)) {
          return new DialogConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_order is invalid. Received: " + tag);
      }
      // Several tags here share a prefix with a neighbour, such as dialog_confirm_order and
      // dialog_confirm_order_code. Because the check is equals, not a prefix match,
      // "layout/dialog_confirm_order_code_0" never satisfies case 116.
      case 117: {
        if ("layout/dialog_confirm_order_code_0".equals(tag)) {
          return new DialogConfirmOrderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_order_code is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_confirm_order_scan_0".equals(tag)) {
          return new DialogConfirmOrderScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_order_scan is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_edit_0".equals(tag)) {
          return new DialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_edit_pay_pwd_0".equals(tag)) {
          return new DialogEditPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_pay_pwd is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_logistics_management_0".equals(tag)) {
          return new DialogLogisticsManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logistics_management is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_multiple_choice_0".equals(tag)) {
          return new DialogMultipleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multiple_choice is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_send_resume_0".equals(tag)) {
          return new DialogSendResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_resume is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/foot_add_bank_0".equals(tag)) {
          return new FootAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_add_bank is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_my_resume_0".equals(tag)) {
          return new FragmentMyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_resume is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_price_commission_0".equals(tag)) {
          return new FragmentPriceCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_commission is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_product_baseic_0".equals(tag)) {
          return new FragmentProductBaseicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_baseic is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_put_on_info_0".equals(tag)) {
          return new FragmentPutOnInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_put_on_info is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_seller_after_0".equals(tag)) {
          return new FragmentSellerAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_after is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_seller_order_0".equals(tag)) {
          return new FragmentSellerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_order is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_so_list_0".equals(tag)) {
          return new FragmentSoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_so_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_store_goods_0".equals(tag)) {
          return new FragmentStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_goods is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_store_qa_0".equals(tag)) {
          return new FragmentStoreQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_qa is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_store_revenue_0".equals(tag)) {
          return new FragmentStoreRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_revenue is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_task_hall_0".equals(tag)) {
          return new FragmentTaskHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_hall is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_team_list_0".equals(tag)) {
          return new FragmentTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/header_coin_cash_0".equals(tag)) {
          return new HeaderCoinCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_coin_cash is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/header_secret_0".equals(tag)) {
          return new HeaderSecretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_secret is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/header_team_task_0".equals(tag)) {
          return new HeaderTeamTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_team_task is invalid. Received: " + tag);
      }
      case 146: {
        // The layout name keeps its double underscore, so the tag must carry it too. The class
        // name collapses it to ItemBannerGoodsBindingImpl. Renaming that layout means changing
        // this string and the message below together.
        if ("layout/item__banner_goods_0".equals(tag)) {
          return new ItemBannerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__banner_goods is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_act_my_pub_0".equals(tag)) {
          return new ItemActMyPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_my_pub is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_act_recruit_0".equals(tag)) {
          return new ItemActRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_recruit is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_act_recruit_header_0".equals(tag)) {
          return new ItemActRecruitHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_recruit_header is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_add_phone_0".equals(tag)) {
          return new ItemAddPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_phone is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches none of the cases above. Null here means
    // the id is not handled by this method. A tag failure never produces null, because it always
    // throws first.
    return null;
  }

}
