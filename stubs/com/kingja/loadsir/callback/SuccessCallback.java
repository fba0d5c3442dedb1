// Small replacement for LoadSir (not served): swaps a registered view for a state layout and back.
package com.kingja.loadsir.callback;

/** The registered view itself. */
public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
