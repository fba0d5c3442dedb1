// Small replacement for LoadSir (not served): swaps a registered view for a state layout and back.
package com.kingja.loadsir.core;

import android.view.View;

public class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public LoadService<Object> register(View target) {
        return new LoadService<>(target);
    }
}
