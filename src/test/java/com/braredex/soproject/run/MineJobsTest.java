/*
 * Walks the Mine tab's forms and lists end to end and checks the request each one sends and the
 * screen or toast that follows. Most tests start from mine(); the under-review case serves an
 * edited copy of the backend JSON instead. The ids asserted here, such as ad1, iv1, c1, c3 and k1,
 * are those the served data carries. Incomplete forms are expected to stop at the 请完善信息 toast
 * without sending, and several tests check this before completing the form. Where a screen reads
 * the user profile or the location fix, the test writes it first.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.AddAddressActivity;
import com.braredex.soproject.ui.activity.AddInvoicesActivity;
import com.braredex.soproject.ui.activity.AddressListActivity;
import com.braredex.soproject.ui.activity.InvoicesManagementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 63 to 69: addresses, invoice titles, collections, withdrawals, records, the share card and
 * category authentication, from Mine.
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest extends SignedIn {

    /**
     * Serves account.json and mine.json, launches MainActivity and opens the 我的 tab, and callers
     * chain on the returned driver.
     */
    private static AppDriver mine() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/mine.json"));
        return app.launch(MainActivity.class).tap("我的");
    }

    @Test
    public void anAddressIsSavedOnlyWhenCompleteThenEditedAndDeleted() throws Exception {
        AppDriver app = mine().tap("收货地址");
        assertEquals(AddressListActivity.class, app.current().getClass());
        // Only the name is filled, so saving must toast 请完善信息 and send no CustomAddress/set.
        app.tap("新增").type("请输入收货人姓名", "小李").tap("保存");
        assertEquals("请完善信息", app.toast());
        assertNull(app.backend.last("CustomAddress/set"));
        // Confirming the area picker without moving it must fill 北京市 and 朝阳区, the values checked
        // below.
        app.type("请输入手机号码", "13700000000").tap("area_edit").tap("确定").type("请输入详细地址", "光华路2号").tap("保存");
        BackendStandIn.Request set = app.backend.last("CustomAddress/set");
        assertEquals("小李", set.fields.get("name"));
        assertEquals("北京市", set.fields.get("province"));
        assertEquals("朝阳区", set.fields.get("area"));
        // The new address is saved without any addressId.
        assertNull(set.fields.get("addressId"));
        assertEquals(AddressListActivity.class, app.current().getClass());
        app.tap("编辑");
        assertEquals(AddAddressActivity.class, app.current().getClass());
        // 编辑 loads the existing address through CustomAddress/get with id ad1.
        assertEquals("ad1", app.backend.last("CustomAddress/get").fields.get("addressId"));
        // a picker closed with 取消 leaves the loaded area
        app.tap("area_edit").tap("取消").tap("保存");
        assertEquals("浦东新区", app.backend.last("CustomAddress/set").fields.get("area"));
        // Deleting needs the 确定 confirmation and then returns to the address list.
        app.tap("编辑").tap("删除").tap("确定");
        assertEquals("ad1", app.backend.last("CustomAddress/del").fields.get("addressId"));
        assertEquals(AddressListActivity.class, app.current().getClass());
    }

    @Test
    public void anInvoiceTitleNeedsItsTaxNumberAndIsEditedAndDeleted() throws Exception {
        AppDriver app = mine().tap("发票管理");
        assertEquals(InvoicesManagementActivity.class, app.current().getClass());
        // The title alone is refused, and the tax number typed next completes the form.
        app.tap("新增").type("请输入发票抬头", "广州茶业有限公司").tap("保存");
        assertEquals("请完善信息", app.toast());
        app.type("请输入纳税人识别号", "91440000111122223Z").tap("保存");
        BackendStandIn.Request set = app.backend.last("Invoice/setInvoice");
        assertEquals("广州茶业有限公司", set.fields.get("invoiceTitle"));
        // The saved title has type p, and with no bank filled the request carries no openBank key
        // at all rather than an empty one.
        assertEquals("p", set.fields.get("invoiceType"));
        assertFalse(set.fields.containsKey("openBank"));
        app.tap("编辑");
        assertEquals(AddInvoicesActivity.class, app.current().getClass());
        // The edit screen must show the bank text loaded for the existing title.
        assertTrue(app.texts().contains("招商银行上海分行"));
        app.tap("删除").tap("确定");
        // Deleting after 确定 sends iv1.
        assertEquals("iv1", app.backend.last("Invoice/delInvoice").fields.get("inviceId"));
    }

    @Test
    public void collectedGoodsShowAndAFollowedStoreIsDropped() throws Exception {
        AppDriver app = mine().tap("我的收藏");
        // 我的收藏 must list the collected goods' text.
        assertTrue(app.texts().contains("全城通用"));
        // The device's location fix, as LocationUtil keeps it: the list asks with it.
        com.amap.api.location.AMapLocation fix = new com.amap.api.location.AMapLocation("gps");
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        com.braredex.soproject.base.app.App.instance.getAddress().setValue(fix);
        app.back().tap("我的关注");
        // The follow list must send the fix's latitude as the string 39.9.
        assertEquals("39.9", app.backend.last("CustomFollow").fields.get("latitude"));
        // 取消关注 sends shop1, and the store's row must leave the list without reopening the screen.
        app.tap("取消关注");
        assertEquals("shop1", app.backend.last("CustomFollow/cancle").fields.get("followStoreId"));
        assertFalse(app.texts().contains("面包小铺"));
    }

    @Test
    public void coinAndDepositRecordsShow() throws Exception {
        AppDriver app = mine().tap("我的嗖币");
        // The coin screen shows the balance 350 and a record entry, and the deposit screen shows
        // 500.00 with two decimals and a deduction entry.
        assertTrue(app.texts().contains("350"));
        assertTrue(app.texts().contains("兑换咖啡券"));
        app.back().tap("保证金");
        assertTrue(app.texts().contains("500.00"));
        assertTrue(app.texts().contains("违规扣除"));
    }

    @Test
    public void theShareCardIsShownAndSaved() throws Exception {
        AppDriver app = mine().tap("分享平台");
        assertTrue(app.texts().contains("一起做任务赚奖金"));
        // Saving the share card's image must toast 保存成功.
        app.tap("保存图片");
        assertEquals("保存成功", app.toast());
    }

    @Test
    public void theBountyIsWithdrawnToAPickedCardAfterThePayPasswordIsChecked() throws Exception {
        // After a card is picked, submitting with no amount must toast 请输入提现金额.
        AppDriver app = mine().tap("赏金提现").tap("农业银行").tap("提交");
        assertEquals("请输入提现金额", app.toast());
        // The amount 50 opens the pay password box, and the wrong password 111111 must toast
        // 支付密码错误 and send no cash-out.
        app.type("请输入提现金额", "50").tap("提交").type("pwd_edit", "111111");
        assertEquals("支付密码错误", app.toast());
        assertNull(app.backend.last("partner/home/CashOut/doBountyCashOut"));
        // Typing the right password, with no tap after it, is what must trigger doBountyCashOut
        // with card c3 and amount 50 and return to MainActivity.
        app.type("pwd_edit", "246810");
        BackendStandIn.Request cash = app.backend.last("partner/home/CashOut/doBountyCashOut");
        assertEquals("c3", cash.fields.get("cardId"));
        assertEquals("50", cash.fields.get("amount"));
        assertEquals(MainActivity.class, app.current().getClass());
        // 解绑 after 确定 unbinds c1, a different card from the one used for the cash-out.
        app.tap("赏金提现").tap("解绑").tap("确定");
        assertEquals("c1", app.backend.last("partner/home/CashOut/unbindCard").fields.get("cardId"));
        app.tap("提现记录");
        // The withdrawal record list is asked with type 2 and must show the fee 0.60.
        assertEquals("2", app.backend.last("partner/home/CashOut/getCashRecordList").fields.get("type"));
        assertTrue(app.texts().contains("手续费：0.60"));
    }

    @Test
    public void aCardIsAddedWithItsIdPhotosAndBank() throws Exception {
        AppDriver app = mine().tap("赏金提现").tap("添加银行卡");
        // Holder, phone, 护照 and the id number are filled, but there are no photos or bank yet, so
        // submitting must toast 请完善信息.
        app.type("请输入持卡人姓名", "小周").type("请输入手机号码", "13800000000").tap("type_cert").tap("护照")
                .type("请输入证件号码", "E12345678").tap("提交");
        assertEquals("请完善信息", app.toast());
        app.tap("证件正面").pick(AppDriver.IMAGE).tap("证件反面").pick(AppDriver.IMAGE).tap("type_card").tap("建设银行")
                .type("card_edit", "6227000000000003").tap("提交");
        BackendStandIn.Request card = app.backend.last("partner/home/CashOut/doAddCard");
        // 护照 is sent as certType 3 and the picked bank as b1, and certBack holds the path the
        // upload returned.
        assertEquals("3", card.fields.get("certType"));
        assertEquals("b1", card.fields.get("bankId"));
        assertEquals("upload/cert.png", card.fields.get("certBack"));
    }

    @Test
    public void categoryAuthenticationIsSubmittedOnceCompleteWithItsPhoto() throws Exception {
        // The signed-in user, as login keeps it: the form starts with its mobile.
        com.braredex.soproject.model.bean.UserBean user = new com.braredex.soproject.model.bean.UserBean();
        user.setMobile("13800000000");
        com.braredex.soproject.util.SpExtKt.save("userInfo", user);
        // Only the company name is filled, so submitting is refused with the toast.
        AppDriver app = mine().tap("类目认证").type("请输入企业名称", "北京面包科技有限公司").tap("提交");
        assertEquals("请完善信息", app.toast());
        app.type("请输入企业简称", "面包小铺").tap("address").tap("确定").type("请输入详细地址", "建国路1号")
                .tap("type").tap("烘焙甜点").type("请输入法人姓名", "周一").type("phone_edit", "13900000000")
                .tap("门头照片").pick(AppDriver.IMAGE).tap("提交");
        // The picked photo goes out base64-encoded through Common/uploadImg, and its payload must
        // begin with the asserted prefix.
        assertTrue(app.backend.last("Common/uploadImg").fields.get("imgBase64").startsWith("/9j/"));
        BackendStandIn.Request auth = app.backend.last("partner/home/MerchantAuth/doSubmitAuth");
        // Category k1 and district 110105 follow the picks made above, and firstPhotos is a JSON
        // array holding the uploaded path.
        assertEquals("k1", auth.fields.get("categoryId"));
        assertEquals("110105", auth.fields.get("districtId"));
        assertEquals("[\"upload/cert.png\"]", auth.fields.get("firstPhotos"));
        assertEquals(MainActivity.class, app.current().getClass());
    }

    @Test
    public void aCategoryAuthenticationUnderReviewShowsWhatWasSent() throws Exception {
        com.braredex.soproject.util.SpExtKt.save("userInfo", new com.braredex.soproject.model.bean.UserBean());
        // String.replace turns examineStatus from -1 to 1 in the served JSON, so the auth screen
        // opens under review and must show the company name from the served data.
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/mine.json,stubs/backend/work.json")
                .replace("\"examineStatus\":\"-1\"", "\"examineStatus\":\"1\""));
        app.launch(MainActivity.class).tap("我的").tap("类目认证");
        assertTrue(app.texts().contains("北京面包科技有限公司"));
    }
}
