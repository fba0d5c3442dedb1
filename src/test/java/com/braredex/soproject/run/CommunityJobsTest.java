/*
 * Covers the circle feed, its posts and author profiles, the secret articles and the Q&A area,
 * each test launching home over account and community stubs. home(String) takes the stub list, so
 * one test can load the same files in another order. Tests tap through AppDriver and assert the
 * screen on top, the visible texts, outgoing intents and the fields of the last request recorded
 * per backend path. A field check reads whatever request last hit that path, so it sits right
 * after the tap that sends it.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.AnswerOrAskActivity;
import com.braredex.soproject.ui.activity.MyQuestionActivity;
import com.braredex.soproject.ui.activity.PersonRecordActivity;
import com.braredex.soproject.ui.activity.PublishCircleActivity;
import com.braredex.soproject.ui.activity.QAZoneActivity;
import com.braredex.soproject.ui.activity.QuestionDetailActivity;
import com.braredex.soproject.ui.activity.SoCustCircleActivity;
import com.braredex.soproject.ui.activity.StoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 32 to 39: the circle, its posts and profiles, secret posts and Q&A, from the home grid. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest extends SignedIn {

    /**
     * The comma-separated list goes to BackendStandIn.read unchanged, in the order given, and the
     * app is launched on the main screen.
     */
    private static AppDriver home(String data) throws Exception {
        return AppDriver.serve(BackendStandIn.read(data)).launch(MainActivity.class);
    }

    private static AppDriver home() throws Exception {
        return home("stubs/backend/account.json,stubs/backend/community.json");
    }

    @Test
    public void theCircleFeedShowsItsTabsAndAPostIsLiked() throws Exception {
        AppDriver app = home().tap("嗖客圈儿");
        assertEquals(SoCustCircleActivity.class, app.current().getClass());
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("全部", "晒单", "今天的蛋糕很好吃", "周末一起去爬山")));
        app.tap("点赞");
        assertEquals("m1", app.backend.last("Moments/thumbsup").fields.get("momentId"));
        // texts() is a collection of whole strings, so contains() matches only a label that reads
        // exactly 4, not one that merely includes the digit.
        assertTrue(app.texts().contains("4"));
    }

    @Test
    public void aPostIsPublishedWithItsImage() throws Exception {
        AppDriver app = home().tap("嗖客圈儿").tap("发布").type("分享新鲜事", "今天天气真好");
        // 添加图片 opens a chooser and 上传图片 the picker. The save request then sends the uploaded path
        // as a bare string, not a JSON array.
        app.tap("添加图片").tap("上传图片").pick(AppDriver.IMAGE).tap("发布");
        BackendStandIn.Request save = app.backend.last("Moments/save");
        assertEquals("今天天气真好", save.fields.get("content"));
        assertEquals("upload/avatar/5001.png", save.fields.get("images"));
        assertEquals(SoCustCircleActivity.class, app.current().getClass());
    }

    @Test
    public void aUserBelowTheLevelCannotPublish() throws Exception {
        // Loads the same two stubs in the reverse order. The test depends on that order giving an
        // account whose level refuses publishing, so the tap only toasts and the feed stays on
        // top.
        AppDriver app = home("stubs/backend/community.json,stubs/backend/account.json").tap("嗖客圈儿").tap("发布");
        assertEquals("您的等级暂不支持此操作", app.toast());
        assertEquals(SoCustCircleActivity.class, app.current().getClass());
    }

    @Test
    public void aPostIsCommentedOnAndMyCommentDeletedThenShared() throws Exception {
        AppDriver app = home().tap("嗖客圈儿").tap("今天的蛋糕很好吃");
        // Opening a post asks for its discussion by momentId before anything else is tapped.
        assertEquals("m1", app.backend.last("Moments/getDisucss").fields.get("momentId"));
        app.tap("点赞");
        assertTrue(app.texts().contains("已点赞"));
        app.type("comment_edit", "下次一起去").enter("comment_edit");
        assertEquals("下次一起去", app.backend.last("Moments/doDiscuss").fields.get("discussContent"));
        assertTrue(app.texts().contains("下次一起去"));
        // The first 删除 reached belongs to comment d1. The confirm dialog must be answered before
        // the delete request is sent, and d1's text then leaves the screen.
        app.tap("删除").tap("确定");
        assertEquals("d1", app.backend.last("Moments/delDiscuss").fields.get("discussId"));
        assertFalse(app.texts().contains("看着就香"));
        app.tap("分享");
        // The share path embeds the moment id, so assertNotNull on that exact path is enough to
        // show the request was sent.
        assertNotNull(app.backend.last("Share/moments/m1/s2001"));
    }

    @Test
    public void theAuthorsProfileCallsAndOpensTheStore() throws Exception {
        AppDriver app = home().tap("嗖客圈儿").tap("今天的蛋糕很好吃").tap("阿梅");
        assertEquals(PersonRecordActivity.class, app.current().getClass());
        // The profile is fetched with the author's id passed as linkUserId.
        assertEquals("u7", app.backend.last("Custom/getUserProfile").fields.get("linkUserId"));
        app.tap("打电话");
        // Calling starts a dial intent with a tel: URI rather than placing the call, and
        // lastAsked() holds that intent.
        assertEquals(Intent.ACTION_DIAL, app.lastAsked().getAction());
        assertEquals("tel:13900000007", app.lastAsked().getDataString());
        app.tap("进店逛逛");
        assertEquals(StoreActivity.class, app.current().getClass());
        assertEquals("s1", app.backend.last("Shop").fields.get("shopStoreId"));
    }

    @Test
    public void aSecretPostOfACategoryIsLikedCommentedOnAndMyCommentDeleted() throws Exception {
        AppDriver app = home().tap("嗖客秘籍");
        // The secret screen loads its first category c1 on entry. Tapping a category tab asks for
        // the list again with that tab's id.
        assertEquals("c1", app.backend.last("Secret").fields.get("categoryId"));
        app.tap("开店经验");
        assertEquals("c2", app.backend.last("Secret").fields.get("categoryId"));
        app.tap("年货这样买最划算").tap("点赞");
        assertEquals("a1", app.backend.last("Secret/doLiked").fields.get("articleId"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("9人点赞", "已点赞")));
        // Entering an empty comment sends nothing, which the zero count checks before any text is
        // typed.
        app.enter("comment_edit");
        assertEquals(0, app.backend.count("Secret/addComment"));
        app.type("comment_edit", "收藏了").enter("comment_edit");
        assertEquals("收藏了", app.backend.last("Secret/addComment").fields.get("content"));
        app.tap("删除").tap("确定");
        assertEquals("sc1", app.backend.last("Secret/delComment").fields.get("commentId"));
        assertFalse(app.texts().contains("学到了"));
    }

    @Test
    public void aQuestionIsLikedMyAnswerDeletedAndItIsShared() throws Exception {
        AppDriver app = home().tap("问答社区").tap("冬天怎么保存面包？");
        assertEquals(QuestionDetailActivity.class, app.current().getClass());
        app.tap("点赞");
        assertEquals("q1", app.backend.last("Question/doDigArticle").fields.get("articleId"));
        assertTrue(app.texts().contains("3"));
        app.tap("删除").tap("确定");
        // The answer removed is comment qc1, and its text is gone once the dialog is confirmed.
        assertEquals("qc1", app.backend.last("Question/delComment").fields.get("commentId"));
        assertFalse(app.texts().contains("密封后冷冻"));
        app.tap("分享");
        assertNotNull(app.backend.last("Share/qa/q1/s2001"));
    }

    @Test
    public void anAnswerAndAQuestionWithItsImageArePublished() throws Exception {
        // Answering opens AnswerOrAskActivity, and once the answer is published it returns to the
        // question detail.
        AppDriver app = home().tap("问答社区").tap("冬天怎么保存面包？").tap("回答");
        assertEquals(AnswerOrAskActivity.class, app.current().getClass());
        app.type("请输入您的回答", "放冰箱冷藏").tap("发布");
        BackendStandIn.Request answer = app.backend.last("Question/publishComment");
        assertEquals("q1", answer.fields.get("articleId"));
        assertEquals("放冰箱冷藏", answer.fields.get("content"));
        assertEquals(QuestionDetailActivity.class, app.current().getClass());
        // back() leaves the detail for the Q&A zone, whose 发布 opens the ask form with both a title
        // and a body field.
        app.back().tap("发布").type("请输入问题标题", "面包能冷冻多久？").type("请输入您的问题", "一般能放多久");
        app.tap("添加图片").pick(AppDriver.IMAGE).tap("发布");
        BackendStandIn.Request ask = app.backend.last("Question/publishArticle");
        assertEquals("面包能冷冻多久？", ask.fields.get("title"));
        // The question's image is sent as a bare path, and publishing ends on the Q&A zone.
        assertEquals("upload/avatar/5001.png", ask.fields.get("images"));
        assertEquals(QAZoneActivity.class, app.current().getClass());
    }

    @Test
    public void myAnswersAndMyQuestionsAreListed() throws Exception {
        AppDriver app = home().tap("问答社区").tap("我的问答");
        assertEquals(MyQuestionActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("密封后冷冻"));
        app.tap("我的提问");
        // Exactly one myArticleList request has been sent by the time the questions tab shows its
        // entry.
        assertEquals(1, app.backend.count("Question/myArticleList"));
        assertTrue(app.texts().contains("蛋糕能放几天？"));
    }
}
