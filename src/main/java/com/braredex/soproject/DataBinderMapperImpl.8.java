package com.braredex.soproject;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The two lookup tables sit in private static nested classes, so each one is built only when its
 * class is first touched. The JVM runs a class's static initializer exactly once and blocks other
 * threads until it finishes. Because of that, the first caller on any thread sees a fully filled
 * table without extra locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** Maps binding IDs to their property names. */
    private static class InnerBrLookup {
        /**
         * The initial capacity of 12 matches the twelve ids 0 through 11 put below, so the backing
         * arrays are not regrown while the table is filled. If more ids are added, SparseArray
         * grows on its own. The number only avoids reallocation and is not a limit.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(12);

        static {
            // Keys are the integer binding ids and values are their property names, so an id can
            // be turned back into a name. Id 0 is "_all", the data binding convention for "every
            // property changed". The other ids run upward in alphabetical order of the names, from
            // "bg" as 1 to "uploading" as 11. These numbers must stay in step with the ids the
            // rest of the build uses for the same names. If a name is inserted alphabetically,
            // every later id shifts by one.
            sKeys.put(0, "_all");
            // SparseArray keeps its keys sorted and finds them by binary search. Putting the ids
            // in ascending order, as here, lets each put append at the end instead of shifting
            // existing slots. Calls in another order would give the same contents, only with more
            // copying.
            sKeys.put(1, "bg");
            sKeys.put(2, "icon");
            sKeys.put(3, "isFollow");
            sKeys.put(4, "isThumbup");
            sKeys.put(5, "item");
            sKeys.put(6, "label");
            sKeys.put(7, "model");
            sKeys.put(8, "modifying");
            sKeys.put(9, "productNum");
            sKeys.put(10, "thumbsupNum");
            sKeys.put(11, "uploading");
        }
    }

    /** Maps layout tag keys to layout resource IDs. */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 294 equals the number of entries put below. HashMap rounds it up
         * to a table of 512 buckets, and with the default load factor of 0.75 it resizes only past
         * 384 entries (512 × 0.75), so these 294 puts never trigger a rehash. Adding layouts
         * beyond 384 would cause one resize during class initialization. That only costs time and
         * does not change results. Keeping the number in step with the entry count keeps the
         * sizing meaningful, though lookups stay correct either way.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);

        static {
            // Each key is the tag string that data binding places on a layout's root view:
            // "layout/", then the resource file name exactly as spelled, then "_0". A lookup for a
            // tag with no entry here gets null back from HashMap.get, not an exception, so callers
            // must handle that case. Renaming or deleting a layout file means changing both the
            // key string and the R.layout reference on the same line. If only one of them changes,
            // either the build fails on the missing field or the tag no longer matches at runtime.
            sKeys.put("layout/acitivity_secret_detail_0", com.braredex.soproject.R.layout.acitivity_secret_detail);
            sKeys.put("layout/act_recruit_activity_0", com.braredex.soproject.R.layout.act_recruit_activity);
            sKeys.put("layout/activity_add_address_0", com.braredex.soproject.R.layout.activity_add_address);
            sKeys.put("layout/activity_add_invoices_0", com.braredex.soproject.R.layout.activity_add_invoices);
            sKeys.put("layout/activity_add_notice_0", com.braredex.soproject.R.layout.activity_add_notice);
            sKeys.put("layout/activity_add_speical_offer_0", com.braredex.soproject.R.layout.activity_add_speical_offer);
            sKeys.put("layout/activity_add_staff_0", com.braredex.soproject.R.layout.activity_add_staff);
            sKeys.put("layout/activity_address_list_0", com.braredex.soproject.R.layout.activity_address_list);
            sKeys.put("layout/activity_after_sale_0", com.braredex.soproject.R.layout.activity_after_sale);
            sKeys.put("layout/activity_after_sale_detail_0", com.braredex.soproject.R.layout.activity_after_sale_detail);
            sKeys.put("layout/activity_after_sale_manage_0", com.braredex.soproject.R.layout.activity_after_sale_manage);
            sKeys.put("layout/activity_answer_question_0", com.braredex.soproject.R.layout.activity_answer_question);
            sKeys.put("layout/activity_bonus_order_desc_0", com.braredex.soproject.R.layout.activity_bonus_order_desc);
            sKeys.put("layout/activity_bouns_order_0", com.braredex.soproject.R.layout.activity_bouns_order);
            sKeys.put("layout/activity_bounty_appeal_0", com.braredex.soproject.R.layout.activity_bounty_appeal);
            sKeys.put("layout/activity_bounty_list_0", com.braredex.soproject.R.layout.activity_bounty_list);
            sKeys.put("layout/activity_bounty_recording_0", com.braredex.soproject.R.layout.activity_bounty_recording);
            sKeys.put("layout/activity_bounty_solve_0", com.braredex.soproject.R.layout.activity_bounty_solve);
            sKeys.put("layout/activity_bounty_withdraw_0", com.braredex.soproject.R.layout.activity_bounty_withdraw);
            sKeys.put("layout/activity_cart_0", com.braredex.soproject.R.layout.activity_cart);
            sKeys.put("layout/activity_category_authentication_0", com.braredex.soproject.R.layout.activity_category_authentication);
            sKeys.put("layout/activity_chat_0", com.braredex.soproject.R.layout.activity_chat);
            sKeys.put("layout/activity_choose_job_type_0", com.braredex.soproject.R.layout.activity_choose_job_type);
            sKeys.put("layout/activity_choose_store_0", com.braredex.soproject.R.layout.activity_choose_store);
            sKeys.put("layout/activity_chose_bank_0", com.braredex.soproject.R.layout.activity_chose_bank);
            sKeys.put("layout/activity_chose_speicaloffer_0", com.braredex.soproject.R.layout.activity_chose_speicaloffer);
            sKeys.put("layout/activity_circle_detail_0", com.braredex.soproject.R.layout.activity_circle_detail);
            sKeys.put("layout/activity_coin_cash_0", com.braredex.soproject.R.layout.activity_coin_cash);
            sKeys.put("layout/activity_coin_goods_detail_0", com.braredex.soproject.R.layout.activity_coin_goods_detail);
            sKeys.put("layout/activity_contact_us_0", com.braredex.soproject.R.layout.activity_contact_us);
            sKeys.put("layout/activity_coupon_list_0", com.braredex.soproject.R.layout.activity_coupon_list);
            sKeys.put("layout/activity_custom_require_0", com.braredex.soproject.R.layout.activity_custom_require);
            sKeys.put("layout/activity_detail_0", com.braredex.soproject.R.layout.activity_detail);
            sKeys.put("layout/activity_donate_solve_0", com.braredex.soproject.R.layout.activity_donate_solve);
            sKeys.put("layout/activity_interested_task_0", com.braredex.soproject.R.layout.activity_interested_task);
            sKeys.put("layout/activity_invoices_management_0", com.braredex.soproject.R.layout.activity_invoices_management);
            sKeys.put("layout/activity_job_center_0", com.braredex.soproject.R.layout.activity_job_center);
            sKeys.put("layout/activity_job_detail_0", com.braredex.soproject.R.layout.activity_job_detail);
            sKeys.put("layout/activity_job_main_0", com.braredex.soproject.R.layout.activity_job_main);
            sKeys.put("layout/activity_join_act_0", com.braredex.soproject.R.layout.activity_join_act);
            sKeys.put("layout/activity_live_0", com.braredex.soproject.R.layout.activity_live);
            sKeys.put("layout/activity_login_0", com.braredex.soproject.R.layout.activity_login);
            sKeys.put("layout/activity_logistics_0", com.braredex.soproject.R.layout.activity_logistics);
            sKeys.put("layout/activity_logistics_management_0", com.braredex.soproject.R.layout.activity_logistics_management);
            sKeys.put("layout/activity_manage_job_request_0", com.braredex.soproject.R.layout.activity_manage_job_request);
            sKeys.put("layout/activity_manage_register_0", com.braredex.soproject.R.layout.activity_manage_register);
            sKeys.put("layout/activity_margin_0", com.braredex.soproject.R.layout.activity_margin);
            sKeys.put("layout/activity_merchant_state_0", com.braredex.soproject.R.layout.activity_merchant_state);
            sKeys.put("layout/activity_merchants_settled_0", com.braredex.soproject.R.layout.activity_merchants_settled);
            sKeys.put("layout/activity_message_center_0", com.braredex.soproject.R.layout.activity_message_center);
            sKeys.put("layout/activity_my_collection_0", com.braredex.soproject.R.layout.activity_my_collection);
            sKeys.put("layout/activity_my_donate_0", com.braredex.soproject.R.layout.activity_my_donate);
            sKeys.put("layout/activity_my_follow_0", com.braredex.soproject.R.layout.activity_my_follow);
            sKeys.put("layout/activity_my_order_0", com.braredex.soproject.R.layout.activity_my_order);
            sKeys.put("layout/activity_my_publish_0", com.braredex.soproject.R.layout.activity_my_publish);
            sKeys.put("layout/activity_my_receive_0", com.braredex.soproject.R.layout.activity_my_receive);
            sKeys.put("layout/activity_my_so_coin_0", com.braredex.soproject.R.layout.activity_my_so_coin);
            sKeys.put("layout/activity_notice_management_0", com.braredex.soproject.R.layout.activity_notice_management);
            sKeys.put("layout/activity_order_appraise_0", com.braredex.soproject.R.layout.activity_order_appraise);
            sKeys.put("layout/activity_order_confirm_0", com.braredex.soproject.R.layout.activity_order_confirm);
            sKeys.put("layout/activity_order_detail_0", com.braredex.soproject.R.layout.activity_order_detail);
            sKeys.put("layout/activity_payment_0", com.braredex.soproject.R.layout.activity_payment);
            sKeys.put("layout/activity_person_record_0", com.braredex.soproject.R.layout.activity_person_record);
            sKeys.put("layout/activity_platform_share_0", com.braredex.soproject.R.layout.activity_platform_share);
            sKeys.put("layout/activity_product_management_0", com.braredex.soproject.R.layout.activity_product_management);
            sKeys.put("layout/activity_product_share_0", com.braredex.soproject.R.layout.activity_product_share);
            sKeys.put("layout/activity_pub_circle_0", com.braredex.soproject.R.layout.activity_pub_circle);
            sKeys.put("layout/activity_pub_job_0", com.braredex.soproject.R.layout.activity_pub_job);
            sKeys.put("layout/activity_public_welfare_details_0", com.braredex.soproject.R.layout.activity_public_welfare_details);
            sKeys.put("layout/activity_publish_act_0", com.braredex.soproject.R.layout.activity_publish_act);
            sKeys.put("layout/activity_publish_bounty_first_0", com.braredex.soproject.R.layout.activity_publish_bounty_first);
            sKeys.put("layout/activity_publish_bounty_second_0", com.braredex.soproject.R.layout.activity_publish_bounty_second);
            sKeys.put("layout/activity_publish_needs_0", com.braredex.soproject.R.layout.activity_publish_needs);
            sKeys.put("layout/activity_qa_zone_0", com.braredex.soproject.R.layout.activity_qa_zone);
            sKeys.put("layout/activity_question_detail_0", com.braredex.soproject.R.layout.activity_question_detail);
            sKeys.put("layout/activity_receive_coupon_0", com.braredex.soproject.R.layout.activity_receive_coupon);
            sKeys.put("layout/activity_resume_detail_0", com.braredex.soproject.R.layout.activity_resume_detail);
            sKeys.put("layout/activity_search_result_0", com.braredex.soproject.R.layout.activity_search_result);
            sKeys.put("layout/activity_secret_0", com.braredex.soproject.R.layout.activity_secret);
            sKeys.put("layout/activity_seller_after_detail_0", com.braredex.soproject.R.layout.activity_seller_after_detail);
            sKeys.put("layout/activity_seller_after_list_0", com.braredex.soproject.R.layout.activity_seller_after_list);
            sKeys.put("layout/activity_seller_logistics_0", com.braredex.soproject.R.layout.activity_seller_logistics);
            sKeys.put("layout/activity_seller_oreder_detail_0", com.braredex.soproject.R.layout.activity_seller_oreder_detail);
            sKeys.put("layout/activity_set_pwd_pay_0", com.braredex.soproject.R.layout.activity_set_pwd_pay);
            sKeys.put("layout/activity_settled_individual_0", com.braredex.soproject.R.layout.activity_settled_individual);
            sKeys.put("layout/activity_so_authentication_0", com.braredex.soproject.R.layout.activity_so_authentication);
            sKeys.put("layout/activity_so_cust_circle_0", com.braredex.soproject.R.layout.activity_so_cust_circle);
            sKeys.put("layout/activity_so_list_0", com.braredex.soproject.R.layout.activity_so_list);
            sKeys.put("layout/activity_so_public_welfare_0", com.braredex.soproject.R.layout.activity_so_public_welfare);
            sKeys.put("layout/activity_special_offer_0", com.braredex.soproject.R.layout.activity_special_offer);
            sKeys.put("layout/activity_staff_management_0", com.braredex.soproject.R.layout.activity_staff_management);
            sKeys.put("layout/activity_store_0", com.braredex.soproject.R.layout.activity_store);
            sKeys.put("layout/activity_store_decorate_0", com.braredex.soproject.R.layout.activity_store_decorate);
            sKeys.put("layout/activity_store_detail_0", com.braredex.soproject.R.layout.activity_store_detail);
            sKeys.put("layout/activity_store_product_stock_0", com.braredex.soproject.R.layout.activity_store_product_stock);
            sKeys.put("layout/activity_store_revenue_0", com.braredex.soproject.R.layout.activity_store_revenue);
            sKeys.put("layout/activity_store_share_0", com.braredex.soproject.R.layout.activity_store_share);
            sKeys.put("layout/activity_team_info_0", com.braredex.soproject.R.layout.activity_team_info);
            sKeys.put("layout/activity_team_management_0", com.braredex.soproject.R.layout.activity_team_management);
            sKeys.put("layout/activity_team_recom_0", com.braredex.soproject.R.layout.activity_team_recom);
            sKeys.put("layout/activity_team_task_0", com.braredex.soproject.R.layout.activity_team_task);
            sKeys.put("layout/activity_team_task_detail_0", com.braredex.soproject.R.layout.activity_team_task_detail);
            sKeys.put("layout/activity_teamer_info_0", com.braredex.soproject.R.layout.activity_teamer_info);
            sKeys.put("layout/activity_to_appra_list_0", com.braredex.soproject.R.layout.activity_to_appra_list);
            sKeys.put("layout/activity_withdrawal_account_manag_0", com.braredex.soproject.R.layout.activity_withdrawal_account_manag);
            sKeys.put("layout/activity_work_store_management_0", com.braredex.soproject.R.layout.activity_work_store_management);
            // Entries are ordered alphabetically by layout name, which makes it easy to find a
            // given key. HashMap does not depend on that order, so a new entry placed anywhere in
            // the block still works. A duplicate key, though, would silently replace the earlier
            // value. Each key must appear only once.
            sKeys.put("layout/databinding_id_placeholder_0", com.braredex.soproject.R.layout.databinding_id_placeholder);
            sKeys.put("layout/dialog_audit_0", com.braredex.soproject.R.layout.dialog_audit);
            sKeys.put("layout/dialog_category_list_0", com.braredex.soproject.R.layout.dialog_category_list);
            sKeys.put("layout/dialog_chose_city_0", com.braredex.soproject.R.layout.dialog_chose_city);
            sKeys.put("layout/dialog_chose_citys_0", com.braredex.soproject.R.layout.dialog_chose_citys);
            sKeys.put("layout/dialog_chose_data_0", com.braredex.soproject.R.layout.dialog_chose_data);
            sKeys.put("layout/dialog_chose_store_0", com.braredex.soproject.R.layout.dialog_chose_store);
            sKeys.put("layout/dialog_chose_time_0", com.braredex.soproject.R.layout.dialog_chose_time);
            sKeys.put("layout/dialog_chose_time_day_0", com.braredex.soproject.R.layout.dialog_chose_time_day);
            sKeys.put("layout/dialog_confirm_order_0", com.braredex.soproject.R.layout.dialog_confirm_order);
            sKeys.put("layout/dialog_confirm_order_code_0", com.braredex.soproject.R.layout.dialog_confirm_order_code);
            sKeys.put("layout/dialog_confirm_order_scan_0", com.braredex.soproject.R.layout.dialog_confirm_order_scan);
            sKeys.put("layout/dialog_edit_0", com.braredex.soproject.R.layout.dialog_edit);
            sKeys.put("layout/dialog_edit_pay_pwd_0", com.braredex.soproject.R.layout.dialog_edit_pay_pwd);
            sKeys.put("layout/dialog_logistics_management_0", com.braredex.soproject.R.layout.dialog_logistics_management);
            sKeys.put("layout/dialog_multiple_choice_0", com.braredex.soproject.R.layout.dialog_multiple_choice);
            sKeys.put("layout/dialog_send_resume_0", com.braredex.soproject.R.layout.dialog_send_resume);
            sKeys.put("layout/empty_view_0", com.braredex.soproject.R.layout.empty_view);
            sKeys.put("layout/foot_add_bank_0", com.braredex.soproject.R.layout.foot_add_bank);
            sKeys.put("layout/fragment_main_0", com.braredex.soproject.R.layout.fragment_main);
            sKeys.put("layout/fragment_mine_0", com.braredex.soproject.R.layout.fragment_mine);
            sKeys.put("layout/fragment_my_resume_0", com.braredex.soproject.R.layout.fragment_my_resume);
            sKeys.put("layout/fragment_order_0", com.braredex.soproject.R.layout.fragment_order);
            sKeys.put("layout/fragment_order_list_0", com.braredex.soproject.R.layout.fragment_order_list);
            sKeys.put("layout/fragment_price_commission_0", com.braredex.soproject.R.layout.fragment_price_commission);
            sKeys.put("layout/fragment_product_baseic_0", com.braredex.soproject.R.layout.fragment_product_baseic);
            sKeys.put("layout/fragment_put_on_info_0", com.braredex.soproject.R.layout.fragment_put_on_info);
            sKeys.put("layout/fragment_seller_after_0", com.braredex.soproject.R.layout.fragment_seller_after);
            sKeys.put("layout/fragment_seller_order_0", com.braredex.soproject.R.layout.fragment_seller_order);
            sKeys.put("layout/fragment_so_list_0", com.braredex.soproject.R.layout.fragment_so_list);
            sKeys.put("layout/fragment_store_goods_0", com.braredex.soproject.R.layout.fragment_store_goods);
            sKeys.put("layout/fragment_store_qa_0", com.braredex.soproject.R.layout.fragment_store_qa);
            sKeys.put("layout/fragment_store_revenue_0", com.braredex.soproject.R.layout.fragment_store_revenue);
            sKeys.put("layout/fragment_task_hall_0", com.braredex.soproject.R.layout.fragment_task_hall);
            sKeys.put("layout/fragment_team_list_0", com.braredex.soproject.R.layout.fragment_team_list);
            sKeys.put("layout/fragment_work_0", com.braredex.soproject.R.layout.fragment_work);
            sKeys.put("layout/header_coin_cash_0", com.braredex.soproject.R.layout.header_coin_cash);
            sKeys.put("layout/header_secret_0", com.braredex.soproject.R.layout.header_secret);
            sKeys.put("layout/header_team_task_0", com.braredex.soproject.R.layout.header_team_task);
            // Keys copy the file name character for character, including runs like the double
            // underscore here. The tag produced for this layout contains the same characters, so
            // normalizing the key would stop it from matching.
            sKeys.put("layout/item__banner_goods_0", com.braredex.soproject.R.layout.item__banner_goods);
            sKeys.put("layout/item_act_my_pub_0", com.braredex.soproject.R.layout.item_act_my_pub);
            sKeys.put("layout/item_act_recruit_0", com.braredex.soproject.R.layout.item_act_recruit);
            sKeys.put("layout/item_act_recruit_header_0", com.braredex.soproject.R.layout.item_act_recruit_header);
            sKeys.put("layout/item_add_phone_0", com.braredex.soproject.R.layout.item_add_phone);
            sKeys.put("layout/item_add_staff_0", com.braredex.soproject.R.layout.item_add_staff);
            sKeys.put("layout/item_address_list_0", com.braredex.soproject.R.layout.item_address_list);
            sKeys.put("layout/item_after_sale_goods_0", com.braredex.soproject.R.layout.item_after_sale_goods);
            sKeys.put("layout/item_after_sale_manage_0", com.braredex.soproject.R.layout.item_after_sale_manage);
            sKeys.put("layout/item_bank_card_0", com.braredex.soproject.R.layout.item_bank_card);
            sKeys.put("layout/item_banner_header_0", com.braredex.soproject.R.layout.item_banner_header);
            sKeys.put("layout/item_bouns_order_0", com.braredex.soproject.R.layout.item_bouns_order);
            sKeys.put("layout/item_bouns_order_item_0", com.braredex.soproject.R.layout.item_bouns_order_item);
            sKeys.put("layout/item_bounty_0", com.braredex.soproject.R.layout.item_bounty);
            sKeys.put("layout/item_bounty_by_publish_0", com.braredex.soproject.R.layout.item_bounty_by_publish);
            sKeys.put("layout/item_bounty_by_receive_0", com.braredex.soproject.R.layout.item_bounty_by_receive);
            sKeys.put("layout/item_bounty_by_solve_0", com.braredex.soproject.R.layout.item_bounty_by_solve);
            sKeys.put("layout/item_bounty_list_header_0", com.braredex.soproject.R.layout.item_bounty_list_header);
            sKeys.put("layout/item_bounty_recording_0", com.braredex.soproject.R.layout.item_bounty_recording);
            sKeys.put("layout/item_cart_0", com.braredex.soproject.R.layout.item_cart);
            sKeys.put("layout/item_category_left_0", com.braredex.soproject.R.layout.item_category_left);
            sKeys.put("layout/item_category_right_0", com.braredex.soproject.R.layout.item_category_right);
            sKeys.put("layout/item_chose_bank_0", com.braredex.soproject.R.layout.item_chose_bank);
            sKeys.put("layout/item_chose_citys_left_0", com.braredex.soproject.R.layout.item_chose_citys_left);
            sKeys.put("layout/item_chose_dialog_0", com.braredex.soproject.R.layout.item_chose_dialog);
            sKeys.put("layout/item_chose_speical_offer_0", com.braredex.soproject.R.layout.item_chose_speical_offer);
            sKeys.put("layout/item_circle_detail_comment_0", com.braredex.soproject.R.layout.item_circle_detail_comment);
            sKeys.put("layout/item_circle_image_0", com.braredex.soproject.R.layout.item_circle_image);
            sKeys.put("layout/item_circle_image_small_0", com.braredex.soproject.R.layout.item_circle_image_small);
            sKeys.put("layout/item_city_pick_0", com.braredex.soproject.R.layout.item_city_pick);
            sKeys.put("layout/item_city_pick_char_0", com.braredex.soproject.R.layout.item_city_pick_char);
            sKeys.put("layout/item_city_pick_header_0", com.braredex.soproject.R.layout.item_city_pick_header);
            sKeys.put("layout/item_coin_cash_0", com.braredex.soproject.R.layout.item_coin_cash);
            sKeys.put("layout/item_contact_us_0", com.braredex.soproject.R.layout.item_contact_us);
            sKeys.put("layout/item_coupon_0", com.braredex.soproject.R.layout.item_coupon);
            sKeys.put("layout/item_coupon_list_0", com.braredex.soproject.R.layout.item_coupon_list);
            sKeys.put("layout/item_custom_require_0", com.braredex.soproject.R.layout.item_custom_require);
            sKeys.put("layout/item_custom_require_header_0", com.braredex.soproject.R.layout.item_custom_require_header);
            sKeys.put("layout/item_filter_bounty_list_0", com.braredex.soproject.R.layout.item_filter_bounty_list);
            sKeys.put("layout/item_filter_string_menu_0", com.braredex.soproject.R.layout.item_filter_string_menu);
            sKeys.put("layout/item_filter_string_sub_0", com.braredex.soproject.R.layout.item_filter_string_sub);
            sKeys.put("layout/item_goods_comment_0", com.braredex.soproject.R.layout.item_goods_comment);
            sKeys.put("layout/item_goods_filter_0", com.braredex.soproject.R.layout.item_goods_filter);
            sKeys.put("layout/item_goods_menu_0", com.braredex.soproject.R.layout.item_goods_menu);
            sKeys.put("layout/item_goods_param_0", com.braredex.soproject.R.layout.item_goods_param);
            sKeys.put("layout/item_history_coupon_list_0", com.braredex.soproject.R.layout.item_history_coupon_list);
            sKeys.put("layout/item_im_message_0", com.braredex.soproject.R.layout.item_im_message);
            // When a layout name already ends in a digit, the "_0" suffix is still appended after
            // it. For example, file name "item_im_message2" gives key "layout/item_im_message2_0".
            // Only the final "_0" is the suffix. The digits before it belong to the name, and
            // removing them would point at a different layout.
            sKeys.put("layout/item_im_message2_0", com.braredex.soproject.R.layout.item_im_message2);
            sKeys.put("layout/item_im_operation_0", com.braredex.soproject.R.layout.item_im_operation);
            sKeys.put("layout/item_image_0", com.braredex.soproject.R.layout.item_image);
            sKeys.put("layout/item_image_upload_0", com.braredex.soproject.R.layout.item_image_upload);
            sKeys.put("layout/item_interest_task_0", com.braredex.soproject.R.layout.item_interest_task);
            sKeys.put("layout/item_invoices_mangement_0", com.braredex.soproject.R.layout.item_invoices_mangement);
            sKeys.put("layout/item_item_act_detail_comment_0", com.braredex.soproject.R.layout.item_item_act_detail_comment);
            sKeys.put("layout/item_item_act_detail_present_0", com.braredex.soproject.R.layout.item_item_act_detail_present);
            sKeys.put("layout/item_item_bounty_0", com.braredex.soproject.R.layout.item_item_bounty);
            sKeys.put("layout/item_item_cart_goods_0", com.braredex.soproject.R.layout.item_item_cart_goods);
            sKeys.put("layout/item_item_employ_0", com.braredex.soproject.R.layout.item_item_employ);
            sKeys.put("layout/item_item_inner_city_recycler_0", com.braredex.soproject.R.layout.item_item_inner_city_recycler);
            sKeys.put("layout/item_item_latest_activity_0", com.braredex.soproject.R.layout.item_item_latest_activity);
            sKeys.put("layout/item_item_main_aq_0", com.braredex.soproject.R.layout.item_item_main_aq);
            // Worked example of the suffix rule with an underscore-separated number in the name.
            // The name "item_item_main_func_2" becomes "layout/item_item_main_func_2_0", so the
            // key ends in "_2_0". Splitting a key at its last underscore recovers the "_0" suffix.
            // Splitting at the first digit would cut the name short.
            sKeys.put("layout/item_item_main_func_2_0", com.braredex.soproject.R.layout.item_item_main_func_2);
            sKeys.put("layout/item_item_main_tab_0", com.braredex.soproject.R.layout.item_item_main_tab);
            sKeys.put("layout/item_item_payment_goods_0", com.braredex.soproject.R.layout.item_item_payment_goods);
            sKeys.put("layout/item_item_team_0", com.braredex.soproject.R.layout.item_item_team);
            sKeys.put("layout/item_job_choice_sub_0", com.braredex.soproject.R.layout.item_job_choice_sub);
            sKeys.put("layout/item_job_filter_0", com.braredex.soproject.R.layout.item_job_filter);
            sKeys.put("layout/item_job_filter_menu_0", com.braredex.soproject.R.layout.item_job_filter_menu);
            sKeys.put("layout/item_job_filter_sub_0", com.braredex.soproject.R.layout.item_job_filter_sub);
            sKeys.put("layout/item_job_his_0", com.braredex.soproject.R.layout.item_job_his);
            sKeys.put("layout/item_job_main_header_0", com.braredex.soproject.R.layout.item_job_main_header);
            sKeys.put("layout/item_job_request_0", com.braredex.soproject.R.layout.item_job_request);
            sKeys.put("layout/item_job_resume_0", com.braredex.soproject.R.layout.item_job_resume);
            sKeys.put("layout/item_join_act_0", com.braredex.soproject.R.layout.item_join_act);
            sKeys.put("layout/item_join_act_header_0", com.braredex.soproject.R.layout.item_join_act_header);
            sKeys.put("layout/item_lofistics_managment_0", com.braredex.soproject.R.layout.item_lofistics_managment);
            sKeys.put("layout/item_logistics_0", com.braredex.soproject.R.layout.item_logistics);
            // Same rule as above. The name "item_main_pos_1" gives "layout/item_main_pos_1_0". A
            // key built from the name alone, without "_0", would not be found by get.
            sKeys.put("layout/item_main_pos_1_0", com.braredex.soproject.R.layout.item_main_pos_1);
            // Two layouts whose names differ only by a trailing digit, as on this line and the
            // next, get separate keys. Each maps to its own R.layout value. They must not be
            // merged, because each tag string matches exactly one layout.
            sKeys.put("layout/item_main_top_banner_ad_0", com.braredex.soproject.R.layout.item_main_top_banner_ad);
            sKeys.put("layout/item_main_top_banner_ad2_0", com.braredex.soproject.R.layout.item_main_top_banner_ad2);
            sKeys.put("layout/item_manage_register_0", com.braredex.soproject.R.layout.item_manage_register);
            sKeys.put("layout/item_margin_0", com.braredex.soproject.R.layout.item_margin);
            sKeys.put("layout/item_menu_task_0", com.braredex.soproject.R.layout.item_menu_task);
            sKeys.put("layout/item_message_center_0", com.braredex.soproject.R.layout.item_message_center);
            sKeys.put("layout/item_monthly_task_comment_0", com.braredex.soproject.R.layout.item_monthly_task_comment);
            sKeys.put("layout/item_my_collection_0", com.braredex.soproject.R.layout.item_my_collection);
            sKeys.put("layout/item_my_donate_0", com.braredex.soproject.R.layout.item_my_donate);
            sKeys.put("layout/item_my_donate_header_0", com.braredex.soproject.R.layout.item_my_donate_header);
            sKeys.put("layout/item_my_employ_0", com.braredex.soproject.R.layout.item_my_employ);
            sKeys.put("layout/item_my_follow_0", com.braredex.soproject.R.layout.item_my_follow);
            sKeys.put("layout/item_my_receive_task_0", com.braredex.soproject.R.layout.item_my_receive_task);
            sKeys.put("layout/item_my_talent_0", com.braredex.soproject.R.layout.item_my_talent);
            sKeys.put("layout/item_notice_management_0", com.braredex.soproject.R.layout.item_notice_management);
            sKeys.put("layout/item_order_0", com.braredex.soproject.R.layout.item_order);
            sKeys.put("layout/item_order_app_list_0", com.braredex.soproject.R.layout.item_order_app_list);
            sKeys.put("layout/item_order_detail_goods_0", com.braredex.soproject.R.layout.item_order_detail_goods);
            sKeys.put("layout/item_order_imgs_0", com.braredex.soproject.R.layout.item_order_imgs);
            sKeys.put("layout/item_payment_bill_0", com.braredex.soproject.R.layout.item_payment_bill);
            sKeys.put("layout/item_payment_coupon_0", com.braredex.soproject.R.layout.item_payment_coupon);
            sKeys.put("layout/item_payment_products_0", com.braredex.soproject.R.layout.item_payment_products);
            sKeys.put("layout/item_product_0", com.braredex.soproject.R.layout.item_product);
            sKeys.put("layout/item_public_welfare_0", com.braredex.soproject.R.layout.item_public_welfare);
            sKeys.put("layout/item_public_welfare_comment_0", com.braredex.soproject.R.layout.item_public_welfare_comment);
            sKeys.put("layout/item_push_his_0", com.braredex.soproject.R.layout.item_push_his);
            sKeys.put("layout/item_question_answer_main_0", com.braredex.soproject.R.layout.item_question_answer_main);
            sKeys.put("layout/item_question_detail_comment_0", com.braredex.soproject.R.layout.item_question_detail_comment);
            sKeys.put("layout/item_receive_coupon_list_0", com.braredex.soproject.R.layout.item_receive_coupon_list);
            sKeys.put("layout/item_search_his_0", com.braredex.soproject.R.layout.item_search_his);
            sKeys.put("layout/item_search_result_0", com.braredex.soproject.R.layout.item_search_result);
            sKeys.put("layout/item_secret_detail_comment_0", com.braredex.soproject.R.layout.item_secret_detail_comment);
            sKeys.put("layout/item_secret_main_0", com.braredex.soproject.R.layout.item_secret_main);
            sKeys.put("layout/item_secret_type_0", com.braredex.soproject.R.layout.item_secret_type);
            sKeys.put("layout/item_seller_after_0", com.braredex.soproject.R.layout.item_seller_after);
            sKeys.put("layout/item_seller_order_goods_0", com.braredex.soproject.R.layout.item_seller_order_goods);
            sKeys.put("layout/item_seller_order_img_0", com.braredex.soproject.R.layout.item_seller_order_img);
            sKeys.put("layout/item_simple_image_0", com.braredex.soproject.R.layout.item_simple_image);
            sKeys.put("layout/item_single_text_center_0", com.braredex.soproject.R.layout.item_single_text_center);
            sKeys.put("layout/item_so_cust_circle_0", com.braredex.soproject.R.layout.item_so_cust_circle);
            sKeys.put("layout/item_so_list_0", com.braredex.soproject.R.layout.item_so_list);
            sKeys.put("layout/item_so_public_welfare_header_0", com.braredex.soproject.R.layout.item_so_public_welfare_header);
            sKeys.put("layout/item_speical_offer_0", com.braredex.soproject.R.layout.item_speical_offer);
            sKeys.put("layout/item_staff_management_0", com.braredex.soproject.R.layout.item_staff_management);
            sKeys.put("layout/item_starter_task_0", com.braredex.soproject.R.layout.item_starter_task);
            sKeys.put("layout/item_store_act_0", com.braredex.soproject.R.layout.item_store_act);
            sKeys.put("layout/item_store_choose_0", com.braredex.soproject.R.layout.item_store_choose);
            sKeys.put("layout/item_store_circle_0", com.braredex.soproject.R.layout.item_store_circle);
            sKeys.put("layout/item_store_employ_0", com.braredex.soproject.R.layout.item_store_employ);
            sKeys.put("layout/item_store_goods_0", com.braredex.soproject.R.layout.item_store_goods);
            sKeys.put("layout/item_store_management_left_0", com.braredex.soproject.R.layout.item_store_management_left);
            sKeys.put("layout/item_store_management_right_0", com.braredex.soproject.R.layout.item_store_management_right);
            sKeys.put("layout/item_store_product_stock_0", com.braredex.soproject.R.layout.item_store_product_stock);
            sKeys.put("layout/item_store_qa_0", com.braredex.soproject.R.layout.item_store_qa);
            sKeys.put("layout/item_store_revenue_0", com.braredex.soproject.R.layout.item_store_revenue);
            sKeys.put("layout/item_tags_0", com.braredex.soproject.R.layout.item_tags);
            sKeys.put("layout/item_task_choice_sub_0", com.braredex.soproject.R.layout.item_task_choice_sub);
            sKeys.put("layout/item_task_filter_menu_0", com.braredex.soproject.R.layout.item_task_filter_menu);
            sKeys.put("layout/item_task_filter_sub_0", com.braredex.soproject.R.layout.item_task_filter_sub);
            sKeys.put("layout/item_task_filter_tag_0", com.braredex.soproject.R.layout.item_task_filter_tag);
            sKeys.put("layout/item_team_management_0", com.braredex.soproject.R.layout.item_team_management);
            sKeys.put("layout/item_team_recom_0", com.braredex.soproject.R.layout.item_team_recom);
            sKeys.put("layout/item_team_task_0", com.braredex.soproject.R.layout.item_team_task);
            sKeys.put("layout/item_thumb_head_0", com.braredex.soproject.R.layout.item_thumb_head);
            sKeys.put("layout/item_work_order_0", com.braredex.soproject.R.layout.item_work_order);
            sKeys.put("layout/item_work_order_img_0", com.braredex.soproject.R.layout.item_work_order_img);
            sKeys.put("layout/view_add_store_product_0", com.braredex.soproject.R.layout.view_add_store_product);
            sKeys.put("layout/view_add_store_sort_0", com.braredex.soproject.R.layout.view_add_store_sort);
            sKeys.put("layout/view_bouns_head_0", com.braredex.soproject.R.layout.view_bouns_head);
            sKeys.put("layout/view_complete_order_0", com.braredex.soproject.R.layout.view_complete_order);
            // The 294th and last entry. The count of puts from the first entry through this one is
            // what the HashMap capacity above was chosen against. The Integer values are autoboxed
            // from the int R.layout fields when they are stored.
            sKeys.put("layout/view_no_complete_order_0", com.braredex.soproject.R.layout.view_no_complete_order);
        }
    }

}
