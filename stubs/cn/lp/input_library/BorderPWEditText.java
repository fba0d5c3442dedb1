// Small replacement for input_library's BorderPWEditText (not served): a digit box for a
// password of six digits that reports each change and, once all are typed, the whole input.
package cn.lp.input_library;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class BorderPWEditText extends EditText {
    private static final int LENGTH = 6;
    private InputOverListener listener;

    public interface InputOverListener {
        void InputOver(String text);

        void InputHint(String text);
    }

    public BorderPWEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) return;
                listener.InputHint(s.toString());
                if (s.length() == LENGTH) listener.InputOver(s.toString());
            }
        });
    }

    public void setmInputOverListener(InputOverListener listener) {
        this.listener = listener;
    }
}
