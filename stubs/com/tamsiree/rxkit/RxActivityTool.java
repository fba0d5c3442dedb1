// Small replacement for RxTool (not served): the activity stack and the file helpers the app calls.
package com.tamsiree.rxkit;

import android.app.Activity;

import java.util.Stack;

public class RxActivityTool {
    private static final Stack<Activity> activities = new Stack<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The activity added last, or null when none is open. */
    public static Activity currentActivity() {
        return activities.isEmpty() ? null : activities.lastElement();
    }

    public static Stack<Activity> getActivityStack() {
        return activities;
    }

    static void finishAll() {
        for (Activity activity : activities) activity.finish();
        activities.clear();
    }
}
