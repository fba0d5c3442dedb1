// Small replacement for RxTool (not served): the activity stack and the file helpers the app calls.
package com.tamsiree.rxkit;

import android.content.Context;

public class RxTool {
    public static Builder init(Context context) {
        return new Builder();
    }

    /** The crash handler setting: with it off, crashes go to the system's handler as usual. */
    public static class Builder {
        private boolean enabled;

        public Builder crashProfile() {
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public void apply() {
            if (enabled) {
                Thread.UncaughtExceptionHandler system = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                    RxActivityTool.finishAll();
                    if (system != null) system.uncaughtException(thread, e);
                });
            }
        }
    }
}
