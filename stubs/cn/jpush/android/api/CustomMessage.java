// Stand-in for the JPush push service SDK (not served): a custom (pass-through) message.
package cn.jpush.android.api;

public class CustomMessage {
    public String contentType;
    public String message;
    public String title;
}
