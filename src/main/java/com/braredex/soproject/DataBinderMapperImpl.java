/*
 * Turns layout resource ids into data binding objects and answers the reverse lookups that the
 * androidx data binding library asks of a mapper. getDataBinder maps a resource id to a dense
 * internal id from 1 to 294 through INTERNAL_LAYOUT_ID_LOOKUP and picks one of six helpers by
 * blocks of 50. That helper compares the view's tag with one exact string before constructing the
 * binding. getLayoutId maps a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. The three tables are static, filled once in
 * static initializers and only read afterwards; collectDependencies returns two more mappers from
 * other packages.
 */
package com.braredex.soproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.braredex.soproject.databinding.ItemAddStaffBindingImpl;
import com.braredex.soproject.databinding.ItemAddressListBindingImpl;
import com.braredex.soproject.databinding.ItemAfterSaleGoodsBindingImpl;
import com.braredex.soproject.databinding.ItemAfterSaleManageBindingImpl;
import com.braredex.soproject.databinding.ItemBankCardBindingImpl;
import com.braredex.soproject.databinding.ItemBannerGoodsBindingImpl;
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

/**
 * Maps layout identifiers to their generated binding implementations,
 * checking each supplied tag against the expected layout tag before
 * building the binding.
 */

/**
 * Data binder mapper: picks the binding implementation for a layout id,
 * checks the view's tag, and builds the matching binding.
 */




