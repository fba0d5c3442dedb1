/*
 * Drives the seller's Work-tab screens through AppDriver and checks what the app sends to the
 * backend and shows after each step. The screens covered are the order lists, order detail,
 * after-sale requests, store revenue, reward orders, rankings and the downline. Each test starts
 * in `work()`, which serves the combined fixture files and opens the Work tab. `SignedIn` signs
 * the user in before each test and ends the run after it. Every request check reads the newest
 * recorded request for an endpoint through `backend.last(path).fields`, so a check only holds if
 * no later request to the same path replaced it.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.BonusOrderDescActivity;
import com.braredex.soproject.ui.activity.MyOrderActivity;
import com.braredex.soproject.ui.activity.SellerLogisticsActivity;
import com.braredex.soproject.ui.activity.SellerOrderDetailActivity;
import com.braredex.soproject.ui.activity.TeamerInfoActivity;
import com.braredex.soproject.ui.activity.sellerAfterSale.SellerAfterSaleDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** Jobs 75 to 77, from the Work tab. */
@RunWith(RobolectricTestRunner.class)
public class SellerJobsTest extends SignedIn {

    /**
     * Takes the four fixture paths as one comma-separated argument so the backend answers from all
     * of them at once, then launches `MainActivity` and taps the Work tab; every test below begins
     * from that screen.
     */
    private static AppDriver work() throws Exception {
        return AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/mine.json,stubs/backend/work.json,stubs/backend/seller.json"))
            .launch(com.braredex.soproject.MainActivity.class).tap("工作");
    }

    @Test
    public void ordersAreShippedVerifiedByCodeAndReceived() throws Exception {
        // The all-orders list request must carry the order-state filter and seller id that the
        // fixtures expect; a changed filter value makes these checks fail before any button is
        // reached.
        AppDriver app = work().tap("全部订单");
        assertEquals(MyOrderActivity.class, app.current().getClass());
        assertEquals("50", app.backend.last("SellerOrder/lists").fields.get("orderState"));
        assertEquals("shop5001", app.backend.last("SellerOrder/lists").fields.get("sellerId"));
        // Shipping checks the tracking number before the courier company: with both empty the
        // number toast appears, and only once a number is typed does the company toast appear, so
        // swapping those checks breaks the two toast assertions.
        app.tap("发货").tap("确认发货");
        assertEquals("请输入物流单号", app.toast());
        app.type("请输入物流单号", "SF3001").tap("确认发货");
        assertEquals("请选择物流公司", app.toast());
        app.tap("logistics_company").tap("顺丰速运").tap("确认发货");
        // The ship request is read only after a company has been picked, because the two refused
        // attempts above must not have sent `save_information` with missing fields.
        BackendStandIn.Request shipped = app.backend.last("SellerOrder/save_information");
        assertEquals("o1", shipped.fields.get("orderId"));
        assertEquals("顺丰速运", shipped.fields.get("shippingExpress"));
        assertEquals("SF3001", shipped.fields.get("shippingCode"));
        // Once shipped, the first order's row is gone from this list, which shows the list was
        // reloaded after the save.
        assertFalse(app.texts().contains("订单号：SN1001"));

        // Verifying by code refuses an empty code with a toast, and a code the fixtures don't
        // match sends no `complete_order` at all, so completion is reached only through a found
        // order.
        app.tap("核销服务").tap("输入验证码").tap("查询订单");
        assertEquals("请输入订单验证码", app.toast());
        app.type("请输入订单验证码", "000000").tap("查询订单");
        assertEquals(0, app.backend.count("SellerOrder/complete_order"));
        // The matching code goes out as `verifiCode` on `confirm_order`, the found order is shown,
        // and confirming then completes it by its `orderId`.
        app.tap("核销服务").tap("输入验证码").type("请输入订单验证码", "886622").tap("查询订单");
        assertEquals("886622", app.backend.last("SellerOrder/confirm_order").fields.get("verifiCode"));
        assertTrue(app.texts().contains("订单单号：SN1002"));
        app.tap("确认完成");
        assertEquals("o2", app.backend.last("SellerOrder/complete_order").fields.get("orderId"));

        // Receipt goes through a confirmation dialog; the request is sent only after its OK is
        // tapped.
        app.tap("确认收货").tap("确定");
        assertEquals("o3", app.backend.last("SellerOrder/confirm_receipt").fields.get("orderId"));
        assertEquals("已确认收货", app.toast());
    }

