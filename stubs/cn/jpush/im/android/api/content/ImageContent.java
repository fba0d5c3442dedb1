// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
package cn.jpush.im.android.api.content;

import java.io.File;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

public class ImageContent extends MessageContent {
    private final File file;

    public ImageContent(File file) {
        this.file = file;
    }

    public String getLocalThumbnailPath() {
        return file.getPath();
    }

    public String getLocalPath() {
        return file.exists() ? file.getPath() : null;
    }

    /** The image is kept whole on this machine, so the download ends at once with it. */
    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        if (file.exists()) callback.onComplete(0, "Success", file);
        else callback.onComplete(871404, "file not found", null);
    }

    @Override
    public ContentType getContentType() {
        return ContentType.image;
    }
}
