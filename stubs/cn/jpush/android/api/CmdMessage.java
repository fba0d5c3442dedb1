// Stand-in for the JPush push service SDK (not served): the result of a push-service command.
package cn.jpush.android.api;

public class CmdMessage {
    public int cmd;
    public int errorCode;
    public String msg;
}