    @Test
    public void aScannedCodeCompletesItsOrderAndAnyOtherScanIsRefused() throws Exception {
        // The pending-service tab asks for a different `orderState` than the all-orders tab; the
        // value is checked exactly as the fixtures expect.
        AppDriver app = work().tap("待服务");
        assertEquals("30", app.backend.last("SellerOrder/lists").fields.get("orderState"));
        // A scan whose text isn't order JSON is refused with a toast rather than opening the
        // confirm screen.
        app.tap("核销服务").tap("扫一扫").scan("not-an-order");
        assertEquals("请扫描正确的二维码", app.toast());
        // The scanned JSON names the order, and its `orderSn` is what the confirm screen shows.
        app.tap("核销服务").tap("扫一扫")
            .scan("{\"orderId\":\"o5\",\"orderSn\":\"SN1005\",\"orderNumber\":\"1\",\"orderAmount\":\"99.00\"}");
        assertTrue(app.texts().contains("订单单号：SN1005"));
        app.tap("确认完成");
        assertEquals("o5", app.backend.last("SellerOrder/complete_order").fields.get("orderId"));
        // The title bar's scanner completes the order that the code names, and the lists reload.
        int lists = app.backend.count("SellerOrder/lists");
        // This code carries only `orderId` and `orderSn`, so the title-bar scan path works without
        // the amount and count fields the first scan gave.
        app.tap("扫码核销").scan("{\"orderId\":\"o6\",\"orderSn\":\"SN1006\"}").tap("确认完成");
        assertEquals("o6", app.backend.last("SellerOrder/complete_order").fields.get("orderId"));
        assertEquals("核销成功", app.toast());
        // Comparing against the count taken before the scan, rather than a fixed number, keeps the
        // reload check independent of how many list loads happened earlier.
        assertTrue(app.backend.count("SellerOrder/lists") > lists);
    }

    @Test
    public void anOrderIsShippedFollowedAndReceivedFromItsDetail() throws Exception {
        // Tapping an order row opens its detail, which is loaded by `orderId` and shows the
        // delivery address from the fixtures.
        AppDriver app = work().tap("全部订单").tap("订单号：SN1001");
        assertEquals(SellerOrderDetailActivity.class, app.current().getClass());
        assertEquals("o1", app.backend.last("SellerOrder/detail").fields.get("orderId"));
        assertTrue(app.texts().contains("北京市朝阳区建国路2号"));
        // Here the courier company is picked before the tracking number, the reverse of the list
        // test, so the detail's ship form accepts either order.
        app.tap("发货").tap("logistics_company").tap("中通快递").type("请输入物流单号", "ZT5001").tap("确认发货");
        assertEquals("ZT5001", app.backend.last("SellerOrder/save_information").fields.get("shippingCode"));
        // After shipping, the detail shows the awaiting-receipt state without leaving the page.
        assertTrue(app.texts().contains("待收货"));
        app.tap("查看物流");
        // The logistics page shows the tracking events the fixtures give for the shipment.
        assertEquals(SellerLogisticsActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("快递员已揽件"));
        // After going back and confirming receipt, the state reads completed and the receipt
        // button is gone, so the detail redraws its buttons from the new state.
        app.back().tap("确认收货").tap("确定");
        assertEquals("o1", app.backend.last("SellerOrder/confirm_receipt").fields.get("orderId"));
        assertTrue(app.texts().contains("已完成"));
        assertFalse(app.texts().contains("确认收货"));
    }

    @Test
    public void afterSaleRequestsAreAuditedReceivedAndShipped() throws Exception {
        // The after-sale list opens on its first tab, which is requested with `status` 1.
        AppDriver app = work().tap("售后");
        assertEquals("1", app.backend.last("Order/afterSalesOrderList").fields.get("status"));
        // Agreeing needs an audit remark; without one a toast appears and nothing is sent.
        app.tap("审核").tap("同意");
        assertEquals("请输入审核备注", app.toast());
        // Agreeing with the no-return option sends `status` 2 and `needBackGoods` 0 for the first
        // request.
        app.type("请输入审核备注", "同意换货").tap("无需退回商品").tap("同意");
        BackendStandIn.Request audit = app.backend.last("Order/afterSalesOrderExamine");
        assertEquals("a1", audit.fields.get("afterSalesId"));
        assertEquals("2", audit.fields.get("status"));
        assertEquals("0", audit.fields.get("needBackGoods"));
        // The second request is refused without tapping the no-return option, and the audit goes
        // out with `status` 1 and `needBackGoods` 1.
        app.tap("审核").type("请输入审核备注", "已超过售后期").tap("拒绝");
        audit = app.backend.last("Order/afterSalesOrderExamine");
        assertEquals("a2", audit.fields.get("afterSalesId"));
        assertEquals("1", audit.fields.get("status"));
        assertEquals("1", audit.fields.get("needBackGoods"));

        // Returned goods go to receiveConfirm; resent goods that the customer got, to receiveConfirm2.
        app.tap("待收货").tap("确认收货").tap("确定");
        assertEquals("a3", app.backend.last("Order/receiveConfirm").fields.get("afterSalesId"));
        app.tap("已发货").tap("确认收货").tap("确定");
        assertEquals("a5", app.backend.last("Order/receiveConfirm2").fields.get("afterSalesId"));

        // Shipping a replacement first asks for confirmation, then opens the ship form; submitting
        // it with no tracking number shows the same toast as order shipping.
        app.tap("待发货").tap("确认发货").tap("确定").tap("确认发货");
        assertEquals("请输入物流单号", app.toast());
        app.tap("logistics_company").tap("顺丰速运").type("请输入物流单号", "SF8001").tap("确认发货");
        // The replacement shipment sends the after-sale id together with the picked company and
        // the typed tracking number.
        BackendStandIn.Request sent = app.backend.last("Order/sendConfirm");
        assertEquals("a4", sent.fields.get("afterSalesId"));
        assertEquals("顺丰速运", sent.fields.get("shippingExpress"));
        assertEquals("SF8001", sent.fields.get("shippingCode"));
    }

