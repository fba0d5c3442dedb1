/*
 * Opens the welfare screen from the home grid and checks the project list with the user's totals.
 * The tests then cover a project's donation, sign-up with a sent code, comment, like and share, as
 * well as the user's donations and joined projects. `welfare()` serves the account and welfare
 * fixtures and taps the grid entry, so each test starts on the project list. `SignedIn` signs in
 * before each test and ends the run after it.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.JoinActActivity;
import com.braredex.soproject.ui.activity.MyDonateActivity;
import com.braredex.soproject.ui.activity.PublicWelfareActivity;
import com.braredex.soproject.ui.activity.PublicWelfareDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 52 to 54: welfare projects, a project's donation, sign-up and comments, my donations and projects, from the home grid. */
@RunWith(RobolectricTestRunner.class)
public class WelfareJobsTest extends SignedIn {

    private static AppDriver welfare() throws Exception {
        return AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/welfare.json"))
            .launch(MainActivity.class).tap("嗖客公益");
    }

    @Test
    public void projectsAreListedWithMyTotals() throws Exception {
        AppDriver app = welfare();
        assertEquals(PublicWelfareActivity.class, app.current().getClass());
        // The header shows the user's donated-coin and joined-activity totals, and each project
        // shows its participant count, all from the fixtures.
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("捐赠嗶币：120", "参与活动：2", "山区儿童图书角", "12参与")));
        assertEquals("1", app.backend.last("PublicWelfare/publicWelfareList").fields.get("page"));
    }

    @Test
    public void aProjectIsDonatedToSignedUpForCommentedOnLikedAndShared() throws Exception {
        // A project's join button opens its detail, loaded by `itemId` 1.
        AppDriver app = welfare().tap("加入");
        assertEquals(PublicWelfareDetailsActivity.class, app.current().getClass());
        assertEquals("1", app.backend.last("PublicWelfare/detail").fields.get("itemId"));
        // The donation panel shows the user's remaining coins. A preset amount is tapped and
        // submitted, and it goes out as `coinsCount` with the project's `itemId`.
        app.tap("爱心捐赠");
        assertTrue(app.texts().contains("嗖币剩余：500"));
        app.tap("60").tap("submit");
        BackendStandIn.Request donate = app.backend.last("PublicWelfare/doDonate");
        assertEquals("60", donate.fields.get("coinsCount"));
        assertEquals("1", donate.fields.get("itemId"));
        assertEquals("捐赠成功", app.toast());
        // Requesting a sign-up code sends `tag` `signup`, and submitting then sends the typed
        // phone number and code.
        app.tap("去报名").type("请输入手机号", "13800000000").tap("获取验证码");
        assertEquals("signup", app.backend.last("Custom/sendValiCode").fields.get("tag"));
        app.type("请输入验证码", "1234").tap("submit_sign_up");
        BackendStandIn.Request signUp = app.backend.last("PublicWelfare/doRegister");
        assertEquals("13800000000", signUp.fields.get("mobile"));
        assertEquals("1234", signUp.fields.get("valiCode"));
        assertEquals("报名成功", app.toast());
        // Two detail loads, the first on opening and one more after sign-up, show the detail
        // reloads once a sign-up succeeds.
        assertEquals(2, app.backend.count("PublicWelfare/detail"));
        // Pressing enter in the comment field publishes its text as `content`.
        app.type("写下你的爱心留言", "加油").enter("comment_layout");
        assertEquals("加油", app.backend.last("PublicWelfare/publishComment").fields.get("content"));
        app.tap("点赞");
        assertEquals("11", app.backend.last("PublicWelfare/doDigComment").fields.get("commentId"));
        app.tap("分享");
        // Sharing records exactly one request on a share path that holds the project type, its id
        // and one more segment from the fixtures.
        assertEquals(1, app.backend.count("Share/public_welfare/1/s2001"));
    }

    @Test
    public void signUpRefusesAWrongPhoneNumberAndAnEmptyCode() throws Exception {
        // A phone number too short to pass is refused with a toast, and no code is requested.
        AppDriver app = welfare().tap("加入").tap("去报名").type("请输入手机号", "1380000").tap("获取验证码");
        assertEquals("请输入正确的手机号!", app.toast());
        // Submitting without a code sends no registration, and the code button keeps its label.
        app.tap("submit_sign_up");
        assertEquals(0, app.backend.count("Custom/sendValiCode"));
        assertEquals(0, app.backend.count("PublicWelfare/doRegister"));
        assertTrue(app.texts().contains("获取验证码"));
    }

    @Test
    public void myDonationsAreListedAndDonatedToAgainAndMyProjectsListed() throws Exception {
        // Tapping the donated total opens the user's donation list. There, an amount typed into
        // the other-amount field is sent as `coinsCount` for project 1.
        AppDriver app = welfare().tap("捐赠嗶币：120");
        assertEquals(MyDonateActivity.class, app.current().getClass());
        app.tap("捐赠嗖币");
        app.type("其他数量", "35").tap("submit");
        BackendStandIn.Request donate = app.backend.last("PublicWelfare/doDonate");
        assertEquals("35", donate.fields.get("coinsCount"));
        assertEquals("1", donate.fields.get("itemId"));
        assertEquals("捐赠成功", app.toast());
        // Back on the project list, the joined-activity total opens the joined projects, loaded
        // from page 1.
        app.back().tap("参与活动：2");
        assertEquals(JoinActActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("参与活动：2"));
        assertEquals("1", app.backend.last("PublicWelfare/myJoinList").fields.get("page"));
    }
}
