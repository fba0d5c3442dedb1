/*
 * LoadSir state page that inflates the network-error layout when shown.
 */
package com.braredex.soproject.net.loadsir

import com.kingja.loadsir.callback.Callback
import com.braredex.soproject.R

class NetworkErrorCallback: Callback() {


    override fun onCreateView(): Int =  R.layout.callback_network_error

}
