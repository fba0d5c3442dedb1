/*
 * Drives the job board from the home grid's 招聘求职 entry, both as a job seeker and, after 我要招聘, as a
 * recruiter, and checks each JobWanted and JobRecruit request's fields. jobs() serves account.json
 * and job.json and opens JobMainActivity, and every test chains from there. Picker labels are sent
 * as ids, so the asserted ids such as s2, w2 and p21 follow the served option lists, while resume,
 * job and record ids such as r9, j1, m1 and q1 follow the served rows.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.JobDetailActivity;
import com.braredex.soproject.ui.activity.JobMainActivity;
import com.braredex.soproject.ui.activity.JobPerCenterActivity;
import com.braredex.soproject.ui.activity.ManJobReqActivity;
import com.braredex.soproject.ui.activity.ResumeDetailActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 47 to 51: jobs and resumes, applying, my resume, posting a job and managing posts, from the home grid. */
@RunWith(RobolectricTestRunner.class)
public class RecruitJobsTest extends SignedIn {

    /**
     * Opens the board from MainActivity, landing on the job list.
     */
    private static AppDriver jobs() throws Exception {
        return AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/job.json"))
            .launch(MainActivity.class).tap("招聘求职");
    }

    @Test
    public void jobsAreSearchedAndFilteredAndARecruiterSeesResumes() throws Exception {
        AppDriver app = jobs();
        assertEquals(JobMainActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("负责门店收银与理货"));
        // The search runs on enter in search_bar and sends the typed word as keywords.
        app.type("搜索职位", "店员").enter("search_bar");
        assertEquals("店员", app.backend.last("JobWanted/jobRecruit").fields.get("keywords"));
        // The filter sends 4000-6000 as salaryId s2 and 兼职 as worklifeId w2, and restarts the list
        // at page 1.
        app.tap("筛选").tap("4000-6000").tap("兼职").tap("确定");
        BackendStandIn.Request list = app.backend.last("JobWanted/jobRecruit");
        assertEquals("s2", list.fields.get("salaryId"));
        assertEquals("w2", list.fields.get("worklifeId"));
        assertEquals("1", list.fields.get("page"));
        // Switching to 我要招聘 keeps the salary filter, so the resume list is asked with s2 too.
        app.tap("我要招聘");
        assertEquals("s2", app.backend.last("JobRecruit/resumeList").fields.get("salaryId"));
        assertTrue(app.texts().containsAll(Arrays.asList("张三", "五年零售经验", "我要求职")));
    }

    @Test
    public void aJobIsAppliedForWithMyResume() throws Exception {
        // Tapping the job's description opens its detail, which asks for j1.
        AppDriver app = jobs().tap("负责门店收银与理货");
        assertEquals(JobDetailActivity.class, app.current().getClass());
        assertEquals("j1", app.backend.last("JobWanted/jobDetail").fields.get("jobId"));
        // 投递简历 shows my resume's name and phone before sending, and the application pairs job j1
        // with resume r9.
        app.tap("投递简历");
        assertTrue(app.texts().containsAll(Arrays.asList("周明", "13800000000")));
        app.tap("发送简历");
        BackendStandIn.Request apply = app.backend.last("JobWanted/apply");
        assertEquals("j1", apply.fields.get("jobId"));
        assertEquals("r9", apply.fields.get("resumeId"));
        assertEquals("投递成功", app.toast());
    }

    @Test
    public void myResumeIsSavedWithANewAvatarAndPositionAndMyApplicationsListed() throws Exception {
        AppDriver app = jobs().tap("个人中心");
        assertEquals(JobPerCenterActivity.class, app.current().getClass());
        assertTrue(app.texts().containsAll(Arrays.asList("周明", "浏览量：12")));
        // The name field is found by its current text and retyped, and a new avatar is picked and
        // uploaded.
        app.type("周明", "周明明").tap("更换头像").pick(AppDriver.IMAGE);
        // 物流 then 配送员 picks a single position, sent as p21.
        app.tap("expect_job_edit").tap("物流").tap("配送员").tap("保存");
        BackendStandIn.Request save = app.backend.last("JobWanted/setResume");
        assertEquals("r9", save.fields.get("resumeId"));
        assertEquals("周明明", save.fields.get("realName"));
        assertEquals("p21", save.fields.get("positionTypeId"));
        assertEquals("upload/avatar/5001.png", save.fields.get("avatar"));
        // sex and isOpen are sent as 1 when left untouched; the next test shows 2 for the other
        // choices.
        assertEquals("1", save.fields.get("sex"));
        assertEquals("1", save.fields.get("isOpen"));
        assertEquals("保存成功", app.toast());
        // 求职记录 must list the application as 已投递.
        app.tap("求职记录");
        assertTrue(app.texts().contains("已投递"));
    }