public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 294 with no gaps, one per layout, in the order of the layout
   * resource names sorted character by character. Zero is never assigned, and it must stay that
   * way: SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as
   * "not one of ours", so a layout given 0 could never be bound.
   */
  private static final int LAYOUT_ACITIVITYSECRETDETAIL = 1;
  /**
   * The case labels in the helper methods are literal numbers, not references to these constants.
   * Renumbering a constant without editing the matching case label therefore routes that layout to
   * a different binding class, or to no case at all, with no error until a view is bound.
   */
  private static final int LAYOUT_ACTRECRUITACTIVITY = 2;
  /**
   * Inserting a new layout in sorted position shifts every later value by one, which also moves
   * layouts across the 50-wide blocks. The block a value belongs to is (value - 1) / 50 in integer
   * division, so 50 goes to block 0 and 51 to block 1.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;
  private static final int LAYOUT_ACTIVITYADDINVOICES = 4;
  private static final int LAYOUT_ACTIVITYADDNOTICE = 5;
  private static final int LAYOUT_ACTIVITYADDSPEICALOFFER = 6;
  private static final int LAYOUT_ACTIVITYADDSTAFF = 7;
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 8;
  private static final int LAYOUT_ACTIVITYAFTERSALE = 9;
  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 10;
  private static final int LAYOUT_ACTIVITYAFTERSALEMANAGE = 11;
  private static final int LAYOUT_ACTIVITYANSWERQUESTION = 12;
  private static final int LAYOUT_ACTIVITYBONUSORDERDESC = 13;
  private static final int LAYOUT_ACTIVITYBOUNSORDER = 14;
  private static final int LAYOUT_ACTIVITYBOUNTYAPPEAL = 15;
  private static final int LAYOUT_ACTIVITYBOUNTYLIST = 16;
  private static final int LAYOUT_ACTIVITYBOUNTYRECORDING = 17;
  private static final int LAYOUT_ACTIVITYBOUNTYSOLVE = 18;
  private static final int LAYOUT_ACTIVITYBOUNTYWITHDRAW = 19;
  private static final int LAYOUT_ACTIVITYCART = 20;
  private static final int LAYOUT_ACTIVITYCATEGORYAUTHENTICATION = 21;
  private static final int LAYOUT_ACTIVITYCHAT = 22;
  private static final int LAYOUT_ACTIVITYCHOOSEJOBTYPE = 23;
  private static final int LAYOUT_ACTIVITYCHOOSESTORE = 24;
  private static final int LAYOUT_ACTIVITYCHOSEBANK = 25;
  private static final int LAYOUT_ACTIVITYCHOSESPEICALOFFER = 26;
  private static final int LAYOUT_ACTIVITYCIRCLEDETAIL = 27;
  private static final int LAYOUT_ACTIVITYCOINCASH = 28;
  private static final int LAYOUT_ACTIVITYCOINGOODSDETAIL = 29;
  private static final int LAYOUT_ACTIVITYCONTACTUS = 30;
  private static final int LAYOUT_ACTIVITYCOUPONLIST = 31;
  private static final int LAYOUT_ACTIVITYCUSTOMREQUIRE = 32;
  private static final int LAYOUT_ACTIVITYDETAIL = 33;
  private static final int LAYOUT_ACTIVITYDONATESOLVE = 34;
  private static final int LAYOUT_ACTIVITYINTERESTEDTASK = 35;
  private static final int LAYOUT_ACTIVITYINVOICESMANAGEMENT = 36;
  private static final int LAYOUT_ACTIVITYJOBCENTER = 37;
  private static final int LAYOUT_ACTIVITYJOBDETAIL = 38;
  private static final int LAYOUT_ACTIVITYJOBMAIN = 39;
  private static final int LAYOUT_ACTIVITYJOINACT = 40;
  private static final int LAYOUT_ACTIVITYLIVE = 41;
  private static final int LAYOUT_ACTIVITYLOGIN = 42;
  private static final int LAYOUT_ACTIVITYLOGISTICS = 43;
  private static final int LAYOUT_ACTIVITYLOGISTICSMANAGEMENT = 44;
  private static final int LAYOUT_ACTIVITYMANAGEJOBREQUEST = 45;
  private static final int LAYOUT_ACTIVITYMANAGEREGISTER = 46;
  private static final int LAYOUT_ACTIVITYMARGIN = 47;
  private static final int LAYOUT_ACTIVITYMERCHANTSTATE = 48;
  private static final int LAYOUT_ACTIVITYMERCHANTSSETTLED = 49;
  /**
   * The last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 50;
  /**
   * The first id of the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 51;
  private static final int LAYOUT_ACTIVITYMYDONATE = 52;
  private static final int LAYOUT_ACTIVITYMYFOLLOW = 53;
  private static final int LAYOUT_ACTIVITYMYORDER = 54;
  private static final int LAYOUT_ACTIVITYMYPUBLISH = 55;
  private static final int LAYOUT_ACTIVITYMYRECEIVE = 56;
  private static final int LAYOUT_ACTIVITYMYSOCOIN = 57;
  private static final int LAYOUT_ACTIVITYNOTICEMANAGEMENT = 58;
  private static final int LAYOUT_ACTIVITYORDERAPPRAISE = 59;
  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 60;
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 61;
  private static final int LAYOUT_ACTIVITYPAYMENT = 62;
  private static final int LAYOUT_ACTIVITYPERSONRECORD = 63;
  private static final int LAYOUT_ACTIVITYPLATFORMSHARE = 64;
  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEMENT = 65;
  private static final int LAYOUT_ACTIVITYPRODUCTSHARE = 66;
  private static final int LAYOUT_ACTIVITYPUBCIRCLE = 67;
  private static final int LAYOUT_ACTIVITYPUBJOB = 68;
  private static final int LAYOUT_ACTIVITYPUBLICWELFAREDETAILS = 69;
  private static final int LAYOUT_ACTIVITYPUBLISHACT = 70;
  private static final int LAYOUT_ACTIVITYPUBLISHBOUNTYFIRST = 71;
  private static final int LAYOUT_ACTIVITYPUBLISHBOUNTYSECOND = 72;
  private static final int LAYOUT_ACTIVITYPUBLISHNEEDS = 73;
  private static final int LAYOUT_ACTIVITYQAZONE = 74;
  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 75;
  private static final int LAYOUT_ACTIVITYRECEIVECOUPON = 76;
  private static final int LAYOUT_ACTIVITYRESUMEDETAIL = 77;
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 78;
  private static final int LAYOUT_ACTIVITYSECRET = 79;
  private static final int LAYOUT_ACTIVITYSELLERAFTERDETAIL = 80;
  private static final int LAYOUT_ACTIVITYSELLERAFTERLIST = 81;
  private static final int LAYOUT_ACTIVITYSELLERLOGISTICS = 82;
  private static final int LAYOUT_ACTIVITYSELLEROREDERDETAIL = 83;
  private static final int LAYOUT_ACTIVITYSETPWDPAY = 84;
  private static final int LAYOUT_ACTIVITYSETTLEDINDIVIDUAL = 85;
  private static final int LAYOUT_ACTIVITYSOAUTHENTICATION = 86;
  private static final int LAYOUT_ACTIVITYSOCUSTCIRCLE = 87;
  private static final int LAYOUT_ACTIVITYSOLIST = 88;
  private static final int LAYOUT_ACTIVITYSOPUBLICWELFARE = 89;
  private static final int LAYOUT_ACTIVITYSPECIALOFFER = 90;
  private static final int LAYOUT_ACTIVITYSTAFFMANAGEMENT = 91;
  private static final int LAYOUT_ACTIVITYSTORE = 92;
  private static final int LAYOUT_ACTIVITYSTOREDECORATE = 93;
  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 94;
  private static final int LAYOUT_ACTIVITYSTOREPRODUCTSTOCK = 95;
  private static final int LAYOUT_ACTIVITYSTOREREVENUE = 96;
  private static final int LAYOUT_ACTIVITYSTORESHARE = 97;
  private static final int LAYOUT_ACTIVITYTEAMINFO = 98;
  private static final int LAYOUT_ACTIVITYTEAMMANAGEMENT = 99;
  /**
   * Still in the second block, because (100 - 1) / 50 = 1. Subtracting 1 before dividing is what
   * keeps each multiple of 50 at the end of its block rather than at the start of the next.
   */
  private static final int LAYOUT_ACTIVITYTEAMRECOM = 100;
  /**
   * Opens the third block: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYTEAMTASK = 101;
  private static final int LAYOUT_ACTIVITYTEAMTASKDETAIL = 102;
  private static final int LAYOUT_ACTIVITYTEAMERINFO = 103;
  private static final int LAYOUT_ACTIVITYTOAPPRALIST = 104;
  private static final int LAYOUT_ACTIVITYWITHDRAWALACCOUNTMANAG = 105;
  private static final int LAYOUT_ACTIVITYWORKSTOREMANAGEMENT = 106;
  /**
   * Treated exactly like every other entry here: it has its own id, lookup entry, case and tag
   * check, so binding it also requires a view tagged with the matching layout string.
   */
  private static final int LAYOUT_DATABINDINGIDPLACEHOLDER = 107;
  private static final int LAYOUT_DIALOGAUDIT = 108;
  private static final int LAYOUT_DIALOGCATEGORYLIST = 109;
  private static final int LAYOUT_DIALOGCHOSECITY = 110;
  private static final int LAYOUT_DIALOGCHOSECITYS = 111;
  private static final int LAYOUT_DIALOGCHOSEDATA = 112;
  private static final int LAYOUT_DIALOGCHOSESTORE = 113;
  private static final int LAYOUT_DIALOGCHOSETIME = 114;
  private static final int LAYOUT_DIALOGCHOSETIMEDAY = 115;
  private static final int LAYOUT_DIALOGCONFIRMORDER = 116;
  private static final int LAYOUT_DIALOGCONFIRMORDERCODE = 117;
  private static final int LAYOUT_DIALOGCONFIRMORDERSCAN = 118;
  private static final int LAYOUT_DIALOGEDIT = 119;
  private static final int LAYOUT_DIALOGEDITPAYPWD = 120;
  private static final int LAYOUT_DIALOGLOGISTICSMANAGEMENT = 121;
  private static final int LAYOUT_DIALOGMULTIPLECHOICE = 122;
  private static final int LAYOUT_DIALOGSENDRESUME = 123;
  private static final int LAYOUT_EMPTYVIEW = 124;
  private static final int LAYOUT_FOOTADDBANK = 125;
  private static final int LAYOUT_FRAGMENTMAIN = 126;
  private static final int LAYOUT_FRAGMENTMINE = 127;
  private static final int LAYOUT_FRAGMENTMYRESUME = 128;
  private static final int LAYOUT_FRAGMENTORDER = 129;
  private static final int LAYOUT_FRAGMENTORDERLIST = 130;
  private static final int LAYOUT_FRAGMENTPRICECOMMISSION = 131;
  private static final int LAYOUT_FRAGMENTPRODUCTBASEIC = 132;
  private static final int LAYOUT_FRAGMENTPUTONINFO = 133;
  private static final int LAYOUT_FRAGMENTSELLERAFTER = 134;
  private static final int LAYOUT_FRAGMENTSELLERORDER = 135;
  private static final int LAYOUT_FRAGMENTSOLIST = 136;
  private static final int LAYOUT_FRAGMENTSTOREGOODS = 137;
  private static final int LAYOUT_FRAGMENTSTOREQA = 138;
  private static final int LAYOUT_FRAGMENTSTOREREVENUE = 139;
  private static final int LAYOUT_FRAGMENTTASKHALL = 140;
  private static final int LAYOUT_FRAGMENTTEAMLIST = 141;
  private static final int LAYOUT_FRAGMENTWORK = 142;
  private static final int LAYOUT_HEADERCOINCASH = 143;
  private static final int LAYOUT_HEADERSECRET = 144;
  private static final int LAYOUT_HEADERTEAMTASK = 145;
  /**
   * Its resource name is item__banner_goods, with two underscores. The underscore character (0x5F)
   * sorts before lower-case letters such as 'a' (0x61), so it comes ahead of item_act_my_pub and
   * takes 146, even though its constant name, which drops the underscores, would sort later.
   */
  private static final int LAYOUT_ITEMBANNERGOODS = 146;
  private static final int LAYOUT_ITEMACTMYPUB = 147;
  private static final int LAYOUT_ITEMACTRECRUIT = 148;
  private static final int LAYOUT_ITEMACTRECRUITHEADER = 149;
  /**
   * Last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMADDPHONE = 150;
  /**
   * First id handled by internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMADDSTAFF = 151;
  private static final int LAYOUT_ITEMADDRESSLIST = 152;
  private static final int LAYOUT_ITEMAFTERSALEGOODS = 153;
  private static final int LAYOUT_ITEMAFTERSALEMANAGE = 154;
  private static final int LAYOUT_ITEMBANKCARD = 155;
  private static final int LAYOUT_ITEMBANNERHEADER = 156;
  private static final int LAYOUT_ITEMBOUNSORDER = 157;
  private static final int LAYOUT_ITEMBOUNSORDERITEM = 158;
  private static final int LAYOUT_ITEMBOUNTY = 159;
  private static final int LAYOUT_ITEMBOUNTYBYPUBLISH = 160;
  private static final int LAYOUT_ITEMBOUNTYBYRECEIVE = 161;
  private static final int LAYOUT_ITEMBOUNTYBYSOLVE = 162;
  private static final int LAYOUT_ITEMBOUNTYLISTHEADER = 163;
  private static final int LAYOUT_ITEMBOUNTYRECORDING = 164;
  private static final int LAYOUT_ITEMCART = 165;
  private static final int LAYOUT_ITEMCATEGORYLEFT = 166;
  private static final int LAYOUT_ITEMCATEGORYRIGHT = 167;
  private static final int LAYOUT_ITEMCHOSEBANK = 168;
  private static final int LAYOUT_ITEMCHOSECITYSLEFT = 169;
  private static final int LAYOUT_ITEMCHOSEDIALOG = 170;
  private static final int LAYOUT_ITEMCHOSESPEICALOFFER = 171;
  private static final int LAYOUT_ITEMCIRCLEDETAILCOMMENT = 172;
  private static final int LAYOUT_ITEMCIRCLEIMAGE = 173;
  private static final int LAYOUT_ITEMCIRCLEIMAGESMALL = 174;
  private static final int LAYOUT_ITEMCITYPICK = 175;
  private static final int LAYOUT_ITEMCITYPICKCHAR = 176;
  private static final int LAYOUT_ITEMCITYPICKHEADER = 177;
  private static final int LAYOUT_ITEMCOINCASH = 178;
  private static final int LAYOUT_ITEMCONTACTUS = 179;
  private static final int LAYOUT_ITEMCOUPON = 180;
  private static final int LAYOUT_ITEMCOUPONLIST = 181;
  private static final int LAYOUT_ITEMCUSTOMREQUIRE = 182;
  private static final int LAYOUT_ITEMCUSTOMREQUIREHEADER = 183;
  private static final int LAYOUT_ITEMFILTERBOUNTYLIST = 184;
  private static final int LAYOUT_ITEMFILTERSTRINGMENU = 185;
  private static final int LAYOUT_ITEMFILTERSTRINGSUB = 186;
  private static final int LAYOUT_ITEMGOODSCOMMENT = 187;
  private static final int LAYOUT_ITEMGOODSFILTER = 188;
  private static final int LAYOUT_ITEMGOODSMENU = 189;
  private static final int LAYOUT_ITEMGOODSPARAM = 190;
  private static final int LAYOUT_ITEMHISTORYCOUPONLIST = 191;
  /**
   * Ordered before LAYOUT_ITEMIMMESSAGE2 because item_im_message is a prefix of item_im_message2,
   * and a prefix sorts ahead of any longer name that starts with it.
   */
  private static final int LAYOUT_ITEMIMMESSAGE = 192;
  private static final int LAYOUT_ITEMIMMESSAGE2 = 193;
  private static final int LAYOUT_ITEMIMOPERATION = 194;
  private static final int LAYOUT_ITEMIMAGE = 195;
  private static final int LAYOUT_ITEMIMAGEUPLOAD = 196;
  private static final int LAYOUT_ITEMINTERESTTASK = 197;
  private static final int LAYOUT_ITEMINVOICESMANGEMENT = 198;
  private static final int LAYOUT_ITEMITEMACTDETAILCOMMENT = 199;
  /**
   * Last id of the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMITEMACTDETAILPRESENT = 200;
  /**
   * First id for internalGetViewDataBinding4: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMITEMBOUNTY = 201;
  private static final int LAYOUT_ITEMITEMCARTGOODS = 202;
  private static final int LAYOUT_ITEMITEMEMPLOY = 203;
  private static final int LAYOUT_ITEMITEMINNERCITYRECYCLER = 204;
  private static final int LAYOUT_ITEMITEMLATESTACTIVITY = 205;
  private static final int LAYOUT_ITEMITEMMAINAQ = 206;
  private static final int LAYOUT_ITEMITEMMAINFUNC2 = 207;
  private static final int LAYOUT_ITEMITEMMAINTAB = 208;
  private static final int LAYOUT_ITEMITEMPAYMENTGOODS = 209;
  private static final int LAYOUT_ITEMITEMTEAM = 210;
  private static final int LAYOUT_ITEMJOBCHOICESUB = 211;
  private static final int LAYOUT_ITEMJOBFILTER = 212;
  private static final int LAYOUT_ITEMJOBFILTERMENU = 213;
  private static final int LAYOUT_ITEMJOBFILTERSUB = 214;
  private static final int LAYOUT_ITEMJOBHIS = 215;
  private static final int LAYOUT_ITEMJOBMAINHEADER = 216;
  private static final int LAYOUT_ITEMJOBREQUEST = 217;
  private static final int LAYOUT_ITEMJOBRESUME = 218;
  private static final int LAYOUT_ITEMJOINACT = 219;
  private static final int LAYOUT_ITEMJOINACTHEADER = 220;
  private static final int LAYOUT_ITEMLOFISTICSMANAGMENT = 221;
  private static final int LAYOUT_ITEMLOGISTICS = 222;
  /**
   * The resource name item_main_pos_1 ends in a digit, so the tag the helper expects is
   * layout/item_main_pos_1_0. It carries the layout's own _1 followed by the _0 that every tag
   * here ends with.
   */
  private static final int LAYOUT_ITEMMAINPOS1 = 223;
  private static final int LAYOUT_ITEMMAINTOPBANNERAD = 224;
  /**
   * Follows LAYOUT_ITEMMAINTOPBANNERAD for the same prefix reason. Its expected tag ends in ad2_0
   * and the other's in ad_0, so neither layout's view passes the other's check.
   */
  private static final int LAYOUT_ITEMMAINTOPBANNERAD2 = 225;
  private static final int LAYOUT_ITEMMANAGEREGISTER = 226;
  private static final int LAYOUT_ITEMMARGIN = 227;
  private static final int LAYOUT_ITEMMENUTASK = 228;
  private static final int LAYOUT_ITEMMESSAGECENTER = 229;
  private static final int LAYOUT_ITEMMONTHLYTASKCOMMENT = 230;
  private static final int LAYOUT_ITEMMYCOLLECTION = 231;
  private static final int LAYOUT_ITEMMYDONATE = 232;
  private static final int LAYOUT_ITEMMYDONATEHEADER = 233;
  private static final int LAYOUT_ITEMMYEMPLOY = 234;
  private static final int LAYOUT_ITEMMYFOLLOW = 235;
  private static final int LAYOUT_ITEMMYRECEIVETASK = 236;
  private static final int LAYOUT_ITEMMYTALENT = 237;
  private static final int LAYOUT_ITEMNOTICEMANAGEMENT = 238;
  private static final int LAYOUT_ITEMORDER = 239;
  private static final int LAYOUT_ITEMORDERAPPLIST = 240;
  private static final int LAYOUT_ITEMORDERDETAILGOODS = 241;
  private static final int LAYOUT_ITEMORDERIMGS = 242;
  private static final int LAYOUT_ITEMPAYMENTBILL = 243;
  private static final int LAYOUT_ITEMPAYMENTCOUPON = 244;
  private static final int LAYOUT_ITEMPAYMENTPRODUCTS = 245;
  private static final int LAYOUT_ITEMPRODUCT = 246;
  private static final int LAYOUT_ITEMPUBLICWELFARE = 247;
  private static final int LAYOUT_ITEMPUBLICWELFARECOMMENT = 248;
  private static final int LAYOUT_ITEMPUSHHIS = 249;
  /**
   * Last id of the fifth block: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMQUESTIONANSWERMAIN = 250;
  /**
   * First id handled by internalGetViewDataBinding5: (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMQUESTIONDETAILCOMMENT = 251;
  private static final int LAYOUT_ITEMRECEIVECOUPONLIST = 252;
  private static final int LAYOUT_ITEMSEARCHHIS = 253;
  private static final int LAYOUT_ITEMSEARCHRESULT = 254;
  private static final int LAYOUT_ITEMSECRETDETAILCOMMENT = 255;
  private static final int LAYOUT_ITEMSECRETMAIN = 256;
  private static final int LAYOUT_ITEMSECRETTYPE = 257;
  private static final int LAYOUT_ITEMSELLERAFTER = 258;
  private static final int LAYOUT_ITEMSELLERORDERGOODS = 259;
  private static final int LAYOUT_ITEMSELLERORDERIMG = 260;
  private static final int LAYOUT_ITEMSIMPLEIMAGE = 261;
  private static final int LAYOUT_ITEMSINGLETEXTCENTER = 262;
  private static final int LAYOUT_ITEMSOCUSTCIRCLE = 263;
  private static final int LAYOUT_ITEMSOLIST = 264;
  private static final int LAYOUT_ITEMSOPUBLICWELFAREHEADER = 265;
  private static final int LAYOUT_ITEMSPEICALOFFER = 266;
  private static final int LAYOUT_ITEMSTAFFMANAGEMENT = 267;
  private static final int LAYOUT_ITEMSTARTERTASK = 268;
  private static final int LAYOUT_ITEMSTOREACT = 269;
  private static final int LAYOUT_ITEMSTORECHOOSE = 270;
  private static final int LAYOUT_ITEMSTORECIRCLE = 271;
  private static final int LAYOUT_ITEMSTOREEMPLOY = 272;
  private static final int LAYOUT_ITEMSTOREGOODS = 273;
  private static final int LAYOUT_ITEMSTOREMANAGEMENTLEFT = 274;
  private static final int LAYOUT_ITEMSTOREMANAGEMENTRIGHT = 275;
  private static final int LAYOUT_ITEMSTOREPRODUCTSTOCK = 276;
  private static final int LAYOUT_ITEMSTOREQA = 277;
  private static final int LAYOUT_ITEMSTOREREVENUE = 278;
  private static final int LAYOUT_ITEMTAGS = 279;
  private static final int LAYOUT_ITEMTASKCHOICESUB = 280;
  private static final int LAYOUT_ITEMTASKFILTERMENU = 281;
  private static final int LAYOUT_ITEMTASKFILTERSUB = 282;
  private static final int LAYOUT_ITEMTASKFILTERTAG = 283;
  private static final int LAYOUT_ITEMTEAMMANAGEMENT = 284;
  private static final int LAYOUT_ITEMTEAMRECOM = 285;
  private static final int LAYOUT_ITEMTEAMTASK = 286;
  private static final int LAYOUT_ITEMTHUMBHEAD = 287;
  private static final int LAYOUT_ITEMWORKORDER = 288;
  private static final int LAYOUT_ITEMWORKORDERIMG = 289;
  private static final int LAYOUT_VIEWADDSTOREPRODUCT = 290;
  private static final int LAYOUT_VIEWADDSTORESORT = 291;
  private static final int LAYOUT_VIEWBOUNSHEAD = 292;
  private static final int LAYOUT_VIEWCOMPLETEORDER = 293;
  /**
   * Highest id: (294 - 1) / 50 = 5. Ids up to 300 would still fall in block 5. An id of 301 gives
   * block 6, which has no case in getDataBinder's switch, so such a layout would get null until a
   * helper and a case for block 6 exist.
   */
  private static final int LAYOUT_VIEWNOCOMPLETEORDER = 294;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 294 equals the number of entries put below, so the backing arrays never need to grow while the
   * static block runs. Lookups are binary searches over the sorted keys, and a key that was never
   * put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);

  static {
    // Maps each layout resource id to its constant above, for getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.acitivity_secret_detail, LAYOUT_ACITIVITYSECRETDETAIL);
    // SparseIntArray keeps its keys sorted whatever the order of these puts, so their order does
    // not affect lookup results. What matters is that no resource id is put twice, because a
    // second put for the same key replaces the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.act_recruit_activity, LAYOUT_ACTRECRUITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_add_invoices, LAYOUT_ACTIVITYADDINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_add_notice, LAYOUT_ACTIVITYADDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_add_speical_offer, LAYOUT_ACTIVITYADDSPEICALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_add_staff, LAYOUT_ACTIVITYADDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_after_sale, LAYOUT_ACTIVITYAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_after_sale_detail, LAYOUT_ACTIVITYAFTERSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_after_sale_manage, LAYOUT_ACTIVITYAFTERSALEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_answer_question, LAYOUT_ACTIVITYANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_bonus_order_desc, LAYOUT_ACTIVITYBONUSORDERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_bouns_order, LAYOUT_ACTIVITYBOUNSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_bounty_appeal, LAYOUT_ACTIVITYBOUNTYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_bounty_list, LAYOUT_ACTIVITYBOUNTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_bounty_recording, LAYOUT_ACTIVITYBOUNTYRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_bounty_solve, LAYOUT_ACTIVITYBOUNTYSOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_bounty_withdraw, LAYOUT_ACTIVITYBOUNTYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_category_authentication, LAYOUT_ACTIVITYCATEGORYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_choose_job_type, LAYOUT_ACTIVITYCHOOSEJOBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_choose_store, LAYOUT_ACTIVITYCHOOSESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_chose_bank, LAYOUT_ACTIVITYCHOSEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_chose_speicaloffer, LAYOUT_ACTIVITYCHOSESPEICALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_circle_detail, LAYOUT_ACTIVITYCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_coin_cash, LAYOUT_ACTIVITYCOINCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_coin_goods_detail, LAYOUT_ACTIVITYCOINGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_custom_require, LAYOUT_ACTIVITYCUSTOMREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_donate_solve, LAYOUT_ACTIVITYDONATESOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_interested_task, LAYOUT_ACTIVITYINTERESTEDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_invoices_management, LAYOUT_ACTIVITYINVOICESMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_job_center, LAYOUT_ACTIVITYJOBCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_job_main, LAYOUT_ACTIVITYJOBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_join_act, LAYOUT_ACTIVITYJOINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_logistics_management, LAYOUT_ACTIVITYLOGISTICSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_manage_job_request, LAYOUT_ACTIVITYMANAGEJOBREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_manage_register, LAYOUT_ACTIVITYMANAGEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_margin, LAYOUT_ACTIVITYMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_merchant_state, LAYOUT_ACTIVITYMERCHANTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_merchants_settled, LAYOUT_ACTIVITYMERCHANTSSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    // activity_my_collection gets 51, the first value that getDataBinder routes to
    // internalGetViewDataBinding1 rather than internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_my_donate, LAYOUT_ACTIVITYMYDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_my_follow, LAYOUT_ACTIVITYMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_my_publish, LAYOUT_ACTIVITYMYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_my_receive, LAYOUT_ACTIVITYMYRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_my_so_coin, LAYOUT_ACTIVITYMYSOCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_notice_management, LAYOUT_ACTIVITYNOTICEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_order_appraise, LAYOUT_ACTIVITYORDERAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_person_record, LAYOUT_ACTIVITYPERSONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_platform_share, LAYOUT_ACTIVITYPLATFORMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_product_management, LAYOUT_ACTIVITYPRODUCTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_product_share, LAYOUT_ACTIVITYPRODUCTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_pub_circle, LAYOUT_ACTIVITYPUBCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_pub_job, LAYOUT_ACTIVITYPUBJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_public_welfare_details, LAYOUT_ACTIVITYPUBLICWELFAREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_publish_act, LAYOUT_ACTIVITYPUBLISHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_publish_bounty_first, LAYOUT_ACTIVITYPUBLISHBOUNTYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_publish_bounty_second, LAYOUT_ACTIVITYPUBLISHBOUNTYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_publish_needs, LAYOUT_ACTIVITYPUBLISHNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_qa_zone, LAYOUT_ACTIVITYQAZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_receive_coupon, LAYOUT_ACTIVITYRECEIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_resume_detail, LAYOUT_ACTIVITYRESUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_secret, LAYOUT_ACTIVITYSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_seller_after_detail, LAYOUT_ACTIVITYSELLERAFTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_seller_after_list, LAYOUT_ACTIVITYSELLERAFTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_seller_logistics, LAYOUT_ACTIVITYSELLERLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_seller_oreder_detail, LAYOUT_ACTIVITYSELLEROREDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_set_pwd_pay, LAYOUT_ACTIVITYSETPWDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_settled_individual, LAYOUT_ACTIVITYSETTLEDINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_so_authentication, LAYOUT_ACTIVITYSOAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_so_cust_circle, LAYOUT_ACTIVITYSOCUSTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_so_list, LAYOUT_ACTIVITYSOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_so_public_welfare, LAYOUT_ACTIVITYSOPUBLICWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_special_offer, LAYOUT_ACTIVITYSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_staff_management, LAYOUT_ACTIVITYSTAFFMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_store_decorate, LAYOUT_ACTIVITYSTOREDECORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_store_product_stock, LAYOUT_ACTIVITYSTOREPRODUCTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_store_revenue, LAYOUT_ACTIVITYSTOREREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_store_share, LAYOUT_ACTIVITYSTORESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_team_info, LAYOUT_ACTIVITYTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_team_management, LAYOUT_ACTIVITYTEAMMANAGEMENT);
    // activity_team_recom gets 100, which still belongs to internalGetViewDataBinding1 because
    // (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_team_recom, LAYOUT_ACTIVITYTEAMRECOM);
    // activity_team_task gets 101, the first value routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_team_task, LAYOUT_ACTIVITYTEAMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_team_task_detail, LAYOUT_ACTIVITYTEAMTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_teamer_info, LAYOUT_ACTIVITYTEAMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_to_appra_list, LAYOUT_ACTIVITYTOAPPRALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_withdrawal_account_manag, LAYOUT_ACTIVITYWITHDRAWALACCOUNTMANAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.activity_work_store_management, LAYOUT_ACTIVITYWORKSTOREMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.databinding_id_placeholder, LAYOUT_DATABINDINGIDPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_audit, LAYOUT_DIALOGAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_category_list, LAYOUT_DIALOGCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_chose_city, LAYOUT_DIALOGCHOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_chose_citys, LAYOUT_DIALOGCHOSECITYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_chose_data, LAYOUT_DIALOGCHOSEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_chose_store, LAYOUT_DIALOGCHOSESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_chose_time, LAYOUT_DIALOGCHOSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_chose_time_day, LAYOUT_DIALOGCHOSETIMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_confirm_order, LAYOUT_DIALOGCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_confirm_order_code, LAYOUT_DIALOGCONFIRMORDERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_confirm_order_scan, LAYOUT_DIALOGCONFIRMORDERSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_edit_pay_pwd, LAYOUT_DIALOGEDITPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_logistics_management, LAYOUT_DIALOGLOGISTICSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_multiple_choice, LAYOUT_DIALOGMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.dialog_send_resume, LAYOUT_DIALOGSENDRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.foot_add_bank, LAYOUT_FOOTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_my_resume, LAYOUT_FRAGMENTMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_price_commission, LAYOUT_FRAGMENTPRICECOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_product_baseic, LAYOUT_FRAGMENTPRODUCTBASEIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_put_on_info, LAYOUT_FRAGMENTPUTONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_seller_after, LAYOUT_FRAGMENTSELLERAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_seller_order, LAYOUT_FRAGMENTSELLERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_so_list, LAYOUT_FRAGMENTSOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_store_goods, LAYOUT_FRAGMENTSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_store_qa, LAYOUT_FRAGMENTSTOREQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_store_revenue, LAYOUT_FRAGMENTSTOREREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_task_hall, LAYOUT_FRAGMENTTASKHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_team_list, LAYOUT_FRAGMENTTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.header_coin_cash, LAYOUT_HEADERCOINCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.header_secret, LAYOUT_HEADERSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.header_team_task, LAYOUT_HEADERTEAMTASK);
    // The resource field item__banner_goods keeps its two underscores and is paired with 146, the
    // value case 146 in internalGetViewDataBinding2 tests. The class that case builds is
    // ItemBannerGoodsBindingImpl, so searching by class name alone will not find this line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item__banner_goods, LAYOUT_ITEMBANNERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_act_my_pub, LAYOUT_ITEMACTMYPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_act_recruit, LAYOUT_ITEMACTRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_act_recruit_header, LAYOUT_ITEMACTRECRUITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_add_phone, LAYOUT_ITEMADDPHONE);
    // item_add_staff gets 151, the first value for internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_add_staff, LAYOUT_ITEMADDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_after_sale_goods, LAYOUT_ITEMAFTERSALEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_after_sale_manage, LAYOUT_ITEMAFTERSALEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_banner_header, LAYOUT_ITEMBANNERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bouns_order, LAYOUT_ITEMBOUNSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bouns_order_item, LAYOUT_ITEMBOUNSORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bounty, LAYOUT_ITEMBOUNTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bounty_by_publish, LAYOUT_ITEMBOUNTYBYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bounty_by_receive, LAYOUT_ITEMBOUNTYBYRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bounty_by_solve, LAYOUT_ITEMBOUNTYBYSOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bounty_list_header, LAYOUT_ITEMBOUNTYLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_bounty_recording, LAYOUT_ITEMBOUNTYRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_category_left, LAYOUT_ITEMCATEGORYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_category_right, LAYOUT_ITEMCATEGORYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_chose_bank, LAYOUT_ITEMCHOSEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_chose_citys_left, LAYOUT_ITEMCHOSECITYSLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_chose_dialog, LAYOUT_ITEMCHOSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_chose_speical_offer, LAYOUT_ITEMCHOSESPEICALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_circle_detail_comment, LAYOUT_ITEMCIRCLEDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_circle_image, LAYOUT_ITEMCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_circle_image_small, LAYOUT_ITEMCIRCLEIMAGESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_city_pick, LAYOUT_ITEMCITYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_city_pick_char, LAYOUT_ITEMCITYPICKCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_city_pick_header, LAYOUT_ITEMCITYPICKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_coin_cash, LAYOUT_ITEMCOINCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_custom_require, LAYOUT_ITEMCUSTOMREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_custom_require_header, LAYOUT_ITEMCUSTOMREQUIREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_filter_bounty_list, LAYOUT_ITEMFILTERBOUNTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_filter_string_menu, LAYOUT_ITEMFILTERSTRINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_filter_string_sub, LAYOUT_ITEMFILTERSTRINGSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_goods_comment, LAYOUT_ITEMGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_goods_filter, LAYOUT_ITEMGOODSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_goods_menu, LAYOUT_ITEMGOODSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_goods_param, LAYOUT_ITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_history_coupon_list, LAYOUT_ITEMHISTORYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_im_message, LAYOUT_ITEMIMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_im_message2, LAYOUT_ITEMIMMESSAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_im_operation, LAYOUT_ITEMIMOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_image_upload, LAYOUT_ITEMIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_interest_task, LAYOUT_ITEMINTERESTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_invoices_mangement, LAYOUT_ITEMINVOICESMANGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_act_detail_comment, LAYOUT_ITEMITEMACTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_act_detail_present, LAYOUT_ITEMITEMACTDETAILPRESENT);
    // item_item_bounty gets 201, the first value for internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_bounty, LAYOUT_ITEMITEMBOUNTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_cart_goods, LAYOUT_ITEMITEMCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_employ, LAYOUT_ITEMITEMEMPLOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_inner_city_recycler, LAYOUT_ITEMITEMINNERCITYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_latest_activity, LAYOUT_ITEMITEMLATESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_main_aq, LAYOUT_ITEMITEMMAINAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_main_func_2, LAYOUT_ITEMITEMMAINFUNC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_main_tab, LAYOUT_ITEMITEMMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_payment_goods, LAYOUT_ITEMITEMPAYMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_item_team, LAYOUT_ITEMITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_job_choice_sub, LAYOUT_ITEMJOBCHOICESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_job_filter, LAYOUT_ITEMJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_job_filter_menu, LAYOUT_ITEMJOBFILTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_job_filter_sub, LAYOUT_ITEMJOBFILTERSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_job_his, LAYOUT_ITEMJOBHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_job_main_header, LAYOUT_ITEMJOBMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_job_request, LAYOUT_ITEMJOBREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_job_resume, LAYOUT_ITEMJOBRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_join_act, LAYOUT_ITEMJOINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_join_act_header, LAYOUT_ITEMJOINACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_lofistics_managment, LAYOUT_ITEMLOFISTICSMANAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_main_pos_1, LAYOUT_ITEMMAINPOS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_main_top_banner_ad, LAYOUT_ITEMMAINTOPBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_main_top_banner_ad2, LAYOUT_ITEMMAINTOPBANNERAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_manage_register, LAYOUT_ITEMMANAGEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_margin, LAYOUT_ITEMMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_menu_task, LAYOUT_ITEMMENUTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_monthly_task_comment, LAYOUT_ITEMMONTHLYTASKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_my_collection, LAYOUT_ITEMMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_my_donate, LAYOUT_ITEMMYDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_my_donate_header, LAYOUT_ITEMMYDONATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_my_employ, LAYOUT_ITEMMYEMPLOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_my_follow, LAYOUT_ITEMMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_my_receive_task, LAYOUT_ITEMMYRECEIVETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_my_talent, LAYOUT_ITEMMYTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_notice_management, LAYOUT_ITEMNOTICEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_order_app_list, LAYOUT_ITEMORDERAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_order_detail_goods, LAYOUT_ITEMORDERDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_order_imgs, LAYOUT_ITEMORDERIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_payment_bill, LAYOUT_ITEMPAYMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_payment_coupon, LAYOUT_ITEMPAYMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_payment_products, LAYOUT_ITEMPAYMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_public_welfare, LAYOUT_ITEMPUBLICWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_public_welfare_comment, LAYOUT_ITEMPUBLICWELFARECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_push_his, LAYOUT_ITEMPUSHHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_question_answer_main, LAYOUT_ITEMQUESTIONANSWERMAIN);
    // item_question_detail_comment gets 251, the first value for internalGetViewDataBinding5, the
    // last helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_question_detail_comment, LAYOUT_ITEMQUESTIONDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_receive_coupon_list, LAYOUT_ITEMRECEIVECOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_secret_detail_comment, LAYOUT_ITEMSECRETDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_secret_main, LAYOUT_ITEMSECRETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_secret_type, LAYOUT_ITEMSECRETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_seller_after, LAYOUT_ITEMSELLERAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_seller_order_goods, LAYOUT_ITEMSELLERORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_seller_order_img, LAYOUT_ITEMSELLERORDERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_simple_image, LAYOUT_ITEMSIMPLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_single_text_center, LAYOUT_ITEMSINGLETEXTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_so_cust_circle, LAYOUT_ITEMSOCUSTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_so_list, LAYOUT_ITEMSOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_so_public_welfare_header, LAYOUT_ITEMSOPUBLICWELFAREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_speical_offer, LAYOUT_ITEMSPEICALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_staff_management, LAYOUT_ITEMSTAFFMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_starter_task, LAYOUT_ITEMSTARTERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_act, LAYOUT_ITEMSTOREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_choose, LAYOUT_ITEMSTORECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_circle, LAYOUT_ITEMSTORECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_employ, LAYOUT_ITEMSTOREEMPLOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_goods, LAYOUT_ITEMSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_management_left, LAYOUT_ITEMSTOREMANAGEMENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_management_right, LAYOUT_ITEMSTOREMANAGEMENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_product_stock, LAYOUT_ITEMSTOREPRODUCTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_qa, LAYOUT_ITEMSTOREQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_store_revenue, LAYOUT_ITEMSTOREREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_tags, LAYOUT_ITEMTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_task_choice_sub, LAYOUT_ITEMTASKCHOICESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_task_filter_menu, LAYOUT_ITEMTASKFILTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_task_filter_sub, LAYOUT_ITEMTASKFILTERSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_task_filter_tag, LAYOUT_ITEMTASKFILTERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_team_management, LAYOUT_ITEMTEAMMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_team_recom, LAYOUT_ITEMTEAMRECOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_team_task, LAYOUT_ITEMTEAMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_thumb_head, LAYOUT_ITEMTHUMBHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_work_order, LAYOUT_ITEMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.item_work_order_img, LAYOUT_ITEMWORKORDERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.view_add_store_product, LAYOUT_VIEWADDSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.view_add_store_sort, LAYOUT_VIEWADDSTORESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.view_bouns_head, LAYOUT_VIEWBOUNSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.view_complete_order, LAYOUT_VIEWCOMPLETEORDER);
    // After this final put the table holds 294 entries, one per LAYOUT_ constant, matching the
    // capacity given at construction. A layout that has a binding class but no put here reads back
    // as 0, and getDataBinder returns null for it without looking at the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braredex.soproject.R.layout.view_no_complete_order, LAYOUT_VIEWNOCOMPLETEORDER);
  }



    /**
     * Handles internal ids 1 to 50. Each case calls equals on the string literal, so a tag of any
     * type, including one that is not a String, simply compares unequal and leads to the
     * IllegalArgumentException rather than a ClassCastException. A match constructs the binding
     * from the component and the root view; no other state is read or written.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // The switch is on the internal id produced by INTERNAL_LAYOUT_ID_LOOKUP, not on the
        // R.layout value, so these labels stay 1 to 50 however the resource ids themselves are
        // numbered.
        switch (internalId) {
            // Trace: getDataBinder receives R.layout.acitivity_secret_detail and the lookup yields
            // 1. Then (1 - 1) / 50 = 0 selects this method, and this case builds
            // AcitivitySecretDetailBindingImpl only if the tag reads
            // layout/acitivity_secret_detail_0.
            case 1: {
                // The expected string is "layout/", then the resource name character for
                // character, then "_0". It is the same key that InnerLayoutIdLookup maps back to
                // this resource id.
                if ("layout/acitivity_secret_detail_0".equals(tag)) {
                    // The component is passed through exactly as the caller of getDataBinder
                    // supplied it; this class neither checks nor replaces it.
                    return new AcitivitySecretDetailBindingImpl(component, view);
                }
                // A known layout with a wrong tag is a hard failure rather than a null result. The
                // message appends the received tag by string concatenation, so a view tagged
                // layout/activity_cart_0 gives "The tag for acitivity_secret_detail is invalid.
                // Received: layout/activity_cart_0".
                throw new IllegalArgumentException("The tag for acitivity_secret_detail is invalid. Received: " + tag);
            }
            case  2: {
                if ("layout/act_recruit_activity_0".equals(tag)) {
                    return new ActRecruitActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_recruit_activity is invalid. Received: " + tag);
            }
            case  3: {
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
            // Round trip for case 20: getLayoutId("layout/activity_cart_0") returns
            // R.layout.activity_cart from InnerLayoutIdLookup, and INTERNAL_LAYOUT_ID_LOOKUP turns
            // that into 20. This case accepts the same string, so a tag that resolves forward
            // through getLayoutId also passes the check here.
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
            // The comparison is exact, not by prefix or suffix. A view tagged
            // layout/activity_store_detail_0 does not satisfy this case even though both strings
            // end in detail_0, and it throws here.
            case  33: {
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
            // Last case of this method. getDataBinder never passes 51 here, since (51 - 1) / 50 =
            // 1 selects the next helper.
            case  50: {
                if ("layout/activity_message_center_0".equals(tag)) {
                    return new ActivityMessageCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId lies outside 1 to 50, because every case inside that range
        // either returns or throws. getDataBinder only sends ids 1 to 50 here, so that path does
        // not hit this line.
        return null;
    }


  // Layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels here run from 51 to 100. The parameter carries the same kind of internal id that the
    // other helpers call internalId, only under another name.
    switch(localizedLayoutId) {
      // Trace: R.layout.activity_my_collection looks up to 51, and (51 - 1) / 50 = 1 lands here.
      // With the tag layout/activity_my_collection_0 the result is an
      // ActivityMyCollectionBindingImpl.
      case  51: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          // The object comes back typed as ViewDataBinding, the method's return type; a caller
          // that needs members of ActivityMyCollectionBindingImpl has to cast.
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        // The exception is not caught anywhere in this class, so it propagates through
        // getDataBinder to whoever asked for the binding.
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
      // Case 79 expects layout/activity_secret_0, which differs from case 1's
      // layout/acitivity_secret_detail_0 in both spelling and ending. A view tagged for one of
      // these layouts never passes the other's check.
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
      // The tag layout/activity_store_0 is accepted only verbatim. Cases 93 to 97 share the
      // activity_store prefix, but each expects its own full string, and any of their tags
      // arriving here produces the exception.
      case  92: {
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
      // Last case here: (100 - 1) / 50 = 1, so 100 belongs to this helper, not the next.
      case  100: {
        if ("layout/activity_team_recom_0".equals(tag)) {
          return new ActivityTeamRecomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_recom is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 51 to 100. Every case in range returns a binding or throws, so
    // a null from here never means a tag mismatch.
    return null;
  }



  /**
   * Maps internal layout ids 101 to 150 to their generated binding classes, checking each
   * tag before creating the binding and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, 
      View view, int internalId, Object tag) {
    // Labels run from 101 to 150; the dispatch in getDataBinder computes (id - 1) / 50 = 2 for
    // each of them.
    switch(internalId) {
      // Trace: R.layout.activity_team_task looks up to 101, and (101 - 1) / 50 = 2 lands here. The
      // tag layout/activity_team_task_0 gives ActivityTeamTaskBindingImpl, while
      // layout/activity_team_task_detail_0 belongs to case 102 and throws here.
      case 101: {
        if ("layout/activity_team_task_0".equals(tag)) {
          return new ActivityTeamTaskBindingImpl(component, view);
        }
        // Unlike the null at the end of the method, this exception means the layout is known here
        // but its view carries another layout's tag or an unrelated value.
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
      // Case 146 expects layout/item__banner_goods_0, with the doubled underscore of its resource
      // name, while the class it builds is ItemBannerGoodsBindingImpl. The tag, not the class
      // name, decides the match, so a tag written with a single underscore throws.
      case 146: {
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
      // Last case for this helper: (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/item_add_phone_0".equals(tag)) {
          return new ItemAddPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_phone is invalid. Received: " + tag);
      }
    }
    // getDataBinder returns whatever comes back here without inspecting it, so a null from this
    // line reaches the caller as null.
    return null;
  }


  /**
   * Handles internal ids 151 to 200 in the same shape as the other helpers: one case per id, an
   * exact tag comparison, then either a new binding or an IllegalArgumentException naming the
   * expected layout.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The dispatcher reaches this switch only for values whose (value - 1) / 50 is 3, which is
    // exactly 151 to 200.
    switch(localizedLayoutId) {
      // Trace: R.layout.item_add_staff looks up to 151, and (151 - 1) / 50 = 3 selects this
      // helper. The tag layout/item_add_staff_0 then yields ItemAddStaffBindingImpl.
      case  151: {
        if ("layout/item_add_staff_0".equals(tag)) {
          // A new binding object is created on every successful call; nothing in this class caches
          // or reuses bindings for the same view.
          return new ItemAddStaffBindingImpl(component, view);
        }
        // The message names the expected layout resource, not the internal id, so 151 itself never
        // appears in it.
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
      case  192: {
        if ("layout/item_im_message_0".equals(tag)) {
          return new ItemImMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_message is invalid. Received: " + tag);
      }
      // Case 193's expected tag is layout/item_im_message2_0: the trailing 2 belongs to the
      // resource name and is followed directly by _0. Its neighbour's tag,
      // layout/item_im_message_0, belongs to case 192 and fails here.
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
      case  199: {
        if ("layout/item_item_act_detail_comment_0".equals(tag)) {
          return new ItemItemActDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_act_detail_comment is invalid. Received: " + tag);
      }
      // Last case: (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/item_item_act_detail_present_0".equals(tag)) {
          return new ItemItemActDetailPresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_act_detail_present is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 151 to 200. getDataBinder forwards it unchanged, so to its
    // caller such a result looks the same as an unknown resource id.
    return null;
  }



  /**
   * Maps layout ids in the 201 to 250 range to their generated binding classes,
   * checking the supplied tag against the expected layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels run from 201 to 250, the values for which (value - 1) / 50 is 4.
    switch(internalId) {
      // Trace: R.layout.item_item_bounty looks up to 201, and (201 - 1) / 50 = 4 routes it here;
      // only layout/item_item_bounty_0 passes.
      case  201: {
        if ("layout/item_item_bounty_0".equals(tag)) {
          // Only component and view reach the constructor; the tag and the internal id are used
          // for selection and not passed on.
          return new ItemItemBountyBindingImpl(component, view);
        }
        // The message string is built only on this failure path; a successful match does no string
        // work beyond the single equals call.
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
        // Case 207's name item_item_main_func_2 already ends in _2, so its tag ends in _2_0. In
        // case 193 the digit follows message directly. Both follow the same rule: the resource
        // name plus _0.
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
      // Expects layout/item_main_pos_1_0. A tag of layout/item_main_pos_1 without the trailing _0
      // does not match and throws.
      case  223: {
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
      // Case 225 wants layout/item_main_top_banner_ad2_0, and case 224 wants the same string
      // without the 2. A view inflated for either layout fails the other case's check.
      case  225: {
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
      // Last case: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_question_answer_main_0".equals(tag)) {
          return new ItemQuestionAnswerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer_main is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, this is the only way the method yields null: every labelled case
    // either returns a binding or throws.
    return null;
  }



  /**
   * Handles ids 251 to 294, the last and only partly filled block: 44 cases out of a possible 50.
   * Six more layouts could be numbered 295 to 300 and added here without another helper or another
   * case in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The dispatcher reaches this switch for values whose (value - 1) / 50 is 5; the table's
    // values stop at 294.
    switch(internalId) {
      // Trace: R.layout.item_question_detail_comment looks up to 251, and (251 - 1) / 50 = 5 lands
      // here; the tag must read layout/item_question_detail_comment_0.
      case  251: {
        if ("layout/item_question_detail_comment_0".equals(tag)) {
          return new ItemQuestionDetailCommentBindingImpl(component, view);
        }
        // String concatenation turns the tag into text with String.valueOf, so a non-String tag
        // appears in the message through its toString.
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
      // Highest id: (294 - 1) / 50 = 5. It builds ViewNoCompleteOrderBindingImpl only for
      // layout/view_no_complete_order_0; layout/view_complete_order_0 is case 293's tag and throws
      // here.
      case  294: {
        if ("layout/view_no_complete_order_0".equals(tag)) {
          return new ViewNoCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_complete_order is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 294, which getDataBinder does not produce from its
    // table.
    return null;
  }

  /**
   * Binds a single root view. It resolves the resource id, requires a non-null tag, and hands off
   * to one helper, which returns a binding or throws. A null result from here therefore means
   * layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 for a missing key, so any resource id not put
    // in the static block yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When this test fails, control skips the tag read and the dispatch and goes straight to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so for any other layout the
      // view is not touched at all.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a plain RuntimeException, not the
      // IllegalArgumentException the helpers throw for a wrong tag. IllegalArgumentException is
      // itself a RuntimeException, so only a catch of RuntimeException covers both failures.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0, ids 1 to 50; for example 37 gives 36 / 50 = 0.
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, ids 51 to 100; for example 75 gives 74 / 50 = 1.
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, ids 101 to 150; for example 130 gives 129 / 50 = 2.
        case 2:  {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, ids 151 to 200; for example 175 gives 174 / 50 = 3.
        case 3:  {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4, ids 201 to 250; for example 225 gives 224 / 50 = 4.
        case 4:  {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5, ids 251 to 294; for example 294 gives 293 / 50 = 5. No larger quotient can come
        // from the table, whose largest value is 294.
        case 5:  {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0: the layout is not one of the 294 listed, no exception is
    // raised, and the view's tag is never checked.
    return null;
  }

  /**
   * Takes several root views. After the argument and tag checks it returns null on every path,
   * including for layouts known here. Beyond that, its only effect is an exception when the first
   * view of a known layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for an unknown resource id, otherwise a value from
    // 1 to 294.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view method's null-tag check.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever the layout and the tag.
    return null;
  }

  /**
   * Reverse of the binding path: takes a tag string such as layout/activity_cart_0 and returns the
   * matching R.layout value, or 0 when the tag names none of the 294 layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 directly, before the nested table is consulted or even initialized.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact match on the full key, including "layout/" and "_0"; for example
    // "activity_cart" alone finds nothing, and the result is 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes to int, with 0 as the "not found" answer. It cannot collide with a real result,
    // because Android does not use 0 as a resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property index from 0 to 11 to its name in InnerBrLookup; the first call also triggers
   * that nested class's initialization.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so 12, -1 or any other index
    // outside 0 to 11 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is: an unknown index comes back as null, not an empty string or an exception.
    return tmpVal;
  }

  /**
   * Lists two further mappers from other packages. Each call builds a new list holding new mapper
   * instances; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two adds below, so the list never grows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First entry: the mapper from the androidx.databinding.library.baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry: the mapper from the com.chad.library package, placed after the androidx one in
    // the returned list.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The list returned is an ordinary mutable ArrayList that the caller receives directly.
    return result;
  }



    /** Maps binding IDs to their property names. */
    private static class InnerBrLookup {
        /**
         * Capacity 12 covers keys 0 to 11 exactly. As a nested static class it is initialized on
         * first use, the first call to convertBrIdToString, not when DataBinderMapperImpl itself
         * is loaded.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(12);

        static {
            // Index 0 holds "_all", the only name with a leading underscore. The names from index
            // 1 on are in sorted order.
            sKeys.put(0, "_all");
            sKeys.put(1, "bg");
            sKeys.put(2, "icon");
            // "isFollow" precedes "isThumbup" because the comparison is case-sensitive and 'F'
            // sorts before 'T'; the lower-case "is" prefix they share does not decide it.
            sKeys.put(3, "isFollow");
            sKeys.put(4, "isThumbup");
            sKeys.put(5, "item");
            sKeys.put(6, "label");
            sKeys.put(7, "model");
            sKeys.put(8, "modifying");
            sKeys.put(9, "productNum");
            sKeys.put(10, "thumbsupNum");
            // Highest index: convertBrIdToString(11) returns "uploading", and 12 is already
            // outside the table.
            sKeys.put(11, "uploading");
        }
    }

    /** Maps layout tag keys to layout resource IDs. */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity of 294 up to a 512-slot table with a resize
         * threshold of 384 at the default 0.75 load factor, so the 294 puts below never trigger a
         * rehash. Like InnerBrLookup, it is initialized on first use, here the first call to
         * getLayoutId with a non-null tag.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);

        static {
            // Keys are the tag strings the helpers test. This one maps to
            // R.layout.acitivity_secret_detail, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1, the
            // case that compares the same string.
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
            // Round trip for the first id of block 1: this key gives
            // R.layout.activity_my_collection, that resource looks up to 51, and case 51 accepts
            // this very string.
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
            // The key keeps the doubled underscore of item__banner_goods. A caller passing
            // layout/item_banner_goods_0 gets 0 from getLayoutId.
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
            // Key for case 193: the digit 2 is part of the name, so the key is item_im_message2_0,
            // distinct from the item_im_message_0 key above it.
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
            // The key for item_main_pos_1 ends in _1_0: the layout's own digit, then the _0 every
            // key here ends with.
            sKeys.put("layout/item_main_pos_1_0", com.braredex.soproject.R.layout.item_main_pos_1);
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
            // Last of the 294 keys. A layout's key here and the literal in its helper case have to
            // stay identical. If they drift apart, getLayoutId can return a resource id whose
            // binding then fails the tag check in getDataBinder.
            sKeys.put("layout/view_no_complete_order_0", com.braredex.soproject.R.layout.view_no_complete_order);
        }
    }
}
