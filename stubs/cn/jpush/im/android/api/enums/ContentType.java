// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
package cn.jpush.im.android.api.enums;

public enum ContentType {
    text, image, voice, location, file, custom
}
