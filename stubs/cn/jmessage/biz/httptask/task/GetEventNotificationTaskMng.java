// Stand-in for the JMessage IM SDK (not served): an IM service that keeps conversations and messages in memory.
package cn.jmessage.biz.httptask.task;

public class GetEventNotificationTaskMng {
    public static class EventEntity {
    }
}
