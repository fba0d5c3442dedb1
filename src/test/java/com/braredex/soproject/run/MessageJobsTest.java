package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.ActDetailActivity;
import com.braredex.soproject.ui.activity.ChatActivity;
import com.braredex.soproject.ui.activity.MessageCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import cn.jpush.im.android.api.JMessageClient;
import org.robolectric.RobolectricTestRunner;

/** Job 59's system messages and job 60's text chat, from Home's message center. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    @Before
    public void signedIn() {
        AppDriver.signedIn();
    }

    @After
    public void endRun() {
        AppDriver.endRun();
    }

    @Test
    public void aSystemMessageOpensItsScreenAndIsMarkedRead() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/event.json,stubs/backend/message.json"))
            .launch(MainActivity.class).tap("消息");
        assertEquals(MessageCenterActivity.class, app.current().getClass());
        assertEquals(1, app.backend.count("Message/platformService"));
        app.tap("系统消息").tap("活动提醒");
        assertEquals(ActDetailActivity.class, app.current().getClass());
        assertEquals("a1", app.backend.last("ActRecruit/actDetail").fields.get("actId"));
        assertEquals("m1", app.backend.last("Message/setMsgRead").fields.get("msgId"));
    }

    @Test
    public void theChatSendsTextShowsTheOtherSidesReplyAndItsConversation() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/message.json"))
            .launch(MainActivity.class).tap("消息").tap("平台客服");
        assertEquals(ChatActivity.class, app.current().getClass());
        app.type("说点什么", "你好，请问营业时间？").enter("edit");
        assertTrue(app.texts().contains("你好，请问营业时间？"));
        JMessageClient.receiveText("im_platform", "早九点到晚十点");
        app.settle();
        assertTrue(app.texts().contains("早九点到晚十点"));
        app.back().tap("实时消息");
        assertEquals(MessageCenterActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("早九点到晚十点"));
    }
}
