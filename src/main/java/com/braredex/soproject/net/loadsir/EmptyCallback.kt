/*
 * LoadSir state page that inflates the empty-content layout when shown.
 */
package com.braredex.soproject.net.loadsir

import com.kingja.loadsir.callback.Callback
import com.braredex.soproject.R

class EmptyCallback: Callback() {

    override fun onCreateView(): Int = R.layout.callback_empty
}
