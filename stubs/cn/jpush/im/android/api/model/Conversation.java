// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
package cn.jpush.im.android.api.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;

public class Conversation {
    private final UserInfo target;
    private final List<Message> messages = new ArrayList<>();
    private int unread;

    private Conversation(String userName) {
        target = new UserInfo(userName);
    }

    /** The conversation with that user, made on first use; null for an empty name. */
    public static Conversation createSingleConversation(String userName) {
        if (userName == null || userName.isEmpty()) return null;
        for (Conversation c : JMessageClient.conversations) {
            if (c.target.getUserName().equals(userName)) return c;
        }
        Conversation c = new Conversation(userName);
        JMessageClient.conversations.add(c);
        return c;
    }

    private Message add(UserInfo from, MessageContent content) {
        Message message = new Message(from, content);
        messages.add(message);
        return message;
    }

    private Message send(MessageContent content) {
        return add(JMessageClient.getMyInfo(), content);
    }

    /** A message from the other side, counted as unread. */
    public Message receive(MessageContent content) {
        // Conversation in the JMessage SDK has no public receive method; here it makes an incoming
        // message from the target, and each call raises the unread count until resetUnreadCount.
        unread++;
        return add(target, content);
    }

    public Message createSendTextMessage(String text) {
        return send(new TextContent(text));
    }

    public Message createSendImageMessage(File file) {
        return send(new ImageContent(file));
    }

    public Message createSendVoiceMessage(File file, int duration) {
        return send(new VoiceContent(file, duration));
    }

    public Message createLocationMessage(double latitude, double longitude, int scale, String address) {
        return send(new LocationContent(latitude, longitude, scale, address));
    }

    public Message createSendFileMessage(File file, String fileName) {
        return send(new FileContent(file, fileName));
    }

    public Message createSendCustomMessage(Map<String, String> values) {
        return send(new CustomContent(values));
    }

    public List<Message> getAllMessage() {
        return new ArrayList<>(messages);
    }

    public Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public void resetUnreadCount() {
        unread = 0;
    }

    public int getUnReadMsgCnt() {
        return unread;
    }

    public java.io.File getAvatarFile() {
        return target.getAvatarFile();
    }

    public Object getTargetInfo() {
        return target;
    }
}
