// Small replacement for PickerView (not served): a date-time picker dialog that hands back the chosen Date.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View view);
}
