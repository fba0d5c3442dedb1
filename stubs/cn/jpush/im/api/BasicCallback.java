// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
package cn.jpush.im.api;

public abstract class BasicCallback {
    public abstract void gotResult(int code, String message);
}
