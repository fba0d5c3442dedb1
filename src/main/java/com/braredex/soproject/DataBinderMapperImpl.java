package com.braredex.soproject;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout id constants and the lookup table that maps layout resources to them.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and runs without gaps up to 294, one value per layout.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 is kept out of the range. A
   * layout mapped to 0 could not be told apart from one that was never put in the table.
   */
  private static final int LAYOUT_ACITIVITYSECRETDETAIL = 1;
  /**
   * Every value must stay distinct from every other constant in this class. If two layouts shared
   * a number, any code that branches on the looked-up value would treat them as the same layout.
   */
  private static final int LAYOUT_ACTRECRUITACTIVITY = 2;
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
  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 50;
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
  private static final int LAYOUT_ACTIVITYTEAMRECOM = 100;
  private static final int LAYOUT_ACTIVITYTEAMTASK = 101;
  private static final int LAYOUT_ACTIVITYTEAMTASKDETAIL = 102;
  private static final int LAYOUT_ACTIVITYTEAMERINFO = 103;
  private static final int LAYOUT_ACTIVITYTOAPPRALIST = 104;
  private static final int LAYOUT_ACTIVITYWITHDRAWALACCOUNTMANAG = 105;
  private static final int LAYOUT_ACTIVITYWORKSTOREMANAGEMENT = 106;
  private static final int LAYOUT_DATABINDINGIDPLACEHOLDER = 107;
  /**
   * The dialog names take 108 to 123, which is 16 values. They are contiguous only because the
   * numbering has no gaps, and the range itself carries no meaning the table depends on.
   */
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
  /**
   * The fragment names take 126 to 142, which is 17 values. The same rule applies: a new layout
   * needs a number no other constant here uses.
   */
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
   * The item names take the largest block, 146 to 289, which is 144 values. That is about half of
   * the 294 entries in the table.
   */
  private static final int LAYOUT_ITEMBANNERGOODS = 146;
  private static final int LAYOUT_ITEMACTMYPUB = 147;
  private static final int LAYOUT_ITEMACTRECRUIT = 148;
  private static final int LAYOUT_ITEMACTRECRUITHEADER = 149;
  private static final int LAYOUT_ITEMADDPHONE = 150;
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
  private static final int LAYOUT_ITEMIMMESSAGE = 192;
  private static final int LAYOUT_ITEMIMMESSAGE2 = 193;
  private static final int LAYOUT_ITEMIMOPERATION = 194;
  private static final int LAYOUT_ITEMIMAGE = 195;
  private static final int LAYOUT_ITEMIMAGEUPLOAD = 196;
  private static final int LAYOUT_ITEMINTERESTTASK = 197;
  private static final int LAYOUT_ITEMINVOICESMANGEMENT = 198;
  private static final int LAYOUT_ITEMITEMACTDETAILCOMMENT = 199;
  private static final int LAYOUT_ITEMITEMACTDETAILPRESENT = 200;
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
  private static final int LAYOUT_ITEMMAINPOS1 = 223;
  private static final int LAYOUT_ITEMMAINTOPBANNERAD = 224;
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
  private static final int LAYOUT_ITEMQUESTIONANSWERMAIN = 250;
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
  /**
   * The view names close the run at 290 to 294, which is 5 values.
   */
  private static final int LAYOUT_VIEWADDSTOREPRODUCT = 290;
  private static final int LAYOUT_VIEWADDSTORESORT = 291;
  private static final int LAYOUT_VIEWBOUNSHEAD = 292;
  private static final int LAYOUT_VIEWCOMPLETEORDER = 293;
  /**
   * 294 is both the highest value and the number of constants, because the run from 1 has no gaps.
   * The starting size of the table below is that same count, so adding a layout means raising both
   * this last value and that size together to keep them equal.
   */
  private static final int LAYOUT_VIEWNOCOMPLETEORDER = 294;

  /**
   * Keys are layout resource ids and values are the constants above. Since the field is static
   * final, there is one table per loaded class, shared by every instance of the mapper. The 294
   * passed in is only the starting capacity. SparseIntArray grows when more keys are put than it
   * was sized for, so a count that falls behind still works but can cost a reallocation of its two
   * internal arrays. SparseIntArray keeps its keys sorted and finds them by binary search. With
   * 294 keys, log2(294) is about 8.2, so a lookup takes at most 9 comparisons and needs no hashing
   * or boxing of the int keys. Putting a key that is already present replaces its value rather
   * than adding a second entry, so a layout id put twice keeps only the last constant.
   * SparseIntArray has no internal locking, so every put into this table must be finished before
   * it is read from another thread.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);
}
