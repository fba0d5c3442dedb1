package com.braredex.soproject;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.databinding.AcitivitySecretDetailBindingImpl;
import com.braredex.soproject.databinding.ActRecruitActivityBindingImpl;
import com.braredex.soproject.databinding.ActivityAddAddressBindingImpl;
import com.braredex.soproject.databinding.ActivityAddInvoicesBindingImpl;
import com.braredex.soproject.databinding.ActivityAddNoticeBindingImpl;
import com.braredex.soproject.databinding.ActivityAddSpeicalOfferBindingImpl;
import com.braredex.soproject.databinding.ActivityAddStaffBindingImpl;
import com.braredex.soproject.databinding.ActivityAddressListBindingImpl;
import com.braredex.soproject.databinding.ActivityAfterSaleBindingImpl;
import com.braredex.soproject.databinding.ActivityAfterSaleDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityAfterSaleManageBindingImpl;
import com.braredex.soproject.databinding.ActivityAnswerQuestionBindingImpl;
import com.braredex.soproject.databinding.ActivityBonusOrderDescBindingImpl;
import com.braredex.soproject.databinding.ActivityBounsOrderBindingImpl;
import com.braredex.soproject.databinding.ActivityBountyAppealBindingImpl;
import com.braredex.soproject.databinding.ActivityBountyListBindingImpl;
import com.braredex.soproject.databinding.ActivityBountyRecordingBindingImpl;
import com.braredex.soproject.databinding.ActivityBountySolveBindingImpl;
import com.braredex.soproject.databinding.ActivityBountyWithdrawBindingImpl;
import com.braredex.soproject.databinding.ActivityCartBindingImpl;
import com.braredex.soproject.databinding.ActivityCategoryAuthenticationBindingImpl;
import com.braredex.soproject.databinding.ActivityChatBindingImpl;
import com.braredex.soproject.databinding.ActivityChooseJobTypeBindingImpl;
import com.braredex.soproject.databinding.ActivityChooseStoreBindingImpl;
import com.braredex.soproject.databinding.ActivityChoseBankBindingImpl;
import com.braredex.soproject.databinding.ActivityChoseSpeicalofferBindingImpl;
import com.braredex.soproject.databinding.ActivityCircleDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityCoinCashBindingImpl;
import com.braredex.soproject.databinding.ActivityCoinGoodsDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityContactUsBindingImpl;
import com.braredex.soproject.databinding.ActivityCouponListBindingImpl;
import com.braredex.soproject.databinding.ActivityCustomRequireBindingImpl;
import com.braredex.soproject.databinding.ActivityDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityDonateSolveBindingImpl;
import com.braredex.soproject.databinding.ActivityInterestedTaskBindingImpl;
import com.braredex.soproject.databinding.ActivityInvoicesManagementBindingImpl;
import com.braredex.soproject.databinding.ActivityJobCenterBindingImpl;
import com.braredex.soproject.databinding.ActivityJobDetailBindingImpl;
import com.braredex.soproject.databinding.ActivityJobMainBindingImpl;
import com.braredex.soproject.databinding.ActivityJoinActBindingImpl;
import com.braredex.soproject.databinding.ActivityLiveBindingImpl;
import com.braredex.soproject.databinding.ActivityLoginBindingImpl;
import com.braredex.soproject.databinding.ActivityLogisticsBindingImpl;
import com.braredex.soproject.databinding.ActivityLogisticsManagementBindingImpl;
import com.braredex.soproject.databinding.ActivityManageJobRequestBindingImpl;
import com.braredex.soproject.databinding.ActivityManageRegisterBindingImpl;
import com.braredex.soproject.databinding.ActivityMarginBindingImpl;
import com.braredex.soproject.databinding.ActivityMerchantStateBindingImpl;
import com.braredex.soproject.databinding.ActivityMerchantsSettledBindingImpl;
import com.braredex.soproject.databinding.ActivityMessageCenterBindingImpl;

