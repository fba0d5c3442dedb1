/*
 * Covers the event screens reached through events(), which launches home over account and event
 * stubs and opens 活动招募. Tests filter the event list, enrol and cancel, comment, publish events
 * through the form's validation toasts, and manage my own events and their enrolments. Each test
 * checks the last request per backend path and the toasts shown.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.ActDetailActivity;
import com.braredex.soproject.ui.activity.ActRecruitActivity;
import com.braredex.soproject.ui.activity.ManageRegisterActivity;
import com.braredex.soproject.ui.activity.MyActActivity;
import com.braredex.soproject.ui.activity.PublishActActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 55 to 57: events with their filter, enrolment and comments, publishing one, my events and their enrolments, from the home grid. */
@RunWith(RobolectricTestRunner.class)
public class EventJobsTest extends SignedIn {

    /**
     * Every test starts on the event list, and the ones about my events go on from there through
     * 我的活动.
     */
    private static AppDriver events() throws Exception {
        return AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/event.json"))
            .launch(MainActivity.class).tap("活动招募");
    }

    @Test
    public void eventsAreFilteredByCategoryAndCityEnrolledInCancelledAndCommentedOn() throws Exception {
        AppDriver app = events();
        assertEquals(ActRecruitActivity.class, app.current().getClass());
        // The filter picks a top category and then a child, and confirm sends the child's id k21.
        app.tap("筛选").tap("运动").tap("跑步").tap("confirm_btn");
        assertEquals("k21", app.backend.last("ActRecruit").fields.get("actCategoryId"));
        // Counted before the city change, so the check below proves that city, reset and confirm
        // together add exactly one list request.
        int lists = app.backend.count("ActRecruit");
        app.tap("北京").tap("reset_btn").tap("confirm_btn");
        assertEquals(lists + 1, app.backend.count("ActRecruit"));
        assertEquals("北京", app.backend.last("ActRecruit").fields.get("actCityName"));
        // 加 raises the number enrolled to 2 before submit, and the typed note goes as remark.
        app.tap("去报名").tap("加").type("备注", "两个大人").tap("提交");
        BackendStandIn.Request enrol = app.backend.last("ActRecruit/doEnroll");
        assertEquals("a1", enrol.fields.get("actId"));
        assertEquals("2", enrol.fields.get("enrollNum"));
        assertEquals("两个大人", enrol.fields.get("remark"));
        assertEquals("报名成功", app.toast());
        // The first 取消报名 on the list belongs to event a2 with enrolment en2, and it is sent only
        // after the dialog is confirmed.
        app.tap("取消报名").tap("确定");
        BackendStandIn.Request cancel = app.backend.last("ActRecruit/doCancelEnroll");
        assertEquals("a2", cancel.fields.get("actId"));
        assertEquals("en2", cancel.fields.get("enrollId"));
        app.tap("带孩子一起做手工");
        assertEquals(ActDetailActivity.class, app.current().getClass());
        // The detail shows the enrolled head count from the stub.
        assertTrue(app.texts().contains("已报名人数：5人"));
        app.type("说点什么", "一定参加").enter("comment_edit");
        assertEquals("一定参加", app.backend.last("ActRecruit/doComment").fields.get("content"));
        // By now actDetail has been requested twice in total, counting both the opening of the
        // detail and the posted comment.
        assertEquals(2, app.backend.count("ActRecruit/actDetail"));
    }

    @Test
    public void anEventIsPublishedAfterAnEmptyTopicIsRefused() throws Exception {
        AppDriver app = events().tap("我的活动").tap("发布活动");
        assertEquals(PublishActActivity.class, app.current().getClass());
        // Submitting with nothing filled stops at the topic with its toast.
        app.tap("confirm_button");
        assertEquals("请输入活动主题!", app.toast());
        // The type is picked as a parent and then a child, and the publish sends the child's id
        // k11.
        app.type("请输入活动主题", "冬至包饺子").tap("choose_act_type").tap("亲子").tap("手工");
        // 免费 makes actIsCharge 0. The charged case below sends 1 and then needs a cost and a unit.
        app.tap("date").tap("确定").type("请输入招募人数", "10").tap("免费");
        app.type("活动描述", "一起包饺子").type("添加标签", "美食").tap("添加").tap("confirm_button");
        BackendStandIn.Request publish = app.backend.last("ActRecruit/doPublish");
        assertEquals("冬至包饺子", publish.fields.get("actTitle"));
        assertEquals("k11", publish.fields.get("actCategoryId"));
        assertEquals("10", publish.fields.get("actPeopleNum"));
        assertEquals("0", publish.fields.get("actIsCharge"));
        assertEquals("美食", publish.fields.get("actTags"));
        assertEquals("发布成功", app.toast());
        assertEquals(MyActActivity.class, app.current().getClass());
    }

    @Test
    public void aChargedEventNeedsItsCostAndUnit() throws Exception {
        AppDriver app = events().tap("我的活动").tap("发布活动");
        app.type("请输入活动主题", "夜跑").tap("choose_act_type").tap("运动").tap("跑步");
        // 收费 makes the cost required and then the unit. Each missing value stops the submit with
        // its own toast, cost first and unit second.
        app.tap("date").tap("确定").type("请输入招募人数", "20").tap("收费").tap("confirm_button");
        assertEquals("请输入活动费用!", app.toast());
        app.type("请输入活动费用", "15").tap("confirm_button");
        assertEquals("请输入费用单位!", app.toast());
        app.type("费用单位", "元/人").tap("confirm_button");
        BackendStandIn.Request publish = app.backend.last("ActRecruit/doPublish");
        assertEquals("1", publish.fields.get("actIsCharge"));
        assertEquals("15", publish.fields.get("actCost"));
        assertEquals("元/人", publish.fields.get("actUnit"));
    }

    @Test
    public void myEventIsStoppedAndAnEnrolmentGivenAStatus() throws Exception {
        // 停止报名 on my own event a5 sends doSetAct once the dialog is confirmed.
        AppDriver app = events().tap("我的活动").tap("我发起的").tap("停止报名").tap("确定");
        assertEquals("a5", app.backend.last("ActRecruit/doSetAct").fields.get("actId"));
        app.tap("报名管理");
        assertEquals(ManageRegisterActivity.class, app.current().getClass());
        assertEquals("a5", app.backend.last("ActRecruit/enrollPeopleManage").fields.get("actId"));
        // The search goes on the keyboard action with the typed keywords. A frequency of 1 means
        // the note text appears in exactly one entry.
        app.type("搜索报名人", "小林").enter("search_bar");
        assertEquals("小林", app.backend.last("ActRecruit/enrollPeopleManage").fields.get("keywords"));
        assertEquals(1, java.util.Collections.frequency(app.texts(), "带一个孩子"));
        // 待审核 opens the status choices, and 已确认 sends status 3 for enrolment p1.
        app.tap("待审核").tap("已确认");
        BackendStandIn.Request status = app.backend.last("ActRecruit/doSetEnroll");
        assertEquals("p1", status.fields.get("enrollId"));
        assertEquals("3", status.fields.get("status"));
    }
}
