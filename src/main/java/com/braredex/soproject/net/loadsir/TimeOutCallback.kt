/*
 * LoadSir state page for timeouts, reusing the network-error layout.
 */
package com.braredex.soproject.net.loadsir

import com.kingja.loadsir.callback.Callback
import com.braredex.soproject.R

class TimeOutCallback: Callback() {

    override fun onCreateView(): Int = R.layout.callback_network_error
}
