// Stand-in for the JPush push service SDK (not served). The push service delivers to this receiver
// as a broadcast: extra "type" is "message" (a custom message: contentType, message, title),
// "opened" (a notification opened) or "action" (a notification button, with its extras).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra("type");
        if ("message".equals(type)) {
            CustomMessage message = new CustomMessage();
            message.contentType = intent.getStringExtra("contentType");
            message.message = intent.getStringExtra("message");
            message.title = intent.getStringExtra("title");
            onMessage(context, message);
        } else if ("opened".equals(type)) {
            NotificationMessage message = new NotificationMessage();
            message.notificationTitle = intent.getStringExtra("title");
            message.notificationContent = intent.getStringExtra("message");
            onNotifyMessageOpened(context, message);
        } else if ("action".equals(type)) {
            onMultiActionClicked(context, intent);
        }
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onCommandResult(Context context, CmdMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }
}
