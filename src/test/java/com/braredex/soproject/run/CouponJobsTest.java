/*
 * Claims coupons from the home screen and from the coupon centre, and lists my coupons and their
 * history, over account and coupon stubs. A claim is checked by the couponTemplateId of the last
 * Home/receiveCoupon request and its toast. A repeated claim is checked by its toast, or by the
 * request count staying the same.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.CouponListActivity;
import com.braredex.soproject.ui.activity.HistoryCouponActivity;
import com.braredex.soproject.ui.activity.ReceiveCouponActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 61 and 62: coupons claimed on Home and in the coupon centre, my coupons and their history. */
@RunWith(RobolectricTestRunner.class)
public class CouponJobsTest extends SignedIn {

    private static AppDriver home() throws Exception {
        return AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/coupon.json")).launch(MainActivity.class);
    }

    @Test
    public void aHomeCouponIsClaimedOnceAndTheCentreClaimsAnother() throws Exception {
        // The home coupon shown by its rule is template c1, and once claimed its label reads 已领取.
        AppDriver app = home().tap("满100减10");
        assertEquals("c1", app.backend.last("Home/receiveCoupon").fields.get("couponTemplateId"));
        assertEquals("领取成功", app.toast());
        assertTrue(app.texts().contains("已领取"));
        // A second tap on the same coupon gets the already-claimed toast.
        app.tap("满100减10");
        assertEquals("您已领取过该优惠券", app.toast());
        // The banner opens the coupon centre with bindId c1. The centre claims through the same
        // home endpoint, here for template c7, after which its label leaves the list.
        app.tap("ad_iv");
        assertEquals(ReceiveCouponActivity.class, app.current().getClass());
        assertEquals("c1", app.backend.last("Coupons/receiveCouponsList").fields.get("bindId"));
        app.tap("立即领取");
        assertEquals("c7", app.backend.last("Home/receiveCoupon").fields.get("couponTemplateId"));
        assertEquals("领取成功", app.toast());
        assertTrue(!app.texts().contains("满150减15"));
        // Tapping an already-claimed button must send no further claim, so the count is taken
        // before the tap and compared after it.
        int claims = app.backend.count("Home/receiveCoupon");
        app.tap("已领取");
        assertEquals(claims, app.backend.count("Home/receiveCoupon"));
    }

    @Test
    public void myCouponsAndTheirHistoryAreListed() throws Exception {
        AppDriver app = home().tap("我的").tap("coupon");
        assertEquals(CouponListActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("满100减10"));
        assertEquals("1", app.backend.last("Coupons/validCouponsList").fields.get("page"));
        app.tap("历史记录");
        assertEquals(HistoryCouponActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("满200减20"));
        // back() returns to the coupon list, whose btn leads to the main screen.
        app.back().tap("btn");
        assertEquals(MainActivity.class, app.current().getClass());
    }
}
