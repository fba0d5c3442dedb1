// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
// The IM service's side of a run: receiveText delivers a message from another user and
// clickNotification a click on its notification, each as an event to the registered receivers.
package cn.jpush.im.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

public class JMessageClient {
    public static final List<Conversation> conversations = new ArrayList<>();
    private static final List<Object> receivers = new ArrayList<>();
    private static UserInfo me;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void registerEventReceiver(Object receiver) {
        receivers.add(receiver);
    }

    public static UserInfo getMyInfo() {
        return me;
    }

    public static void login(String userName, String password, BasicCallback callback) {
        if (userName == null || userName.isEmpty()) {
            callback.gotResult(801003, "user not exist");
        } else {
            me = new UserInfo(userName);
            callback.gotResult(0, "Success");
        }
    }

    /**
     * Only the message's send callback is called, with success once login has run; nothing is
     * delivered, unlike the SDK, which sends to its server.
     */
    public static void sendMessage(Message message) {
        if (message == null) return;
        BasicCallback callback = message.getOnSendCompleteCallback();
        if (callback == null) return;
        if (me == null) callback.gotResult(871300, "user not login");
        else callback.gotResult(0, "Success");
    }

    public static List<Conversation> getConversationList() {
        return new ArrayList<>(conversations);
    }

    public static Message createSingleTextMessage(String userName, String text) {
        return Conversation.createSingleConversation(userName).createSendTextMessage(text);
    }

    public static int getAllUnReadMsgCount() {
        int count = 0;
        for (Conversation c : conversations) count += c.getUnReadMsgCnt();
        return count;
    }

    public static Message receiveText(String fromUser, String text) {
        Message message = Conversation.createSingleConversation(fromUser).receive(new TextContent(text));
        post(new MessageEvent(message));
        return message;
    }

    public static void clickNotification(Message message) {
        post(new NotificationClickEvent(message));
    }

    /**
     * Only methods named onEventMainThread that take the event's exact class are invoked; the SDK
     * also delivers to onEvent and onEventBackgroundThread.
     */
    private static void post(Object event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Object receiver : receivers) {
                try {
                    Method method = receiver.getClass().getMethod("onEventMainThread", event.getClass());
                    method.invoke(receiver, event);
                } catch (NoSuchMethodException ignored) {
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
