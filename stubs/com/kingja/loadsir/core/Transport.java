// Small replacement for LoadSir (not served): swaps a registered view for a state layout and back.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
