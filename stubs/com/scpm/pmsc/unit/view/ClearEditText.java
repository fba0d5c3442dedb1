// Small replacement for ClearEditText (not served): an EditText; only EditText members are called.
package com.scpm.pmsc.unit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ClearEditText extends EditText {
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
