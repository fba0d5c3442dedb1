/*
 * Opens a store from the home screen's team row and exercises its page: follow and live-reminder
 * toggles, the announcement, the product, activity, community and job tabs, and the store info
 * page. It also covers asking and answering questions, and saving the share poster. `store()`
 * serves the account, discover and store fixtures, reaches the store page and asserts it opened,
 * so each test starts there. Checks read the newest request per endpoint and the toast or label
 * the app shows afterwards.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.StoreActivity;
import com.braredex.soproject.ui.activity.StoreDetailActivity;
import com.braredex.soproject.ui.activity.StoreShareActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 29 to 31: a store, its questions and its poster, from the home screen's team row. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest extends SignedIn {

    /**
     * The three fixture files are read as one comma-separated list, and the store is reached by
     * tapping the more-teams entry and then the store's name.
     */
    private static AppDriver store() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read(
                "stubs/backend/account.json,stubs/backend/discover.json,stubs/backend/store.json"));
        app.launch(MainActivity.class).tap("更多团队").tap("面包小铺");
        assertEquals(StoreActivity.class, app.current().getClass());
        return app;
    }

    /**
     * Only works for ids whose view is a `TextView`; any other view fails the cast.
     */
    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void theStorePageFollowsRemindsAndShowsItsTabsAndInfo() throws Exception {
        AppDriver app = store();
        // Opening the store loads it by `shopStoreId` and its announcement by `announceId`, and
        // shows the follower count.
        assertEquals("shop1", app.backend.last("Shop").fields.get("shopStoreId"));
        assertEquals("n1", app.backend.last("Shop/announceDetail").fields.get("announceId"));
        assertTrue(app.texts().contains("128人关注"));
        // Following shows a toast and flips the button's label to its cancel text; the live
        // reminder flips the same way after sending `liveAdvanceId`.
        app.tap("store_sub");
        assertEquals("关注成功", app.toast());
        assertEquals("取消", text(app, "store_sub"));
        app.tap("live_sub");
        assertEquals("l1", app.backend.last("Shop/liveFollow").fields.get("liveAdvanceId"));
        assertEquals("取消", text(app, "live_sub"));
        app.tap("announce_tv");
        assertEquals("12月25日营业至晚上十点。", text(app, "content_tv"));
        // Each product category tab reloads products with its `productTypeId`.
        app.back().tap("蛋糕");
        assertEquals("ty2", app.backend.last("Shop/product").fields.get("productTypeId"));
        assertTrue(app.tap("活动").texts().contains("亲子烘焙日"));
        assertTrue(app.tap("社区").texts().contains("今天的可颂很酥"));
        assertEquals("1", app.backend.last("Shop/community").fields.get("page"));
        // the first post's thumb icon turns on once its thumb is sent
        android.view.ViewGroup post = (android.view.ViewGroup) app.find("今天的可颂很酥").getParent();
        // Thumbing the first post sends its `momentId`, and the icon check below compares bitmaps
        // because the view's drawable is a different object from the one loaded from resources.
        app.tap("2");
        assertEquals("m1", app.backend.last("Moments/thumbsup").fields.get("momentId"));
        android.graphics.Bitmap up = ((android.graphics.drawable.BitmapDrawable) app.current().getDrawable(com.braredex.soproject.R.mipmap.icon_thumb_up)).getBitmap();
        // Child index 4 of the post's row is taken to be the thumb icon, so a change to that row's
        // layout order breaks this check.
        assertTrue(up.sameAs(((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) post.getChildAt(4)).getDrawable()).getBitmap()));
        assertTrue(app.tap("招聘").texts().contains("烘焙师"));
        assertEquals("shop1", app.backend.last("Shop/jobHunting").fields.get("shopStoreId"));
        // The title opens the store info page, loaded by `shopStoreId`, which shows the store's
        // address.
        app.tap("title_tv");
        assertEquals(StoreDetailActivity.class, app.current().getClass());
        assertEquals("shop1", app.backend.last("Shop/basicInfo").fields.get("shopStoreId"));
        assertTrue(app.texts().contains("北京市朝阳区建国路1号"));
    }

    @Test
    public void askAndAnswerAStoreQuestionReloadTheList() throws Exception {
        AppDriver app = store();
        app.tap("问答");
        assertTrue(app.find("qa_container").isShown());
        // An empty question is refused with a toast before any `saveQ` request is sent.
        app.tap("提问");
        assertEquals("提问内容不能为空", app.toast());
        assertNull(app.backend.last("Shop/saveQ"));
        // The load count is taken before asking, so exactly one list reload must follow a
        // successful question.
        int loads = app.backend.count("Shop/qa");
        app.type("请输入您的问题", "可以外送吗？").tap("提问");
        assertEquals("可以外送吗？", app.backend.last("Shop/saveQ").fields.get("question"));
        assertEquals("提问成功", app.toast());
        assertEquals(loads + 1, app.backend.count("Shop/qa"));
        // The answer dialog refuses empty input the same way and sends no `saveA`.
        app.tap("回答").tap("确定");
        assertEquals("输入内容为空", app.toast());
        assertNull(app.backend.last("Shop/saveA"));
        app.type("请输入内容", "周末营业到晚上九点").tap("确定");
        BackendStandIn.Request answer = app.backend.last("Shop/saveA");
        assertEquals("q1", answer.fields.get("questionId"));
        assertEquals("周末营业到晚上九点", answer.fields.get("answer"));
        // After answering, the question list is loaded again from page 1.
        assertEquals("1", app.backend.last("Shop/qa").fields.get("page"));
    }

    @Test
    public void theStorePosterIsSaved() throws Exception {
        AppDriver app = store();
        // The share screen loads the poster by `shopStoreId` and shows the store's description.
        app.tap("分享");
        assertEquals(StoreShareActivity.class, app.current().getClass());
        assertEquals("shop1", app.backend.last("Shop/shopShare").fields.get("shopStoreId"));
        assertTrue(app.texts().contains("每日现烤的手工面包"));
        app.tap("保存图片");
        assertEquals("保存成功", app.toast());
        // Saving writes the poster as a .jpg into the `SOSO` folder of external storage; only the
        // first listed file is checked.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "SOSO").listFiles();
        assertNotNull(saved);
        assertTrue(saved.length > 0 && saved[0].getName().endsWith(".jpg"));
    }
}
