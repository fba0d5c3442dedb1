// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
package cn.jpush.im.android.api.content;

import java.util.HashMap;
import java.util.Map;

import cn.jpush.im.android.api.enums.ContentType;

public class CustomContent extends MessageContent {
    private final Map<String, String> values;

    public CustomContent(Map<String, String> values) {
        this.values = new HashMap<>(values);
    }

    public String getStringValue(String key) {
        return values.get(key);
    }

    @Override
    public ContentType getContentType() {
        return ContentType.custom;
    }
}