    @Test
    public void aRequestsDetailShipsItsReplacementAndShowsItsNewState() throws Exception {
        // A request's detail is opened from its row on the to-ship tab, and it shows the
        // customer's stated reason from the fixtures.
        AppDriver app = work().tap("售后").tap("待发货").tap("订单单号：SN2004");
        assertEquals(SellerAfterSaleDetailActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("盒子压坏了"));
        // Shipping from the detail takes the same confirm, company and tracking-number steps as
        // the list.
        app.tap("确认发货").tap("确定").tap("logistics_company").tap("中通快递")
            .type("请输入物流单号", "ZT9001").tap("确认发货");
        assertEquals("ZT9001", app.backend.last("Order/sendConfirm").fields.get("shippingCode"));
        // After shipping, the detail shows the resent state and offers the receipt button, so it
        // redraws from the new state.
        assertTrue(app.texts().contains("已补发"));
        assertTrue(app.texts().contains("确认收货"));
    }

    @Test
    public void storeRevenueOpensAnOrderAndShowsEachRange() throws Exception {
        // Store revenue first loads with `range` set to `total`, and its total figure from the
        // fixtures is shown.
        AppDriver app = work().tap("店铺营收");
        assertEquals("total", app.backend.last("OrderCommission/income_statistics").fields.get("range"));
        assertTrue(app.texts().contains("5620.00"));
        // A revenue row opens the same order detail screen that the order list uses, loaded by the
        // same `orderId`.
        app.tap("订单号：SN1001");
        assertEquals(SellerOrderDetailActivity.class, app.current().getClass());
        assertEquals("o1", app.backend.last("SellerOrder/detail").fields.get("orderId"));
        // Each range tab or picked month sends one `income_statistics` request, with `range` set
        // to the tab's key or the month.
        app.back().tap("今日");
        assertEquals("today", app.backend.last("OrderCommission/income_statistics").fields.get("range"));
        Calendar now = Calendar.getInstance();
        // `Calendar.MONTH` counts from 0, so 1 is added: in January it gives 0, so the month part
        // becomes 01 and the label to tap is the year followed by -01.
        String month = String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        app.tap(month).tap("确定");
        assertEquals(month, app.backend.last("OrderCommission/income_statistics").fields.get("range"));
    }

    @Test
    public void rewardOrdersShowTheirCommissionsAndOneOpens() throws Exception {
        // Reward orders open from the view with id `bonus_order` and list each order's commission
        // and buyer from the fixtures.
        AppDriver app = work().tap("bonus_order");
        assertTrue(app.texts().contains("128.00"));
        assertTrue(app.texts().contains("王小明"));
        app.tap("今日");
        // The today tab reloads the commissions with `range` set to `today`.
        assertEquals("today", app.backend.last("OrderCommission").fields.get("range"));
        app.tap("李小红");
        assertEquals(BonusOrderDescActivity.class, app.current().getClass());
        // Tapping the second buyer opens that order's detail, loaded as `b2`.
        assertEquals("b2", app.backend.last("OrderCommission/orderDetail").fields.get("orderId"));
        assertTrue(app.texts().contains("订单编号：SN3001"));
    }

    @Test
    public void rankingsListByTeamAndByOrders() throws Exception {
        // Rankings open on the team ranking (`rankType` team), and the other tab switches to
        // `order` and shows a different list.
        AppDriver app = work().tap("so_list");
        assertEquals("team", app.backend.last("Ranking").fields.get("rankType"));
        assertTrue(app.texts().contains("张总"));
        app.tap("累计订单排行");
        assertEquals("order", app.backend.last("Ranking").fields.get("rankType"));
        assertTrue(app.texts().contains("孙小美"));
    }

    @Test
    public void theDownlineIsListedByLevelSearchedAndAMemberShown() throws Exception {
        // The team screen lists the downline from the fixtures; tapping a level tab shows that
        // level's members.
        AppDriver app = work().tap("team_management");
        assertTrue(app.texts().contains("张总"));
        assertTrue(app.texts().contains("王小明"));
        app.tap("第2级(1)");
        assertTrue(app.texts().contains("陈小刚"));
        // A search sends its text as `search` and narrows the list, so a member from another level
        // is no longer shown.
        app.tap("我的下级(3)").type("搜索手机号/姓名", "李小红").enter("李小红");
        assertEquals("李小红", app.backend.last("Team").fields.get("search"));
        assertFalse(app.texts().contains("陈小刚"));
        // A member's avatar opens their detail by `customId`, where the phone number is shown
        // masked.
        app.tap("head_img");
        assertEquals(TeamerInfoActivity.class, app.current().getClass());
        assertEquals("c2", app.backend.last("Team/detail").fields.get("customId"));
        assertTrue(app.texts().contains("139****0002"));
    }
}
