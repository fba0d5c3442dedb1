/*
 * Drives the bounty, newbie-task and monthly team-task screens end to end under Robolectric. Each
 * test starts from a fresh home screen built by home(). It taps labels or view names through
 * AppDriver, then checks the screen class on top, the texts shown and the fields of the last
 * request the backend recorded for a path. A field check reads whatever request last hit that
 * path, so it must come right after the tap that sends it and before any later tap to the same
 * path.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.BountyAppealActivity;
import com.braredex.soproject.ui.activity.BountyListActivity;
import com.braredex.soproject.ui.activity.BountySolveActivity;
import com.braredex.soproject.ui.activity.BountySolveListActivity;
import com.braredex.soproject.ui.activity.MyReceiveActivity;
import com.braredex.soproject.ui.activity.PublishBountyTaskSecondActivity;
import com.braredex.soproject.ui.activity.SecretActivity;
import com.braredex.soproject.ui.activity.StarterTaskActivity;
import com.braredex.soproject.ui.activity.TeamTaskDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 40 to 46: bounties, newbie tasks and monthly team tasks, from the home grid. */
@RunWith(RobolectricTestRunner.class)
public class BountyJobsTest extends SignedIn {

    /**
     * Built anew by each test, so no recorded requests or open screens carry over between tests.
     * The account and bounty stub files are passed as one comma-separated argument and served
     * together.
     */
    private static AppDriver home() throws Exception {
        return AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/bounty.json")).launch(MainActivity.class);
    }

