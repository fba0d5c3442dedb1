/*
 * Posts and deletes a custom need from the Work tab's 定制需求 list and checks the fields of each
 * CustomNeeds request sent.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.NeedsListActivity;
import com.braredex.soproject.ui.activity.PublishNeedsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 58: custom needs listed, posted and deleted, from the Work tab. */
@RunWith(RobolectricTestRunner.class)
public class NeedsJobsTest extends SignedIn {

    @Test
    public void aNeedIsPostedAfterTheBackendRefusesItAndOneIsDeleted() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/needs.json"))
            .launch(MainActivity.class).tap("工作").tap("定制需求");
        assertEquals(NeedsListActivity.class, app.current().getClass());
        // Type, description and image are given but no title, so submitting must toast 请填写需求标题 and
        // stay on PublishNeedsActivity.
        app.tap("发布需求").tap("needs_type_value").tap("团购").type("请描述你的需求", "五十份年货礼盒");
        app.tap("添加图片").pick(AppDriver.IMAGE).tap("提交");
        assertEquals("请填写需求标题", app.toast());
        assertEquals(PublishNeedsActivity.class, app.current().getClass());
        app.type("请输入需求标题", "年货团购").tap("提交");
        BackendStandIn.Request save = app.backend.last("CustomNeeds/save");
        // 团购 is sent as catId t2, and appendix holds the uploaded image path as a JSON array.
        assertEquals("t2", save.fields.get("catId"));
        assertEquals("年货团购", save.fields.get("title"));
        assertEquals("五十份年货礼盒", save.fields.get("content"));
        assertEquals("[\"upload/avatar/5001.png\"]", save.fields.get("appendix"));
        assertEquals(NeedsListActivity.class, app.current().getClass());
        app.tap("删除").tap("确定");
        // Deleting after 确定 sends id 31, and that row must leave the list.
        assertEquals("31", app.backend.last("CustomNeeds/del").fields.get("needsId"));
        assertFalse(app.texts().contains("定制生日蛋糕"));
    }
}
