// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
package cn.jpush.im.android.api.callback;

import java.io.File;

public abstract class DownloadCompletionCallback {
    public abstract void onComplete(int code, String message, File file);
}
