/*
 * Drives the goods detail, its poster, the cart, order confirmation, payment and the coin
 * exchange. Most tests go through goods(), which launches home over account and goods stubs and
 * opens one goods detail. payment() goes on from there through cart and checkout to the payment
 * screen. Tests check the screen on top, texts, toasts and fields of the last request per backend
 * path. One test edits the parsed stubs before serving them, one feeds WeChat payment answers
 * through the driver, and the coin test serves its own coin stubs.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.CartActivity;
import com.braredex.soproject.ui.activity.ChooseShopActivity;
import com.braredex.soproject.ui.activity.GoodsDetailActivity;
import com.braredex.soproject.ui.activity.LoginActivity;
import com.braredex.soproject.ui.activity.CoinCashActivity;
import com.braredex.soproject.ui.activity.OrderConfirmActivity;
import com.braredex.soproject.ui.activity.PayResultActivity;
import com.braredex.soproject.ui.activity.PaymentActivity;
import com.braredex.soproject.ui.activity.ProductShareActivity;
import com.braredex.soproject.ui.activity.StoreActivity;
import com.braredex.soproject.util.SpExtKt;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 16 to 21: a goods detail from the home grid, its poster, the cart, its checkout and payment,
 * and goods exchanged for coins.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsJobsTest extends SignedIn {

    /**
     * Asserts the detail screen is on top, so a later failure points at the step after opening the
     * goods.
     */
    private static AppDriver goods() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/goods.json"));
        app.launch(MainActivity.class).tap("手工面包礼盒");
        assertEquals(GoodsDetailActivity.class, app.current().getClass());
        return app;
    }

    @Test
    public void aGoodsDetailShowsItsTabsCollectsAndAddsToTheCart() throws Exception {
        AppDriver app = goods();
        // The detail loads by productId p1, and its comment tab shows the count 2.
        assertEquals("p1", app.backend.last("TaskCenter/taskDetail").fields.get("productId"));
        assertTrue(app.texts().contains("评价(2)"));
        assertTrue(app.texts().contains("每日现烤，当天送达"));
        // The first 收藏 tap sends set. The second is checked only by its cancel toast, not by its
        // request.
        app.tap("收藏");
        assertEquals("p1", app.backend.last("CustomCollection/set").fields.get("productId"));
        app.tap("收藏");
        assertEquals("已取消收藏", app.toast());
        app.tap("添加");
        // One 添加 tap adds a single unit to the cart.
        assertEquals("1", app.backend.last("Cart/addCart").fields.get("productNum"));
        assertEquals("已加入购物车", app.toast());
        app.tap("店铺");
        assertEquals(StoreActivity.class, app.current().getClass());
        assertEquals("shop1", app.current().getIntent().getStringExtra("shopStoreId"));
    }

    @Test
    public void theServingStoreListLoadsItsNextPage() throws Exception {
        // store_info opens the serving-store list, and pulling the refresh layout up asks for page
        // 2.
        AppDriver app = goods().tap("store_info");
        assertEquals(ChooseShopActivity.class, app.current().getClass());
        app.swipe("refresh_layout", "up");
        assertEquals("2", app.backend.last("TaskCenter/getShopStoreList").fields.get("page"));
    }

    @Test
    public void aVisitorIsAskedToSignInBeforeCollecting() throws Exception {
        // Saving hasLoginIn as false before the app is launched makes it act as a visitor.
        // Collecting then opens login and sends no set request.
        SpExtKt.save("hasLoginIn", false);
        AppDriver app = goods();
        app.tap("收藏");
        assertEquals(LoginActivity.class, app.current().getClass());
        assertNull(app.backend.last("CustomCollection/set"));
    }

    @Test
    public void theProductPosterIsShownAndSaved() throws Exception {
        AppDriver app = goods();
        app.tap("分享");
        assertEquals(ProductShareActivity.class, app.current().getClass());
        assertEquals("p1", app.backend.last("Shop/productShare").fields.get("productId"));
        // The poster shows the original price taken from productShare.
        assertTrue(app.texts().contains("原价：¥59.00"));
        app.tap("保存图片");
        assertEquals("保存成功", app.toast());
    }

    @Test
    public void theCartCountsTotalsAndClears() throws Exception {
        AppDriver app = goods();
        app.tap("购物车");
        assertEquals(CartActivity.class, app.current().getClass());
        // The total is compared as the exact text the cart screen renders for its three items.
        assertTrue(app.texts().contains("¥111.600006"));
        // 加 on the first item sends changeNum for ct1 with type 1, and the total text becomes
        // ¥151.5.
        app.tap("加");
        BackendStandIn.Request more = app.backend.last("Cart/changeNum");
        assertEquals("ct1", more.fields.get("cartId"));
        assertEquals("1", more.fields.get("type"));
        assertTrue(app.texts().contains("¥151.5"));
        // After two 减 taps a third one stops in the app with a toast. The unchanged request count
        // proves no changeNum was sent.
        app.tap("减").tap("减");
        int sent = app.backend.requests().size();
        app.tap("减");
        assertEquals("数量不能小于1", app.toast());
        assertEquals(sent, app.backend.requests().size());
        app.tap("编辑").tap("删除").tap("确定");
        // Deleting in edit mode sends every cart id in one comma-joined field.
        assertEquals("ct1,ct2,ct3", app.backend.last("Cart/clearCart").fields.get("cartIds"));
    }

    @Test
    public void checkingOutTheCartToAPickedAddressWithACouponAndAnInvoiceOpensThePayment() throws Exception {
        AppDriver app = goods();
        app.tap("购物车").tap("立即购买");
        assertEquals(OrderConfirmActivity.class, app.current().getClass());
        // Checkout confirms the same three comma-joined cart ids.
        assertEquals("ct1,ct2,ct3", app.backend.last("Order/orderConfirm").fields.get("cartIds"));
        // Picking an address by its contact returns to the confirm screen with the full address
        // text.
        app.tap("address_edit").tap("小王");
        assertEquals(OrderConfirmActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("上海市上海市浦东新区世纪大道8号"));
        assertTrue(app.texts().contains("您有2张优惠券可用"));
        // Choosing a coupon reprices the order through getPrice with the coupon id, and the total
        // becomes ¥101.60.
        app.tap("coupon_tv").tap("满100减10");
        assertEquals("cp1", app.backend.last("Order/getPrice").fields.get("couponId"));
        assertTrue(app.texts().contains("¥101.60"));
        // The invoice is chosen by its title, and confirm submits. The order carries the picked
        // address, invoice and coupon plus the loaded service store, then payment opens for order
        // 9001.
        app.tap("bill_edit").tap("北京面包科技有限公司").tap("confirm");
        BackendStandIn.Request order = app.backend.last("Order/orderSubmit");
        assertEquals("ad2", order.fields.get("addressId"));
        assertEquals("iv1", order.fields.get("invoiceId"));
        assertEquals("cp1", order.fields.get("couponId"));
        assertEquals("ss1", order.fields.get("serviceStoreId"));
        assertEquals(PaymentActivity.class, app.current().getClass());
        assertEquals("9001", app.current().getIntent().getStringExtra("orderId"));
    }

    @Test
    public void anOrderWithoutAServicePartIsSubmitted() throws Exception {
        // Parses the usual stubs as one JSON object and drops serviceInfo from the orderConfirm
        // content before serving, so checkout runs without a service part.
        JsonObject data = JsonParser.parseString(BackendStandIn.read("stubs/backend/account.json,stubs/backend/goods.json")).getAsJsonObject();
        data.getAsJsonObject("Order/orderConfirm").getAsJsonObject("content").remove("serviceInfo");
        AppDriver app = AppDriver.serve(data.toString());
        // confirm submits straight away here, with no address, coupon or invoice picked.
        app.launch(MainActivity.class).tap("手工面包礼盒").tap("购物车").tap("立即购买").tap("confirm");
        assertEquals("ct1,ct2,ct3", app.backend.last("Order/orderSubmit").fields.get("cartIds"));
        assertEquals(PaymentActivity.class, app.current().getClass());
    }

    private static AppDriver payment() throws Exception {
        AppDriver app = goods().tap("购物车").tap("立即购买").tap("confirm");
        assertEquals(PaymentActivity.class, app.current().getClass());
        return app;
    }

    @Test
    public void anOrderIsPaidWithAlipayWhenWeChatIsMissingAndItsResultLeadsToTheOrders() throws Exception {
        AppDriver app = payment();
        // The payment screen starts on WeChat and shows the order amount beside it.
        assertTrue(app.texts().contains("微信支付¥111.60"));
        app.tap("confirm");
        // orderPay goes out with payType wx before the missing-WeChat toast, so choosing Alipay
        // sends a second orderPay.
        assertEquals("wx", app.backend.last("Order/orderPay").fields.get("payType"));
        assertEquals("没有安装微信", app.toast());
        app.tap("支付宝支付").tap("confirm");
        BackendStandIn.Request pay = app.backend.last("Order/orderPay");
        assertEquals("zfb", pay.fields.get("payType"));
        assertEquals("9001", pay.fields.get("orderId"));
        // The Alipay attempt lands on the result screen showing 支付失败. 查看订单 returns to main with
        // the orders pager on index 3, the tab showing 待服务.
        assertEquals(PayResultActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("支付失败"));
        app.tap("查看订单");
        assertEquals(MainActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("待服务"));
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) app.current().findViewById(com.braredex.soproject.R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void weChatsAnswerEndsThePayment() throws Exception {
        AppDriver app = payment().tap("confirm");
        // weChatPaid hands the app a WeChat response with the given error code. A user cancel only
        // toasts and keeps the payment screen, so the later success can still finish it.
        app.weChatPaid(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("已取消支付", app.toast());
        assertEquals(PaymentActivity.class, app.current().getClass());
        app.weChatPaid(BaseResp.ErrCode.ERR_OK);
        assertEquals(PayResultActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("支付成功"));
    }

    @Test
    public void goodsAreExchangedForCoinsAfterThePayPasswordIsChecked() throws Exception {
        // Coin goods are served from their own coin stubs in place of goods.json.
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/coin.json"));
        app.launch(MainActivity.class).tap("嗖币兑换");
        assertEquals(CoinCashActivity.class, app.current().getClass());
        app.tap("全部分类").tap("美食");
        // Category 美食 is sent as typeId 1.
        assertEquals("1", app.backend.last("ExchangeMall/mall").fields.get("typeId"));
        app.tap("咖啡兑换券").tap("立即兑换");
        assertEquals("x1", app.backend.last("ExchangeMall/toExchange").fields.get("productId"));
        assertEquals(OrderConfirmActivity.class, app.current().getClass());
        // Exchanging opens the same order-confirm screen, marked by isSo 1 in its request and
        // again in the submit.
        assertEquals("1", app.backend.last("Order/orderConfirm").fields.get("isSo"));
        // confirm asks for the pay password. A wrong one is refused with a toast and no order is
        // submitted.
        app.tap("confirm").type("pwd_edit", "111111");
        assertEquals("支付密码错误", app.toast());
        assertNull(app.backend.last("Order/orderSubmit"));
        app.type("pwd_edit", "246810");
        // The right password goes to checkPayPwd in an encoded form, compared after trim(). Only
        // after that check does the order submit with isSo 1 and show 支付成功.
        assertEquals("MjQ2ODEw", app.backend.last("partner/home/CashOut/checkPayPwd").fields.get("pwd").trim());
        assertEquals("1", app.backend.last("Order/orderSubmit").fields.get("isSo"));
        assertEquals(PayResultActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("支付成功"));
    }
}
