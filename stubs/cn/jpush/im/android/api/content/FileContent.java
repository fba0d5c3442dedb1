// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
package cn.jpush.im.android.api.content;

import java.io.File;

import cn.jpush.im.android.api.enums.ContentType;

public class FileContent extends MessageContent {
    private final File file;
    private final String fileName;

    public FileContent(File file, String fileName) {
        this.file = file;
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.file;
    }
}