    @Test
    public void resumeFlagsAndAWholeGroupOfPositionsAreSavedAsPicked() throws Exception {
        // 女 gives sex 2 and 允许陌生人沟通 gives isOpen 2.
        AppDriver app = jobs().tap("个人中心").tap("女").tap("允许陌生人沟通");
        // Saving with only the group 配送 picked sends the group id p20, unlike p21 for the single
        // position 配送员.
        app.tap("expect_job_edit").tap("物流").tap("配送").tap("保存");
        BackendStandIn.Request save = app.backend.last("JobWanted/setResume");
        assertEquals("2", save.fields.get("sex"));
        assertEquals("2", save.fields.get("isOpen"));
        assertEquals("p20", save.fields.get("positionTypeId"));
    }

    @Test
    public void aJobIsPostedWithWhatWasPickedAndAnImage() throws Exception {
        AppDriver app = jobs().tap("我要招聘").tap("个人中心").tap("发布职位");
        // Each picker label is sent as an id: 零售 then 店员 as p11, 全职 as w1, 高中 as e1 and 4000-6000
        // as s2.
        app.type("职位名称", "夜班店员").tap("type").tap("零售").tap("店员");
        app.tap("work_life").tap("全职").tap("education").tap("高中").tap("salary").tap("4000-6000");
        app.type("详细地址", "朝阳路1号").type("职位描述", "夜班收银");
        app.tap("添加图片").pick(AppDriver.IMAGE).tap("发布");
        BackendStandIn.Request post = app.backend.last("JobRecruit/publishJob");
        assertEquals("夜班店员", post.fields.get("positionName"));
        assertEquals("p11", post.fields.get("positionTypeId"));
        assertEquals("w1", post.fields.get("worklifeId"));
        assertEquals("e1", post.fields.get("educationId"));
        assertEquals("s2", post.fields.get("salaryId"));
        assertEquals("朝阳路1号", post.fields.get("addressDetail"));
        assertEquals("夜班收银", post.fields.get("desc"));
        // images carries the uploaded path as a plain string, not a JSON array.
        assertEquals("upload/avatar/5001.png", post.fields.get("images"));
        assertEquals("发布成功", app.toast());
        assertEquals(JobPerCenterActivity.class, app.current().getClass());
    }

    @Test
    public void myPostIsStoppedItsApplicantsRemarkedAndDeletedAndTheTalentPoolKept() throws Exception {
        // The recruiter opens the first resume row, r1, and adds it to the talent pool.
        AppDriver app = jobs().tap("我要招聘").tap("张三");
        assertEquals(ResumeDetailActivity.class, app.current().getClass());
        app.tap("加入人才库");
        assertEquals("r1", app.backend.last("JobRecruit/addTalentPool").fields.get("resumeId"));
        // Stopping job m1 sends status 2, and the 停止招聘 button must then be gone.
        app.back().tap("个人中心").tap("停止招聘").tap("确定");
        BackendStandIn.Request stop = app.backend.last("JobRecruit/setJobStatus");
        assertEquals("m1", stop.fields.get("jobId"));
        assertEquals("2", stop.fields.get("status"));
        assertFalse(app.texts().contains("停止招聘"));
        app.tap("管理");
        assertEquals(ManJobReqActivity.class, app.current().getClass());
        assertEquals("m1", app.backend.last("JobRecruit/applyList").fields.get("jobId"));
        // The remark is typed in the dialog and sent with enter, against application record q1.
        app.tap("备注").type("添加备注", "已约面试").enter("remark");
        BackendStandIn.Request remark = app.backend.last("JobRecruit/applyRemark");
        assertEquals("q1", remark.fields.get("recordId"));
        assertEquals("已约面试", remark.fields.get("remark"));
        // Deleting record q1 after 确定 must also drop the applicant's row.
        app.tap("删除").tap("确定");
        assertEquals("q1", app.backend.last("JobRecruit/delApply").fields.get("recordId"));
        assertFalse(app.texts().contains("张三"));
        // The talent pool row t1 is deleted, and 查看简历 then asks for resume r2.
        app.back().tap("我的人才库").tap("删除").tap("确定");
        assertEquals("t1", app.backend.last("JobRecruit/delTalentPool").fields.get("talentPoolId"));
        app.tap("查看简历");
        assertEquals("r2", app.backend.last("JobRecruit/resumeDetail").fields.get("resumeId"));
    }

    @Test
    public void aCancelledRemarkIsNotSentAndTheRowKeepsItsRemark() throws Exception {
        AppDriver app = jobs().tap("我要招聘").tap("个人中心").tap("管理");
        // Cancelling the remark dialog sends nothing: the typed text never shows, and the row
        // keeps 待面试.
        app.tap("备注").type("添加备注", "不合适").tap("取消");
        assertFalse(app.texts().contains("不合适"));
        assertTrue(app.texts().contains("待面试"));
        assertEquals(0, app.backend.count("JobRecruit/applyRemark"));
    }
}
