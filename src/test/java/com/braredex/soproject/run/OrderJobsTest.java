/*
 * Exercises the Orders tab: listing by state, cancelling with a reason, confirming receipt, a
 * service order's detail and QR code, tracking, reviewing and after-sale. orders() serves
 * account.json and orders.json, plus any files passed as a suffix, and opens the 订单 tab, so each
 * test starts on the full order list. Order ids such as 9001, 9003 and 9004 are those the served
 * rows carry, each tied to the row whose button is tapped.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.GoodsCommentListActivity;
import com.braredex.soproject.ui.activity.LogisticsActivity;
import com.braredex.soproject.ui.activity.OrderAppraiseActivity;
import com.braredex.soproject.ui.activity.OrderDetailActivity;
import com.braredex.soproject.ui.activity.afterSale.AfterSaleActivity;
import com.braredex.soproject.ui.activity.afterSale.AfterSaleDetailActivity;
import com.braredex.soproject.ui.activity.afterSale.AfterSaleListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 22 to 28: the Orders tab, an order's detail, tracking and review, and after-sale. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest extends SignedIn {

    /**
     * data is appended as is to the file list, so it must be empty or start with a comma, as
     * ",stubs/backend/aftersale.json" does.
     */
    private static AppDriver orders(String data) throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/orders.json" + data));
        return app.launch(MainActivity.class).tap("订单");
    }

    @Test
    public void theOrdersTabListsOrdersWithBadgesAndEachTabAsksForItsState() throws Exception {
        AppDriver app = orders("");
        BackendStandIn.Request all = app.backend.last("Order/lists");
        // The list asks for the signed-in user's orders by buyerId u5001.
        assertEquals("u5001", all.fields.get("buyerId"));
        assertTrue(app.texts().contains("面包小铺"));
        // Exactly three on-screen texts must read 1, the count the test name ties to badges, so
        // any other text equal to 1 would break this.
        assertEquals(3, java.util.Collections.frequency(app.texts(), "1"));
        app.tap("待付款");
        // Each state tab reloads the list with its own orderState, and 待付款 sends 10.
        assertEquals("10", app.backend.last("Order/lists").fields.get("orderState"));
    }

    @Test
    public void anOrderIsCancelledWithItsReasonAndAReceiptIsConfirmed() throws Exception {
        AppDriver app = orders("");
        // The first 取消订单 belongs to order 9001, and a listed reason goes in cancelReason.
        app.tap("取消订单").tap("不想买了").tap("confirm");
        BackendStandIn.Request cancel = app.backend.last("Order/cancel");
        assertEquals("9001", cancel.fields.get("orderId"));
        assertEquals("不想买了", cancel.fields.get("cancelReason"));
        assertEquals("订单已取消", app.toast());
        // Picking 其他原因 instead sends it as otherReasons and leaves cancelReason unset.
        app.tap("取消订单").tap("其他原因").tap("confirm");
        cancel = app.backend.last("Order/cancel");
        assertEquals("其他原因", cancel.fields.get("otherReasons"));
        assertNull(cancel.fields.get("cancelReason"));
        // The list count is taken before confirming receipt of 9004, so the check after it proves
        // the list was reloaded.
        int lists = app.backend.count("Order/lists");
        app.tap("确认收货").tap("确定");
        assertEquals("9004", app.backend.last("Order/confirm_receipt").fields.get("orderId"));
        assertEquals("已确认收货", app.toast());
        assertTrue(app.backend.count("Order/lists") > lists);
    }

    @Test
    public void aServiceOrdersDetailChangesItsTimeAndSavesItsQrCode() throws Exception {
        // Tapping the 咖啡品鉴课 row opens order 9003's detail, which must show its note.
        AppDriver app = orders("").tap("咖啡品鉴课");
        assertEquals(OrderDetailActivity.class, app.current().getClass());
        assertEquals("9003", app.backend.last("Order/detail").fields.get("orderId"));
        assertTrue(app.texts().contains("靠窗的位置"));
        app.tap("time_pick").tap("confirm");
        // The new time must be a four-digit year, then two-digit month, day, hour and minute,
        // separated by dashes, a space and a colon.
        assertTrue(app.backend.last("Order/changeServiceOrderTime").fields.get("serviceTime").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals("预约时间已修改", app.toast());
        app.tap("订单二维码");
        // The QR dialog shows the order's code, 确定 saves it, and the toast only has to start with
        // 保存成功.
        assertTrue(app.texts().contains("83920417"));
        app.tap("确定");
        assertTrue(app.toast().startsWith("保存成功"));
    }

    @Test
    public void aServiceOrdersRowShowsItsQrCodeInsteadOfConfirmingReceipt() throws Exception {
        // On a service order's row, 确认服务 asks Order/query_code for 9003 and must not call
        // confirm_receipt.
        AppDriver app = orders("").tap("确认服务");
        assertEquals("9003", app.backend.last("Order/query_code").fields.get("orderId"));
        assertNull(app.backend.last("Order/confirm_receipt"));
    }

    @Test
    public void aDeliveryIsTracked() throws Exception {
        // 查看物流 opens tracking for 9004 and must show its latest trace line.
        AppDriver app = orders("").tap("查看物流");
        assertEquals(LogisticsActivity.class, app.current().getClass());
        assertEquals("9004", app.backend.last("Order/logistics_list").fields.get("orderId"));
        assertTrue(app.texts().contains("快件已到达北京朝阳营业部"));
    }

    @Test
    public void aFinishedOrdersGoodsAreReviewed() throws Exception {
        // 已完成 lies past the tab strip's right edge: the strip scrolls to it
        AppDriver app = orders("").tap("已完成");
        // The 已完成 tab sends orderState 40.
        assertEquals("40", app.backend.last("Order/lists").fields.get("orderState"));
        app.tap("去评论");
        assertEquals(GoodsCommentListActivity.class, app.current().getClass());
        app.tap("去评价");
        assertEquals(OrderAppraiseActivity.class, app.current().getClass());
        // The touch on eva_view at 90 is expected to set level 5, and after 评价成功 the app returns
        // to the goods list.
        app.touch("eva_view", 90).type("请输入评价内容", "花很新鲜").tap("发布");
        BackendStandIn.Request save = app.backend.last("Goods/evaluate_save");
        assertEquals("f1", save.fields.get("goodsId"));
        assertEquals("5", save.fields.get("evaluateLevel"));
        assertEquals("花很新鲜", save.fields.get("evaluateContent"));
        assertEquals("评价成功", app.toast());
        assertEquals(GoodsCommentListActivity.class, app.current().getClass());
    }

    @Test
    public void anAfterSaleRequestKeepsItsCountWithinTheOrderAndIsSubmitted() throws Exception {
        // 共2件 opens the two-item order, and 申请售后 opens the form with its count at 1.
        AppDriver app = orders(",stubs/backend/aftersale.json").tap("共2件").tap("申请售后");
        assertEquals(AfterSaleActivity.class, app.current().getClass());
        // At 1, 减 is refused with 最少为1; the first 加 goes to 2, and the second is refused with
        // 超过商品数量, so the count stays 2.
        app.tap("减");
        assertEquals("最少为1", app.toast());
        app.tap("加").tap("加");
        assertEquals("超过商品数量", app.toast());
        // 补发商品 is sent as afterSalesType 2, and the count of 2 from above as afterSalesNumber.
        app.tap("补发商品").tap("choose_reason").tap("商品损坏").type("请描述问题", "花瓣有破损").tap("提交");
        BackendStandIn.Request sent = app.backend.last("Order/submit_application");
        assertEquals("2", sent.fields.get("afterSalesNumber"));
        assertEquals("2", sent.fields.get("afterSalesType"));
        assertEquals("商品损坏", sent.fields.get("afterSalesReason"));
        assertEquals("花瓣有破损", sent.fields.get("afterSalesDescribe"));
        assertEquals(OrderDetailActivity.class, app.current().getClass());
    }

    @Test
    public void anAfterSaleRecordIsFollowedConfirmedAndDeleted() throws Exception {
        // 售后记录 lists the records, and the 商家已补发 row opens the detail of as1.
        AppDriver app = orders(",stubs/backend/aftersale.json").tap("共2件").tap("申请售后").tap("售后记录");
        assertEquals(AfterSaleListActivity.class, app.current().getClass());
        app.tap("商家已补发");
        assertEquals(AfterSaleDetailActivity.class, app.current().getClass());
        // Confirming receipt of the reissue sends as1 and must show 已确认 on the same screen.
        app.tap("收货确认");
        assertEquals("as1", app.backend.last("Order/reissue_confirmation").fields.get("afterSalesId"));
        assertTrue(app.texts().contains("已确认"));
        // Deleting after 确定 sends as1 and returns to the record list.
        app.tap("删除").tap("确定");
        assertEquals("as1", app.backend.last("Order/after_sales_del").fields.get("afterSalesId"));
        assertEquals(AfterSaleListActivity.class, app.current().getClass());
    }
}