    @Test
    public void bountiesAreListedWithTotalsPagedAndFilteredByCategory() throws Exception {
        // The label tap opens the bounty list from the home grid, and its first page, with the
        // totals and a bounty with its reward, is expected on screen at once.
        AppDriver app = home().tap("赏金行动");
        assertEquals(BountyListActivity.class, app.current().getClass());
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("520.00", "帮忙拍一组门店照片", "奖金:20.00")));
        // The list asks for its own banner by position name, so this carousel is the bounty
        // screen's and not the home screen's.
        assertEquals("赏金行动轮播", app.backend.last("Ads/adsList").fields.get("positionName"));
        // Tapping the banner opens the agreement screen with the ad's bindId. back() then returns
        // to the list, so the paging check runs on the list again.
        app.tap("广告");
        assertEquals(com.braredex.soproject.ui.activity.AgreementActivity.class, app.current().getClass());
        assertEquals("ba9", app.backend.last("Ads/getAdContent").fields.get("bindId"));
        app.back();
        // the open bounties bound as the list scrolls on to its next page keep their places
        app.swipe("recyclerview", "up");
        // One swipe up asks for page 2 only.
        assertEquals("2", app.backend.last("BountyTask").fields.get("page"));
        java.util.List<String> ids = new java.util.ArrayList<>();
        // Reads the adapter data directly rather than the screen texts, so rows scrolled out of
        // view are still counted. Twelve ids in this exact order means the next page was appended
        // after the rows already bound, not swapped in for them.
        for (com.braredex.soproject.model.bean.BountyTaskBean task : ((BountyListActivity) app.current()).getAdapter().getData()) ids.add(task.getTaskId());
        assertEquals(java.util.Arrays.asList("b1", "b2", "b21", "b22", "b23", "b24", "b25", "b26", "b27", "b28", "b31", "b32"), ids);
        // Choosing a category and confirming restarts the list. The request carries the category's
        // id k2 and page goes back to 1, so a filter change never continues from the paged
        // position.
        app.tap("icon_sort_blue").tap("写作").tap("confirm");
        BackendStandIn.Request list = app.backend.last("BountyTask");
        assertEquals("k2", list.fields.get("categoryId"));
        assertEquals("1", list.fields.get("page"));
    }

    @Test
    public void aBountyIsTakenWithASolutionAndAnImage() throws Exception {
        // The first 领取 button on the list belongs to bounty b1, as the taskId check below shows.
        AppDriver app = home().tap("赏金行动").tap("领取");
        assertEquals(BountySolveActivity.class, app.current().getClass());
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("小周", "13800000000")));
        // The image goes through the picker before submit. The images field then holds the
        // uploaded path as a JSON array of one string, unlike the bare path that circle posts and
        // questions send.
        app.type("请输入方案描述", "照片已拍好").tap("添加图片").pick(AppDriver.IMAGE).tap("提交");
        BackendStandIn.Request take = app.backend.last("BountyTask/doRecevieTask");
        assertEquals("b1", take.fields.get("taskId"));
        assertEquals("照片已拍好", take.fields.get("describe"));
        assertEquals("[\"upload/avatar/5001.png\"]", take.fields.get("images"));
        // After a successful take the solve screen closes and the list is on top again.
        assertEquals("领取成功", app.toast());
        assertEquals(BountyListActivity.class, app.current().getClass());
    }

    @Test
    public void aBountyIsPublishedAndPaidByAlipayAfterWeChatIsFoundMissing() throws Exception {
        // Publishing takes two screens: the description is typed on the first, and 下一步 moves to
        // the second, which holds category, amount and count.
        AppDriver app = home().tap("赏金行动").tap("publish_bounty").type("请输入任务描述", "帮忙排队买面包").tap("下一步");
        assertEquals(PublishBountyTaskSecondActivity.class, app.current().getClass());
        app.tap("task_category").tap("写作").type("请输入赏金金额", "30").tap("加").tap("提交");
        // WeChat is the method selected at first. Without WeChat installed, submit only toasts and
        // the second step stays open with its form intact.
        assertEquals("没有安装微信", app.toast());
        assertEquals(PublishBountyTaskSecondActivity.class, app.current().getClass());
        // Tapping 微信 and then 支付宝 switches the method, so the resubmit publishes with taskPayType
        // 2.
        app.tap("微信").tap("支付宝").tap("提交");
        BackendStandIn.Request publish = app.backend.last("BountyTask/doPublishTask");
        assertEquals("k2", publish.fields.get("taskCategoryId"));
        assertEquals("30", publish.fields.get("taskAmount"));
        assertEquals("1", publish.fields.get("taskNum"));
        assertEquals("帮忙排队买面包", publish.fields.get("taskDescribe"));
        assertEquals("2", publish.fields.get("taskPayType"));
        // doPay carries the id b9 handed back by the publish, not a value typed into the form, so
        // it can only be sent after doPublishTask answers.
        assertEquals("b9", app.backend.last("BountyTask/doPay").fields.get("taskId"));
        assertEquals(BountyListActivity.class, app.current().getClass());
    }

    @Test
    public void myPublishedBountyIsCancelledAndItsSolutionsAcceptedOrEliminated() throws Exception {
        // Goes to my published bounties and the in-progress tab, then confirms the cancel dialog.
        // The status text changes to 已取消 without leaving the screen.
        AppDriver app = home().tap("赏金行动").tap("我发布的").tap("进行中").tap("取消任务").tap("确定");
        assertEquals("b1", app.backend.last("BountyTask/doCancelTask").fields.get("taskId"));
        assertTrue(app.texts().contains("已取消"));
        app.tap("待确认").tap("帮忙拍一组门店照片");
        assertEquals(BountySolveListActivity.class, app.current().getClass());
        // Accepting and eliminating a solution use the same endpoint for receive r1. Status 3 goes
        // with 接受方案 and 2 with 淘汰.
        app.tap("接受方案").tap("确定");
        BackendStandIn.Request accept = app.backend.last("BountyTask/doSetRecevieStatus");
        assertEquals("r1", accept.fields.get("receiveId"));
        assertEquals("3", accept.fields.get("status"));
        // Only status is checked here, since last() now returns the elimination request and not
        // the acceptance.
        app.tap("淘汰").tap("确定");
        assertEquals("2", app.backend.last("BountyTask/doSetRecevieStatus").fields.get("status"));
    }

    @Test
    public void anEliminatedBountyThatITookIsAppealed() throws Exception {
        AppDriver app = home().tap("赏金行动").tap("我领取的").tap("已淘汰");
        app.tap("申诉");
        assertEquals(BountyAppealActivity.class, app.current().getClass());
        app.type("请输入申诉理由", "照片符合要求").tap("提交");
        BackendStandIn.Request appeal = app.backend.last("BountyTask/doAppeal");
        assertEquals("b6", appeal.fields.get("taskId"));
        assertEquals("r6", appeal.fields.get("receiveId"));
        assertEquals("照片符合要求", appeal.fields.get("describe"));
        // Submitting closes the appeal screen and returns to my received list.
        assertEquals(MyReceiveActivity.class, app.current().getClass());
    }

    @Test
    public void aNewbieTaskIsClaimedThenDoneOnItsTargetScreen() throws Exception {
        AppDriver app = home().tap("新手任务");
        assertEquals(StarterTaskActivity.class, app.current().getClass());
        // Claiming and finishing a newbie task are separate requests that share the same taskId
        // n1.
        app.tap("领取");
        assertEquals("n1", app.backend.last("NewbieTask/getNewbieTask").fields.get("taskId"));
        // 去完成 both reports the task finished and opens the task's target screen. After back(), the
        // starter list shows the task as done.
        app.tap("去完成");
        assertEquals(SecretActivity.class, app.current().getClass());
        assertEquals("n1", app.backend.last("NewbieTask/finishNewbieTask").fields.get("taskId"));
        app.back();
        assertTrue(app.texts().contains("已完成"));
    }

    @Test
    public void aMonthlyTaskIsClaimedLikedCommentedOnAndShared() throws Exception {
        // Claiming from the monthly list sends TeamTask/receive before the detail screen is ever
        // opened.
        AppDriver app = home().tap("月度任务").tap("领取");
        assertEquals("tt1", app.backend.last("TeamTask/receive").fields.get("taskId"));
        app.tap("月度拉新");
        assertEquals(TeamTaskDetailActivity.class, app.current().getClass());
        app.tap("点赞");
        assertEquals("tt1", app.backend.last("TeamTask/doDig").fields.get("taskId"));
        assertTrue(app.texts().contains("已点赞"));
        // Pulling the refresh layout up loads comment page 2, which brings the eleventh comment on
        // screen.
        app.swipe("refresh_layout", "up");
        assertEquals("2", app.backend.last("TeamTask/commentList").fields.get("page"));
        assertTrue(app.texts().contains("第11条评论"));
        // enter() submits the comment through the keyboard action, so this path uses no send
        // button.
        app.type("comment_edit", "我也来").enter("comment_edit");
        assertEquals("我也来", app.backend.last("TeamTask/comment").fields.get("content"));
        app.tap("删除").tap("确定");
        assertEquals("tc1", app.backend.last("TeamTask/delComment").fields.get("commentId"));
        app.tap("分享");
        // The share request path embeds the task id, and a count of exactly one shows that a
        // single tap shares once.
        assertEquals(1, app.backend.count("Share/teamTask/tt1/s2001"));
    }
}