/**
 * Maps layout identifiers to their generated binding implementations,
 * checking each supplied tag against the expected layout tag before
 * building the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for internal ids 1 through 50. The id alone selects the layout and the
     * binding class, and the tag only confirms that choice. A view whose tag names another layout
     * is rejected, never sent on to that layout's class. Every successful call creates a new
     * binding instance, and nothing is cached or reused between calls.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // The case numbers follow the alphabetical order of the layout names, with "acitivity"
            // before "act" before "activity". Each number must keep pointing at the same layout as
            // the id the caller passes in. Inserting, removing or reordering a case without
            // changing those ids would shift every later entry by one. The tag check would then
            // throw for each shifted layout instead of building the right binding.
            case 1: {
                // The literal is the receiver of equals, so a null tag never causes a
                // NullPointerException. "...".equals(null) is false, so a null tag falls through
                // to the throw, and string concatenation makes the message end in "Received:
                // null". Because tag is an Object, a non-String tag such as an Integer never
                // matches, while any String with the same characters does, since equals compares
                // contents.
                if ("layout/acitivity_secret_detail_0".equals(tag)) {
                    return new AcitivitySecretDetailBindingImpl(component, view);
                }
                // Every case ends in either a return or a throw, which is why no break statement
                // appears anywhere in the switch. A new case that lacked this throw would fall
                // through into the next case, test that case's tag and report that other layout's
                // name in the message.
                throw new IllegalArgumentException("The tag for acitivity_secret_detail is invalid. Received: " + tag);
            }
            case  2: {
                if ("layout/act_recruit_activity_0".equals(tag)) {
                    return new ActRecruitActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_recruit_activity is invalid. Received: " + tag);
            }
            case  3: {
                // A tag must be the "layout/" prefix, the layout name and the "_0" suffix, matched
                // exactly and case-sensitively. A tag with any other prefix, suffix, letter case
                // or surrounding whitespace is rejected by this check.
                if ("layout/activity_add_address_0".equals(tag)) {
                    return new ActivityAddAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_add_invoices_0".equals(tag)) {
                    return new ActivityAddInvoicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_invoices is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_add_notice_0".equals(tag)) {
                    return new ActivityAddNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_notice is invalid. Received: " + tag);
            }
            case  6: {
                // The tag string, the binding class and the name in the message are spelled alike,
                // including "speical" here, "acitivity" in case 1, "bouns" in case 14 and
                // "speicaloffer" in case 26. Changing the spelling in only one of these places
                // makes every view of that layout fail this check. Cases 13 and 14 use "bonus" and
                // "bouns" respectively, and each must keep its own form.
                if ("layout/activity_add_speical_offer_0".equals(tag)) {
                    return new ActivityAddSpeicalOfferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_speical_offer is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/activity_add_staff_0".equals(tag)) {
                    return new ActivityAddStaffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_address_list_0".equals(tag)) {
                    return new ActivityAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/activity_after_sale_0".equals(tag)) {
                    return new ActivityAfterSaleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_after_sale is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_after_sale_detail_0".equals(tag)) {
                    return new ActivityAfterSaleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_after_sale_manage_0".equals(tag)) {
                    return new ActivityAfterSaleManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_after_sale_manage is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/activity_answer_question_0".equals(tag)) {
                    return new ActivityAnswerQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_answer_question is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/activity_bonus_order_desc_0".equals(tag)) {
                    return new ActivityBonusOrderDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bonus_order_desc is invalid. Received: " + tag);
            }
            case  14: {
                // This tag differs from case 13 by more than one word: "bouns" is deliberately
                // spelled this way in the tag, the class name and the message. Case 13's "bonus"
                // tag is never accepted here, and this tag is never accepted there.
                if ("layout/activity_bouns_order_0".equals(tag)) {
                    return new ActivityBounsOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bouns_order is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_bounty_appeal_0".equals(tag)) {
                    return new ActivityBountyAppealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bounty_appeal is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_bounty_list_0".equals(tag)) {
                    return new ActivityBountyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bounty_list is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/activity_bounty_recording_0".equals(tag)) {
                    return new ActivityBountyRecordingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bounty_recording is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/activity_bounty_solve_0".equals(tag)) {
                    return new ActivityBountySolveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bounty_solve is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/activity_bounty_withdraw_0".equals(tag)) {
                    return new ActivityBountyWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bounty_withdraw is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/activity_cart_0".equals(tag)) {
                    return new ActivityCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/activity_category_authentication_0".equals(tag)) {
                    return new ActivityCategoryAuthenticationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_category_authentication is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/activity_chat_0".equals(tag)) {
                    return new ActivityChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/activity_choose_job_type_0".equals(tag)) {
                    return new ActivityChooseJobTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_job_type is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/activity_choose_store_0".equals(tag)) {
                    return new ActivityChooseStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_store is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/activity_chose_bank_0".equals(tag)) {
                    return new ActivityChoseBankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chose_bank is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/activity_chose_speicaloffer_0".equals(tag)) {
                    return new ActivityChoseSpeicalofferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chose_speicaloffer is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/activity_circle_detail_0".equals(tag)) {
                    return new ActivityCircleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_detail is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/activity_coin_cash_0".equals(tag)) {
                    return new ActivityCoinCashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coin_cash is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/activity_coin_goods_detail_0".equals(tag)) {
                    return new ActivityCoinGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coin_goods_detail is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/activity_contact_us_0".equals(tag)) {
                    return new ActivityContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/activity_coupon_list_0".equals(tag)) {
                    return new ActivityCouponListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/activity_custom_require_0".equals(tag)) {
                    return new ActivityCustomRequireBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_custom_require is invalid. Received: " + tag);
            }
            case  33: {
                // "activity_detail" is compared as a whole string, so it does not match
                // "layout/activity_circle_detail_0", "layout/activity_job_detail_0" or any other
                // tag that merely contains it. Only full equality is tested, never a prefix or
                // substring match.
                if ("layout/activity_detail_0".equals(tag)) {
                    return new ActivityDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/activity_donate_solve_0".equals(tag)) {
                    return new ActivityDonateSolveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_donate_solve is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/activity_interested_task_0".equals(tag)) {
                    return new ActivityInterestedTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_interested_task is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/activity_invoices_management_0".equals(tag)) {
                    return new ActivityInvoicesManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoices_management is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/activity_job_center_0".equals(tag)) {
                    return new ActivityJobCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_job_center is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/activity_job_detail_0".equals(tag)) {
                    return new ActivityJobDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/activity_job_main_0".equals(tag)) {
                    return new ActivityJobMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_job_main is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/activity_join_act_0".equals(tag)) {
                    return new ActivityJoinActBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_act is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/activity_live_0".equals(tag)) {
                    return new ActivityLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/activity_logistics_0".equals(tag)) {
                    return new ActivityLogisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/activity_logistics_management_0".equals(tag)) {
                    return new ActivityLogisticsManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_logistics_management is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/activity_manage_job_request_0".equals(tag)) {
                    return new ActivityManageJobRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_manage_job_request is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/activity_manage_register_0".equals(tag)) {
                    return new ActivityManageRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_manage_register is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/activity_margin_0".equals(tag)) {
                    return new ActivityMarginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_margin is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/activity_merchant_state_0".equals(tag)) {
                    return new ActivityMerchantStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_state is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/activity_merchants_settled_0".equals(tag)) {
                    return new ActivityMerchantsSettledBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchants_settled is invalid. Received: " + tag);
            }
            case  50: {
                if ("layout/activity_message_center_0".equals(tag)) {
                    return new ActivityMessageCenterBindingImpl(component, view);
                }
                // This is the last handled id. A layout added after "activity_message_center" in
                // name order would need the next number, 51, together with its own tag check and
                // throw following the same pattern as the cases above.
                throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
            }
        }
        // Any id outside 1 to 50 reaches here and yields null instead of an exception. A caller
        // can therefore tell "this id is not handled by this method" (null) apart from "the id is
        // known but the view carries the wrong tag" (always an IllegalArgumentException).
        return null;
    }
}
