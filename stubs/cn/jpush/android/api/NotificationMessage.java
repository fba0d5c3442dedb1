// Stand-in for the JPush push service SDK (not served): a notification shown by the push service.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
