/*
 * Drives the app through its message center, IM chat and push entry points under Robolectric, and
 * checks the screens reached and the requests the backend records. Each test passes
 * BackendStandIn.read the JSON files it names and serves the result through AppDriver. It then
 * launches MainActivity and chains taps and typing. IM traffic is injected through JMessageClient,
 * and pushes go through app.push. The logout test reads the hasLoginIn preference to tell whether
 * sign-in was kept or dropped.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.ActDetailActivity;
import com.braredex.soproject.ui.activity.ChatActivity;
import com.braredex.soproject.ui.activity.LoginActivity;
import com.braredex.soproject.ui.activity.MessageCenterActivity;
import com.braredex.soproject.ui.activity.PhotoListActivity;
import com.braredex.soproject.util.CommonExtKt;
import com.braredex.soproject.util.SpExtKt;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 59 and 60, from Home's message center, and the push and IM entry points. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest extends SignedIn {

    @Test
    public void aSystemMessageOpensItsScreenAndIsMarkedRead() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/event.json,stubs/backend/message.json"))
            .launch(MainActivity.class).tap("消息");
        assertEquals(MessageCenterActivity.class, app.current().getClass());
        // Opening the message center must ask Message/platformService exactly once, so a repeated
        // load on the way in fails here.
        assertEquals(1, app.backend.count("Message/platformService"));
        // 活动提醒 is a row in the 系统消息 list, and tapping it must both route to the event detail and
        // mark that message read.
        app.tap("系统消息").tap("活动提醒");
        assertEquals(ActDetailActivity.class, app.current().getClass());
        // The event id a1 and the message id m1 are read from the served data, so editing
        // message.json moves these expectations.
        assertEquals("a1", app.backend.last("ActRecruit/actDetail").fields.get("actId"));
        assertEquals("m1", app.backend.last("Message/setMsgRead").fields.get("msgId"));
    }

    @Test
    public void theChatSendsTextShowsTheOtherSidesReplyAndItsConversation() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/message.json"))
            .launch(MainActivity.class).tap("消息").tap("平台客服");
        assertEquals(ChatActivity.class, app.current().getClass());
        // The text is sent with enter on the edit field rather than the 发送 button, and it must
        // then appear in the thread.
        app.type("说点什么", "你好，请问营业时间？").enter("edit");
        assertTrue(app.texts().contains("你好，请问营业时间？"));
        // receiveText injects a reply from im_platform, the account this chat talks to, and
        // settle() lets the UI handle it before texts() is read.
        JMessageClient.receiveText("im_platform", "早九点到晚十点");
        app.settle();
        assertTrue(app.texts().contains("早九点到晚十点"));
        // Back in the message center, the 实时消息 list must show the conversation with the reply as
        // its text.
        app.back().tap("实时消息");
        assertEquals(MessageCenterActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("早九点到晚十点"));
    }

    @Test
    public void theChatSendsAnImageAVoiceAndALocationButNoEmptyTextOrShortVoice() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/message.json"))
            .launch(MainActivity.class).tap("消息").tap("平台客服").tap("发送");
        // Tapping 发送 with an empty box may only toast; the last-three check below shows no empty
        // message was added.
        assertEquals("发送内容不能为空！", ShadowToast.getTextOfLatestToast());
        // The picked image is sent, and 查看图片 on it must open PhotoListActivity.
        app.tap("更多").tap("图片").pick(AppDriver.IMAGE).tap("查看图片");
        assertEquals(PhotoListActivity.class, app.current().getClass());
        // Two holds on 按住说话: 1500 ms is expected to show as 1″, and the 300 ms hold must send
        // nothing, which the last-three check confirms.
        app.back().tap("语音").hold("按住说话", 1500).hold("按住说话", 300);
        assertTrue(app.texts().contains("1″"));
        app.tap("位置").locate(31.23, 121.47);
        List<Message> thread = Conversation.createSingleConversation("im_platform").getAllMessage();
        // The sublist takes the last three messages in send order, so the thread must hold at
        // least three by now.
        List<Message> last = thread.subList(thread.size() - 3, thread.size());
        assertEquals(ContentType.image, last.get(0).getContentType());
        assertEquals(ContentType.voice, last.get(1).getContentType());
        assertEquals(ContentType.location, last.get(2).getContentType());
        // im_u5001 is the signed-in side's IM name, so the location went out from this user.
        assertEquals("im_u5001", last.get(2).getFromUser().getUserName());
    }

    @Test
    public void imNotificationsAndPushesOpenTheirScreensAndALogoutFromAnotherDeviceSignsOut() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/event.json"))
            .launch(MainActivity.class).im("im_shop", "在吗").imClick();
        assertEquals(ChatActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("在吗"));
        // An action push carrying act_recruit opens the event detail, which asks for a1.
        app.push("type=action", "act_recruit=a1");
        assertEquals(ActDetailActivity.class, app.current().getClass());
        assertEquals("a1", app.backend.last("ActRecruit/actDetail").fields.get("actId"));
        // A logout push naming this device's own id must be ignored, and hasLoginIn stays true.
        app.push("type=message", "contentType=logout", "message=" + CommonExtKt.getDeviceId());
        assertTrue(SpExtKt.getSpBool("hasLoginIn"));
        // A logout naming another device shows a dialog with the given title, and confirming it
        // must sign out to LoginActivity and clear hasLoginIn.
        app.push("type=message", "contentType=logout", "message=device-2", "title=账号已在其他设备登录").tap("确定");
        assertEquals(LoginActivity.class, app.current().getClass());
        assertFalse(SpExtKt.getSpBool("hasLoginIn"));
    }
}
