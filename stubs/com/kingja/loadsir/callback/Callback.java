// Small replacement for LoadSir (not served): swaps a registered view for a state layout and back.
package com.kingja.loadsir.callback;

/** A state of a LoadService, shown by inflating its layout in place of the registered view. */
public abstract class Callback {
    protected abstract int onCreateView();

    public int layoutId() {
        return onCreateView();
    }
}
